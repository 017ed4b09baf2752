/*
 * Lets Dagger build ChatService: get() takes a RetrofitBuilder from the provider and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatService_Factory implements Factory<ChatService> {
  /**
   * Kept as a provider so the builder is looked up only when get() runs.
   */
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public ChatService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ChatService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static ChatService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new ChatService_Factory(retrofitBuilderProvider);
  }

  public static ChatService newInstance(RetrofitBuilder retrofitBuilder) {
    return new ChatService(retrofitBuilder);
  }
}
