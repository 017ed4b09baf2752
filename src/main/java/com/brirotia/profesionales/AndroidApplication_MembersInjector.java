/*
 * Field injection for AndroidApplication. injectMembers asks the provider for a
 * FirebaseRemoteConfig on each call and writes it straight into the lateinit field. onCreate
 * relies on this having run, since it calls setDefaultsAsync on the field right after
 * appComponent.inject(this).
 */
package com.brirotia.profesionales;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the one injected field of the application, the remote config.
 */
public final class AndroidApplication_MembersInjector implements MembersInjector<AndroidApplication> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public AndroidApplication_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<AndroidApplication> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new AndroidApplication_MembersInjector(mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(AndroidApplication instance) {
    // The provider is asked again on every call.
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  /**
   * Lets a caller set the field from a config it already holds, without a provider.
   */
  public static void injectMFirebaseRemoteConfig(AndroidApplication instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
