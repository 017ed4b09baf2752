/*
 * Produces UserService objects on demand: the RetrofitBuilder provider given to create or the
 * constructor is resolved at each get(), and newInstance does the plain construction, so the
 * factory itself holds no service instance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserService_Factory implements Factory<UserService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public UserService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UserService get() {
    // One provider lookup per get() call.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static UserService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new UserService_Factory(retrofitBuilderProvider);
  }

  public static UserService newInstance(RetrofitBuilder retrofitBuilder) {
    return new UserService(retrofitBuilder);
  }
}
