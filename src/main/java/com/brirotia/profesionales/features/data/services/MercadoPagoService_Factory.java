/*
 * Provides MercadoPagoService to Dagger: each get() reads a RetrofitBuilder from the provider and
 * builds the service through newInstance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MercadoPagoService_Factory implements Factory<MercadoPagoService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public MercadoPagoService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MercadoPagoService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static MercadoPagoService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    // Only stores the provider.
    return new MercadoPagoService_Factory(retrofitBuilderProvider);
  }

  public static MercadoPagoService newInstance(RetrofitBuilder retrofitBuilder) {
    // Neither the MercadoPago client nor the auth client is created here; both proxies wait for
    // first use.
    return new MercadoPagoService(retrofitBuilder);
  }
}
