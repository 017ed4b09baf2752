/*
 * Creates PremiumQueuesService for Dagger by reading a RetrofitBuilder from the provider at each
 * get() and passing it to the constructor through newInstance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumQueuesService_Factory implements Factory<PremiumQueuesService> {
  /**
   * A provider rather than a builder, so the builder is only resolved when a service is requested.
   */
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public PremiumQueuesService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public PremiumQueuesService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static PremiumQueuesService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new PremiumQueuesService_Factory(retrofitBuilderProvider);
  }

  public static PremiumQueuesService newInstance(RetrofitBuilder retrofitBuilder) {
    return new PremiumQueuesService(retrofitBuilder);
  }
}
