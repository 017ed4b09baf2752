/*
 * Supplies PaymentsService to Dagger: get() reads a RetrofitBuilder from the provider and passes
 * it to newInstance, so each get() makes a new service.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsService_Factory implements Factory<PaymentsService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public PaymentsService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public PaymentsService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static PaymentsService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new PaymentsService_Factory(retrofitBuilderProvider);
  }

  public static PaymentsService newInstance(RetrofitBuilder retrofitBuilder) {
    // Direct constructor call; the PaymentsApi proxy is built later, on the first payment call.
    return new PaymentsService(retrofitBuilder);
  }
}
