/*
 * Creates MainViewModel objects for Dagger in two phases. Thirteen providers are held: eleven of
 * their values go to the constructor through newInstance, and the other two, a
 * SharedPreferencesHelper and a UserManager, are written into fields afterwards by
 * MainViewModel_MembersInjector. The constructor and create only store providers, and every
 * provider call happens inside get, once per view model built. Calling newInstance alone therefore
 * leaves those two fields unassigned, so a caller that bypasses get must run the member injection
 * itself.
 */
package com.brirotia.profesionales.features.presentation.main;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.AddProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.CheckPremiumAvailabilityUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The providers follow alphabetical order of type name. The eleven used as constructor arguments
   * come first, then the two used for field injection.
   */
  private final Provider<AddProfessionalUseCase> addProfessionalUseCaseProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CheckPremiumAvailabilityUseCase> checkPremiumAvailabilityUseCaseProvider;

  private final Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetCategoriesByCountryIdUseCase> getCategoriesByCountryIdUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetMenuTotalsUseCase> getMenuTotalsUseCaseProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Not passed to the constructor. get assigns its value after construction through
   * MainViewModel_MembersInjector.injectSharedPreferencesHelper.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Also field-injected after construction, through
   * MainViewModel_MembersInjector.injectUserManager, rather than passed to the constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the thirteen providers; no use case or helper is obtained until get is called.
   */
  public MainViewModel_Factory(Provider<AddProfessionalUseCase> addProfessionalUseCaseProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CheckPremiumAvailabilityUseCase> checkPremiumAvailabilityUseCaseProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoriesByCountryIdUseCase> getCategoriesByCountryIdUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetMenuTotalsUseCase> getMenuTotalsUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.addProfessionalUseCaseProvider = addProfessionalUseCaseProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.checkPremiumAvailabilityUseCaseProvider = checkPremiumAvailabilityUseCaseProvider;
    this.createNewAndroidSubscriptionUseCaseProvider = createNewAndroidSubscriptionUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getCategoriesByCountryIdUseCaseProvider = getCategoriesByCountryIdUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getMenuTotalsUseCaseProvider = getMenuTotalsUseCaseProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.getUnregisteredRequestUseCaseProvider = getUnregisteredRequestUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Each call builds a new view model and calls get on all thirteen providers once. Whether the
   * returned dependencies are shared between view models is decided by each provider's scope.
   */
  @Override
  public MainViewModel get() {
    // The eleven values must match the parameter order of newInstance. All eleven types differ, so
    // a misplaced argument is a compile error rather than a silent swap.
    MainViewModel instance = newInstance(addProfessionalUseCaseProvider.get(), authenticatorProvider.get(), checkPremiumAvailabilityUseCaseProvider.get(), createNewAndroidSubscriptionUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), getCategoriesByCountryIdUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getMenuTotalsUseCaseProvider.get(), getNotificationUseCaseProvider.get(), getUnregisteredRequestUseCaseProvider.get(), getUserUseCaseProvider.get());
    // The constructor has already returned at this point, so nothing the MainViewModel constructor
    // does can rely on sharedPreferencesHelper or userManager being set.
    MainViewModel_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // The user manager is set after the helper, the same order as
    // MainViewModel_MembersInjector.injectMembers. Neither setter reads the other field, so the
    // order does not change the result.
    MainViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the same thirteen providers in the same order to the constructor.
   */
  public static MainViewModel_Factory create(
      Provider<AddProfessionalUseCase> addProfessionalUseCaseProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CheckPremiumAvailabilityUseCase> checkPremiumAvailabilityUseCaseProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoriesByCountryIdUseCase> getCategoriesByCountryIdUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetMenuTotalsUseCase> getMenuTotalsUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new MainViewModel_Factory(addProfessionalUseCaseProvider, authenticatorProvider, checkPremiumAvailabilityUseCaseProvider, createNewAndroidSubscriptionUseCaseProvider, getCategoriesUseCaseProvider, getCategoriesByCountryIdUseCaseProvider, getCountriesUseCaseProvider, getMenuTotalsUseCaseProvider, getNotificationUseCaseProvider, getUnregisteredRequestUseCaseProvider, getUserUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Builds the view model from already-resolved values using only the eleven constructor
   * parameters. The two field-injected dependencies are not set here; get applies them separately.
   */
  public static MainViewModel newInstance(AddProfessionalUseCase addProfessionalUseCase,
      Authenticator authenticator, CheckPremiumAvailabilityUseCase checkPremiumAvailabilityUseCase,
      CreateNewAndroidSubscriptionUseCase createNewAndroidSubscriptionUseCase,
      GetCategoriesUseCase getCategoriesUseCase,
      GetCategoriesByCountryIdUseCase getCategoriesByCountryIdUseCase,
      GetCountriesUseCase getCountriesUseCase, GetMenuTotalsUseCase getMenuTotalsUseCase,
      GetNotificationUseCase getNotificationUseCase,
      GetUnregisteredRequestUseCase getUnregisteredRequestUseCase,
      GetUserUseCase getUserUseCase) {
    return new MainViewModel(addProfessionalUseCase, authenticator, checkPremiumAvailabilityUseCase, createNewAndroidSubscriptionUseCase, getCategoriesUseCase, getCategoriesByCountryIdUseCase, getCountriesUseCase, getMenuTotalsUseCase, getNotificationUseCase, getUnregisteredRequestUseCase, getUserUseCase);
  }
}
