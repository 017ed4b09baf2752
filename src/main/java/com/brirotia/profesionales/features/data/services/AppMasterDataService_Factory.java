/*
 * Builds AppMasterDataService for Dagger: get() fetches a RetrofitBuilder from the provider and
 * passes it to newInstance, giving a new service each time, since the factory caches nothing.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMasterDataService_Factory implements Factory<AppMasterDataService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public AppMasterDataService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AppMasterDataService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static AppMasterDataService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new AppMasterDataService_Factory(retrofitBuilderProvider);
  }

  /**
   * Only constructs the service; its API proxy is not created until getCountries is first called.
   */
  public static AppMasterDataService newInstance(RetrofitBuilder retrofitBuilder) {
    return new AppMasterDataService(retrofitBuilder);
  }
}
