/*
 * Builds PremiumViewModel instances from four Dagger providers. get() resolves all four
 * dependencies and hands them to newInstance. newInstance is the only place that calls the
 * constructor, and it can also be called with ready-made objects, bypassing the providers. Each
 * call to get() constructs a new view model, while the dependencies it receives are new or shared
 * depending on how each of them is bound.
 */
package com.brirotia.profesionales.features.presentation.premium;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  /**
   * Providers are held so that the dependencies are looked up lazily, once per get() call, and not
   * at the time the factory is built.
   */
  private final Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider;

  private final Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public PremiumViewModel_Factory(Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.getProSubscriptionPlansProvider = getProSubscriptionPlansProvider;
    this.createNewAndroidSubscriptionUseCaseProvider = createNewAndroidSubscriptionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Resolves the four providers in constructor-parameter order, then delegates. Two get() calls
   * give two distinct PremiumViewModel objects, because newInstance always uses new.
   */
  @Override
  public PremiumViewModel get() {
    return newInstance(getProSubscriptionPlansProvider.get(), createNewAndroidSubscriptionUseCaseProvider.get(), userManagerProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it just wraps the four providers in a new factory.
   */
  public static PremiumViewModel_Factory create(
      Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PremiumViewModel_Factory(getProSubscriptionPlansProvider, createNewAndroidSubscriptionUseCaseProvider, userManagerProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Takes the dependencies as plain objects, so a caller that already holds them can build a view
   * model without providers. The argument order must match PremiumViewModel's constructor.
   */
  public static PremiumViewModel newInstance(GetProSubscriptionPlans getProSubscriptionPlans,
      CreateNewAndroidSubscriptionUseCase createNewAndroidSubscriptionUseCase,
      UserManager userManager, SharedPreferencesHelper sharedPreferencesHelper) {
    return new PremiumViewModel(getProSubscriptionPlans, createNewAndroidSubscriptionUseCase, userManager, sharedPreferencesHelper);
  }
}
