/*
 * Creates HomeService for Dagger from a RetrofitBuilder taken from the provider at each get(); the
 * factory holds no instance of its own.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeService_Factory implements Factory<HomeService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public HomeService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public HomeService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static HomeService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new HomeService_Factory(retrofitBuilderProvider);
  }

  public static HomeService newInstance(RetrofitBuilder retrofitBuilder) {
    // Constructing the service opens no connection: both of its API proxies are lazy and built on
    // first use.
    return new HomeService(retrofitBuilder);
  }
}
