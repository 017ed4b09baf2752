/*
 * Supplies RequestsAdapterClient objects through one shared, stateless factory: create always
 * returns INSTANCE, while get and newInstance build a new adapter with the no-argument constructor
 * on every call.
 */
package com.brirotia.profesionales.features.presentation.requests.client;

import dagger.internal.Factory;

public final class RequestsAdapterClient_Factory implements Factory<RequestsAdapterClient> {
  private static final RequestsAdapterClient_Factory INSTANCE = new RequestsAdapterClient_Factory();

  @Override
  public RequestsAdapterClient get() {
    return newInstance();
  }

  public static RequestsAdapterClient_Factory create() {
    return INSTANCE;
  }

  public static RequestsAdapterClient newInstance() {
    return new RequestsAdapterClient();
  }
}
