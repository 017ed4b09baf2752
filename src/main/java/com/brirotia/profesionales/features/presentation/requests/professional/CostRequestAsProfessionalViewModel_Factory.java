/*
 * Builds a CostRequestAsProfessionalViewModel from its two use cases. The constructor and create
 * only store the providers; nothing is resolved until get(). get() takes one value from each
 * provider and passes both through newInstance, so every call builds a new view model.
 */
package com.brirotia.profesionales.features.presentation.requests.professional;

import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CostRequestAsProfessionalViewModel; it has no field-injected members.
 */
public final class CostRequestAsProfessionalViewModel_Factory implements Factory<CostRequestAsProfessionalViewModel> {
  private final Provider<CloseProfessionalRequestUseCase> closeProfessionalRequestUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public CostRequestAsProfessionalViewModel_Factory(Provider<CloseProfessionalRequestUseCase> closeProfessionalRequestUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.closeProfessionalRequestUseCaseProvider = closeProfessionalRequestUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public CostRequestAsProfessionalViewModel get() {
    // Providers are read in constructor order, the close use case first and then the user use
    // case.
    return newInstance(closeProfessionalRequestUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static CostRequestAsProfessionalViewModel_Factory create(Provider<CloseProfessionalRequestUseCase> closeProfessionalRequestUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new CostRequestAsProfessionalViewModel_Factory(closeProfessionalRequestUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Builds the view model from use cases already at hand, with no providers involved; get() also
   * ends here.
   */
  public static CostRequestAsProfessionalViewModel newInstance(CloseProfessionalRequestUseCase closeProfessionalRequestUseCase, GetUserUseCase getUserUseCase) {
    return new CostRequestAsProfessionalViewModel(closeProfessionalRequestUseCase, getUserUseCase);
  }
}
