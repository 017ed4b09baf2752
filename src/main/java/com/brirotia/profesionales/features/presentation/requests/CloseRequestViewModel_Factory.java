/*
 * Dagger factory for CloseRequestViewModel. It keeps providers for the close, cancel and
 * load-by-id use cases and resolves all three on each get before calling the constructor.
 */
package com.brirotia.profesionales.features.presentation.requests;

import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CloseRequestViewModel from its three use cases; it has no field-injected members.
 */
public final class CloseRequestViewModel_Factory implements Factory<CloseRequestViewModel> {
  private final Provider<CloseRequestUseCase> closeRequestUseCaseProvider;

  private final Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

  private final Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  /**
   * The arguments keep the same order as the view model's constructor: close, cancel, then load.
   */
  public CloseRequestViewModel_Factory(Provider<CloseRequestUseCase> closeRequestUseCaseProvider, Provider<CancelRequestUseCase> cancelRequestUseCaseProvider, Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider) {
    this.closeRequestUseCaseProvider = closeRequestUseCaseProvider;
    this.cancelRequestUseCaseProvider = cancelRequestUseCaseProvider;
    this.getRequestByIdUseCaseProvider = getRequestByIdUseCaseProvider;
  }

  @Override
  public CloseRequestViewModel get() {
    // Each call resolves from the providers again; whether instances are shared depends on each
    // provider's scope, not on this factory.
    return newInstance(closeRequestUseCaseProvider.get(), cancelRequestUseCaseProvider.get(), getRequestByIdUseCaseProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get.
   */
  public static CloseRequestViewModel_Factory create(Provider<CloseRequestUseCase> closeRequestUseCaseProvider, Provider<CancelRequestUseCase> cancelRequestUseCaseProvider, Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider) {
    return new CloseRequestViewModel_Factory(closeRequestUseCaseProvider, cancelRequestUseCaseProvider, getRequestByIdUseCaseProvider);
  }

  /**
   * Direct construction path used by get, usable when the use cases are already at hand.
   */
  public static CloseRequestViewModel newInstance(CloseRequestUseCase closeRequestUseCase, CancelRequestUseCase cancelRequestUseCase, GetRequestByIdUseCase getRequestByIdUseCase) {
    return new CloseRequestViewModel(closeRequestUseCase, cancelRequestUseCase, getRequestByIdUseCase);
  }
}
