/*
 * Builds MercadoPagoRepository.MercadoPago objects from a NetworkHandler and a MercadoPagoService,
 * which the providers supply on every get call. The constructor is the only step; nothing is
 * injected after it.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.services.MercadoPagoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MercadoPagoRepository_MercadoPago_Factory implements Factory<MercadoPagoRepository.MercadoPago> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<MercadoPagoService> serviceProvider;

  public MercadoPagoRepository_MercadoPago_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<MercadoPagoService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MercadoPagoRepository.MercadoPago get() {
    // The network handler is requested before the service, following Java's left-to-right argument
    // order.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static MercadoPagoRepository_MercadoPago_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<MercadoPagoService> serviceProvider) {
    return new MercadoPagoRepository_MercadoPago_Factory(networkHandlerProvider, serviceProvider);
  }

  public static MercadoPagoRepository.MercadoPago newInstance(NetworkHandler networkHandler,
      MercadoPagoService service) {
    // Produces the same object get does, but from arguments supplied by the caller.
    return new MercadoPagoRepository.MercadoPago(networkHandler, service);
  }
}
