/*
 * Creates StripeService instances for injection: create stores a RetrofitBuilder provider, and
 * every get() resolves it and calls newInstance, returning a new service each time.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripeService_Factory implements Factory<StripeService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public StripeService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public StripeService get() {
    // StripeService builds its API proxy lazily, so this construction does not call retrofitAuth()
    // yet.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static StripeService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new StripeService_Factory(retrofitBuilderProvider);
  }

  public static StripeService newInstance(RetrofitBuilder retrofitBuilder) {
    return new StripeService(retrofitBuilder);
  }
}
