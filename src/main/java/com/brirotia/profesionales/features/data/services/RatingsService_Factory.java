/*
 * Gives Dagger a RatingsService built from the RetrofitBuilder that the provider returns at each
 * get(); the factory stores only that provider.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingsService_Factory implements Factory<RatingsService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public RatingsService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public RatingsService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static RatingsService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new RatingsService_Factory(retrofitBuilderProvider);
  }

  public static RatingsService newInstance(RetrofitBuilder retrofitBuilder) {
    // Building the service does not build its RatingsApi proxy, which waits for the first call.
    return new RatingsService(retrofitBuilder);
  }
}
