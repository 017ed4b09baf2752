/*
 * Creates CountrySelectorAdapter instances, which need no dependencies. create always returns the
 * one shared factory held in INSTANCE, while get and newInstance build a new adapter on every
 * call.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding.countryselector;

import dagger.internal.Factory;

public final class CountrySelectorAdapter_Factory implements Factory<CountrySelectorAdapter> {
  private static final CountrySelectorAdapter_Factory INSTANCE = new CountrySelectorAdapter_Factory();

  @Override
  public CountrySelectorAdapter get() {
    return newInstance();
  }

  public static CountrySelectorAdapter_Factory create() {
    return INSTANCE;
  }

  public static CountrySelectorAdapter newInstance() {
    return new CountrySelectorAdapter();
  }
}
