/*
 * Supplies FirebaseRemoteConfig to Dagger by calling ApplicationModule.provideRemoteConfig() on
 * the module stored at construction. There is no provider input, and every get() repeats the
 * module call with no caching here.
 */
package com.brirotia.profesionales.core.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideRemoteConfig(module);
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideRemoteConfig(
      ApplicationModule instance) {
    // If the module returns null, NullPointerException with this message is thrown instead of
    // handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideRemoteConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
