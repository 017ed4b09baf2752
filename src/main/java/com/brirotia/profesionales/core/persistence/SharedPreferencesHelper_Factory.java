package com.brirotia.profesionales.core.persistence;

import dagger.internal.Factory;

/**
 * SharedPreferencesHelper has no dependencies and no scope, so every get() returns a new helper.
 */
public final class SharedPreferencesHelper_Factory implements Factory<SharedPreferencesHelper> {
  @Override
  public SharedPreferencesHelper get() {
    return newInstance();
  }

  public static SharedPreferencesHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesHelper newInstance() {
    return new SharedPreferencesHelper();
  }

  private static final class InstanceHolder {
    private static final SharedPreferencesHelper_Factory INSTANCE = new SharedPreferencesHelper_Factory();
  }
}
