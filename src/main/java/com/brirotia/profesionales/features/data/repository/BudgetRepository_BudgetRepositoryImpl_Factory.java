/*
 * Builds BudgetRepositoryImpl from a NetworkHandler and a BudgetService, both resolved from
 * providers on each get call. No member injection follows construction, so the constructed object
 * is returned exactly as built.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.services.BudgetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetRepository_BudgetRepositoryImpl_Factory implements Factory<BudgetRepository.BudgetRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BudgetService> serviceProvider;

  public BudgetRepository_BudgetRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BudgetService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BudgetRepository.BudgetRepositoryImpl get() {
    // Java evaluates arguments left to right, so the network handler provider is queried before
    // the service provider.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static BudgetRepository_BudgetRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BudgetService> serviceProvider) {
    // Only stores the providers; resolution waits for get.
    return new BudgetRepository_BudgetRepositoryImpl_Factory(networkHandlerProvider, serviceProvider);
  }

  public static BudgetRepository.BudgetRepositoryImpl newInstance(NetworkHandler networkHandler,
      BudgetService service) {
    return new BudgetRepository.BudgetRepositoryImpl(networkHandler, service);
  }
}
