/*
 * Creates LoginService for Dagger, taking a RetrofitBuilder from the provider at each get() and
 * passing it to newInstance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginService_Factory implements Factory<LoginService> {
  /**
   * Holding a provider instead of a builder delays the builder lookup until a service is actually
   * needed.
   */
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public LoginService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public LoginService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static LoginService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new LoginService_Factory(retrofitBuilderProvider);
  }

  public static LoginService newInstance(RetrofitBuilder retrofitBuilder) {
    return new LoginService(retrofitBuilder);
  }
}
