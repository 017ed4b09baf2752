/*
 * Supplies CertificateService to Dagger by reading a RetrofitBuilder from the provider and calling
 * the service constructor through newInstance; no instance is cached here.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateService_Factory implements Factory<CertificateService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public CertificateService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public CertificateService get() {
    // The provider is read at each get(), not at construction, so each new instance gets its own
    // builder lookup.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static CertificateService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new CertificateService_Factory(retrofitBuilderProvider);
  }

  public static CertificateService newInstance(RetrofitBuilder retrofitBuilder) {
    return new CertificateService(retrofitBuilder);
  }
}
