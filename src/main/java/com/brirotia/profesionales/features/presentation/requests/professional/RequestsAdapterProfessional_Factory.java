/*
 * Hands out RequestsAdapterProfessional objects for Dagger. The factory itself is one shared
 * stateless singleton, while get and newInstance build a fresh adapter on every call.
 */
package com.brirotia.profesionales.features.presentation.requests.professional;

import dagger.internal.Factory;

public final class RequestsAdapterProfessional_Factory implements Factory<RequestsAdapterProfessional> {
  private static final RequestsAdapterProfessional_Factory INSTANCE = new RequestsAdapterProfessional_Factory();

  @Override
  public RequestsAdapterProfessional get() {
    return newInstance();
  }

  public static RequestsAdapterProfessional_Factory create() {
    return INSTANCE;
  }

  public static RequestsAdapterProfessional newInstance() {
    return new RequestsAdapterProfessional();
  }
}
