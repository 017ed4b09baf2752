/*
 * Supplies SignUpCityAdapter instances that take no dependencies. create() always returns the same
 * shared, stateless factory, while each get() builds a new adapter.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city;

import dagger.internal.Factory;

public final class SignUpCityAdapter_Factory implements Factory<SignUpCityAdapter> {
  private static final SignUpCityAdapter_Factory INSTANCE = new SignUpCityAdapter_Factory();

  @Override
  public SignUpCityAdapter get() {
    return newInstance();
  }

  public static SignUpCityAdapter_Factory create() {
    return INSTANCE;
  }

  public static SignUpCityAdapter newInstance() {
    return new SignUpCityAdapter();
  }
}
