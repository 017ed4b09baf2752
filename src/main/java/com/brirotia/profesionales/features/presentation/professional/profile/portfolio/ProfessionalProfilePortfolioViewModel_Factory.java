/*
 * Builds ProfessionalProfilePortfolioViewModel for Dagger in two steps: the constructor receives a
 * PostUpdatePremium, and then the userManager field is set through
 * ProfessionalProfilePortfolioViewModel_MembersInjector.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalProfilePortfolioViewModel_Factory implements Factory<ProfessionalProfilePortfolioViewModel> {
  private final Provider<PostUpdatePremium> postUpdatePremiumProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfilePortfolioViewModel_Factory(
      Provider<PostUpdatePremium> postUpdatePremiumProvider,
      Provider<UserManager> userManagerProvider) {
    this.postUpdatePremiumProvider = postUpdatePremiumProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalProfilePortfolioViewModel get() {
    // Construction comes first, so code in the view model's constructor runs before userManager is
    // assigned and sees no injected UserManager.
    ProfessionalProfilePortfolioViewModel instance = newInstance(postUpdatePremiumProvider.get());
    ProfessionalProfilePortfolioViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalProfilePortfolioViewModel_Factory create(
      Provider<PostUpdatePremium> postUpdatePremiumProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfilePortfolioViewModel_Factory(postUpdatePremiumProvider, userManagerProvider);
  }

  /**
   * Plain constructor call that supplies only the constructor argument; an instance made here gets
   * no userManager unless injectUserManager is called on it afterwards.
   */
  public static ProfessionalProfilePortfolioViewModel newInstance(
      PostUpdatePremium postUpdatePremium) {
    return new ProfessionalProfilePortfolioViewModel(postUpdatePremium);
  }
}
