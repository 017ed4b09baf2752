/*
 * Supplies LocationFromIpService to Dagger: get() asks the provider for a RetrofitBuilder and
 * passes it to newInstance, so every get() yields a fresh service object.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationFromIpService_Factory implements Factory<LocationFromIpService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public LocationFromIpService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public LocationFromIpService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static LocationFromIpService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    // create only wraps the provider; nothing is resolved until get() is called.
    return new LocationFromIpService_Factory(retrofitBuilderProvider);
  }

  public static LocationFromIpService newInstance(RetrofitBuilder retrofitBuilder) {
    // Builds no client; the service's proxy is lazy.
    return new LocationFromIpService(retrofitBuilder);
  }
}
