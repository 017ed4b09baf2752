/*
 * Holds only the Authenticator provider. Each get() asks it for an Authenticator and builds a new
 * Navigator with it, so nothing is cached here.
 */
package com.brirotia.profesionales.core.navigation;

import com.brirotia.profesionales.core.security.Authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a Navigator around the Authenticator its provider hands out on each get().
 */
public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<Authenticator> authenticatorProvider;

  public Navigator_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public Navigator get() {
    // The provider is asked again on every call.
    return newInstance(authenticatorProvider.get());
  }

  public static Navigator_Factory create(Provider<Authenticator> authenticatorProvider) {
    return new Navigator_Factory(authenticatorProvider);
  }

  /**
   * Builds a Navigator from an Authenticator the caller already holds.
   */
  public static Navigator newInstance(Authenticator authenticator) {
    return new Navigator(authenticator);
  }
}
