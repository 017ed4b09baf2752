/*
 * Builds a NetworkHandler around the Context its provider returns on each get(). ApplicationModule
 * binds Context to the application itself, so every handler built this way uses the process-wide
 * context. Nothing is cached, and each get() creates a new handler.
 */
package com.brirotia.profesionales.core.platform;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkHandler_Factory implements Factory<NetworkHandler> {
  private final Provider<Context> contextProvider;

  public NetworkHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHandler get() {
    // A new handler on every call: the provider is asked again each time.
    return newInstance(contextProvider.get());
  }

  public static NetworkHandler_Factory create(Provider<Context> contextProvider) {
    return new NetworkHandler_Factory(contextProvider);
  }

  /**
   * Builds a handler from a Context the caller already holds, without going through a provider.
   */
  public static NetworkHandler newInstance(Context context) {
    return new NetworkHandler(context);
  }
}
