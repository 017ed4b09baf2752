/*
 * Creates ProfessionalsViewModel instances. Three use cases, for searching professionals and for
 * the all and one Timbrar operations, are passed to the constructor. The user manager is then set
 * as a field through the view model's members injector. Every get call asks all four providers
 * again and returns a new object.
 */
package com.brirotia.profesionales.features.presentation.professional;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The four providers are the only state and are read only inside get.
 */
public final class ProfessionalsViewModel_Factory implements Factory<ProfessionalsViewModel> {
  private final Provider<SearchProfessionalUseCase> searchProfessionalUseCaseProvider;

  private final Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider;

  private final Provider<TimbrarOneUseCase> timbrarOneUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalsViewModel_Factory(
      Provider<SearchProfessionalUseCase> searchProfessionalUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<TimbrarOneUseCase> timbrarOneUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.searchProfessionalUseCaseProvider = searchProfessionalUseCaseProvider;
    this.timbrarAllUseCaseProvider = timbrarAllUseCaseProvider;
    this.timbrarOneUseCaseProvider = timbrarOneUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalsViewModel get() {
    // Example: get calls newInstance(s, a, o), which runs new ProfessionalsViewModel(s, a, o).
    // userManager is not yet set during that constructor.
    ProfessionalsViewModel instance = newInstance(searchProfessionalUseCaseProvider.get(), timbrarAllUseCaseProvider.get(), timbrarOneUseCaseProvider.get());
    // The field is set only after construction, so the returned view model is complete but its
    // constructor never saw a user manager.
    ProfessionalsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalsViewModel_Factory create(
      Provider<SearchProfessionalUseCase> searchProfessionalUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<TimbrarOneUseCase> timbrarOneUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalsViewModel_Factory(searchProfessionalUseCaseProvider, timbrarAllUseCaseProvider, timbrarOneUseCaseProvider, userManagerProvider);
  }

  /**
   * Constructs the view model without the userManager field, so direct callers must inject it
   * afterwards.
   */
  public static ProfessionalsViewModel newInstance(
      SearchProfessionalUseCase searchProfessionalUseCase, TimbrarAllUseCase timbrarAllUseCase,
      TimbrarOneUseCase timbrarOneUseCase) {
    return new ProfessionalsViewModel(searchProfessionalUseCase, timbrarAllUseCase, timbrarOneUseCase);
  }
}
