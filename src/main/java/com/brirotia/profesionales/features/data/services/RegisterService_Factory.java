/*
 * Supplies RegisterService to Dagger by taking a RetrofitBuilder from the provider on each get()
 * and handing it to newInstance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterService_Factory implements Factory<RegisterService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public RegisterService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public RegisterService get() {
    // A new RegisterService on each call; the factory keeps no instance.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static RegisterService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new RegisterService_Factory(retrofitBuilderProvider);
  }

  public static RegisterService newInstance(RetrofitBuilder retrofitBuilder) {
    // Its RegisterApi proxy is not built until the first call.
    return new RegisterService(retrofitBuilder);
  }
}
