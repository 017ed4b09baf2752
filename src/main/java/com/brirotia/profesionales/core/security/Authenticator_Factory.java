/*
 * Dagger factory for Authenticator: create() hands out one shared factory, built on first use
 * through the nested holder class, while get() makes a new Authenticator on every call through
 * newInstance().
 */
package com.brirotia.profesionales.core.security;

import dagger.internal.Factory;

/**
 * Authenticator has no dependencies, so one factory instance serves every caller.
 */
public final class Authenticator_Factory implements Factory<Authenticator> {
  @Override
  public Authenticator get() {
    return newInstance();
  }

  public static Authenticator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Authenticator newInstance() {
    return new Authenticator();
  }

  private static final class InstanceHolder {
    private static final Authenticator_Factory INSTANCE = new Authenticator_Factory();
  }
}
