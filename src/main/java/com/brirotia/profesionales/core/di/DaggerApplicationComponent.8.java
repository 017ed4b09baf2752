package com.brirotia.profesionales.core.di;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsActivity;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.news.NewsActivity;
import com.brirotia.profesionales.features.presentation.news.NewsFragment;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailActivity;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingFragment;
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity;
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment;
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment;
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment;
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.ProfessionalProfileActivity;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.ProfessionalProfileCategoriesFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.ProfessionalProfileCategoriesFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsActivity;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.edition.ProfessionalProfileCategorySelectorActivity;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.edition.ProfessionalProfileCategorySelectorActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenActivity;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyActivity;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyFragment;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapterUriAndString;

import javax.inject.Provider;

/**
 * Injection helpers that push dependencies into activities, fragments and view models.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every inject method below calls get() on these providers without a null check, so all four
   * must be assigned before the first injection runs. Whether get() hands back a shared or a new
   * object is decided by each provider's binding, not here.
   */
  private Provider<Authenticator> authenticatorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The BaseViewBindingFragment family takes only the view model factory from its base injector.
   * It receives no analytics or navigator through this method.
   */
  private PaymentsOnBoardingFragment injectPaymentsOnBoardingFragment(
      PaymentsOnBoardingFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Members are set on an instance that already exists, so none of them is available to the
   * constructor. The caller must not use the screen before this method returns.
   */
  @SuppressWarnings("unchecked")
  private LastWeekJobsActivity injectLastWeekJobsActivity(LastWeekJobsActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private PromotionScreenActivity injectPromotionScreenActivity(PromotionScreenActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The screen's own member is written after the three NewBaseActivity members. These setters
    // take separate values, so the base members are already in place when it is set.
    PromotionScreenActivity_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

  /**
   * The BaseViewBindingActivity family gets five members here but no view model factory. Code in
   * these screens cannot count on one being injected.
   */
  @SuppressWarnings("unchecked")
  private NewsActivity injectNewsActivity(NewsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    // A new SharedPreferencesHelper is created on every injection. NewsActivity,
    // NewsDetailActivity, WarrantyActivity and MainViewModel therefore each hold their own helper
    // and never share one.
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Same shape as the other BaseViewBindingFragment screens: only the factory is set.
   */
  @SuppressWarnings("unchecked")
  private NewsFragment injectNewsFragment(NewsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Same base members as the other NewBaseActivity screens, plus the user manager through the
   * class's own injector.
   */
  @SuppressWarnings("unchecked")
  private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PremiumActivity_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

  /**
   * NewBaseFragment's base injector sets only analytics and the factory. The navigator therefore
   * has to come through this class's own injector, which is why it appears here and not in the
   * base calls.
   */
  @SuppressWarnings("unchecked")
  private PremiumPlanFragment injectPremiumPlanFragment(PremiumPlanFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PremiumPlanFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PremiumPlanFragment_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

  /**
   * The view model gets its members after construction, so its constructor cannot use the helper
   * or the user manager. It receives its own new SharedPreferencesHelper, separate from any
   * activity's.
   */
  private MainViewModel injectMainViewModel(MainViewModel instance) {
    MainViewModel_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    MainViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Both view models come from the component's getters at injection time, not from
   * viewModelFactory. Replacing them with factory lookups would change where these instances come
   * from.
   */
  @SuppressWarnings("unchecked")
  private PremiumCategoryFragment injectPremiumCategoryFragment(
      PremiumCategoryFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PremiumCategoryFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PremiumCategoryFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    PremiumCategoryFragment_MembersInjector.injectPremiumViewModel(instance, getPremiumViewModel());
    return instance;
  }

  /**
   * Gets the user manager but no navigator. Neither the NewBaseFragment base injector nor this
   * class's injector sets one.
   */
  @SuppressWarnings("unchecked")
  private PremiumPlanSuccessFragment injectPremiumPlanSuccessFragment(
      PremiumPlanSuccessFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PremiumPlanSuccessFragment_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

  /**
   * Only the three NewBaseActivity members. This screen receives nothing of its own here.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileActivity injectProfessionalProfileActivity(
      ProfessionalProfileActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ProfessionalProfileCategoryDetailsActivity injectProfessionalProfileCategoryDetailsActivity(
      ProfessionalProfileCategoryDetailsActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * BaseFragment supplies analytics and the factory. The navigator, user manager and main view
   * model are set through the class's own injector afterwards.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileCategoriesFragment injectProfessionalProfileCategoriesFragment(
      ProfessionalProfileCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileCategoriesFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalProfileCategoriesFragment_MembersInjector.injectUserManager(instance, getUserManager());
    ProfessionalProfileCategoriesFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    return instance;
  }

  /**
   * Only the user manager is set. Any other state the view model needs must come from its
   * constructor or its callers.
   */
  private ProfessionalProfileEditionViewModel injectProfessionalProfileEditionViewModel(
      ProfessionalProfileEditionViewModel instance) {
    ProfessionalProfileEditionViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * This fragment takes the widest set of members in the component: two from BaseFragment and six
   * of its own, four of them view models from the component's getters. Each getter runs once per
   * injection.
   */
  private ProfessionalProfileCategoryDetailsFragment injectProfessionalProfileCategoryDetailsFragment(
      ProfessionalProfileCategoryDetailsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectUserManager(instance, getUserManager());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectCategorySelectorViewModel(instance, getCategorySelectorViewModel());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectProfessionalProfileEditionViewModel(instance, getProfessionalProfileEditionViewModel());
    ProfessionalProfileCategoryDetailsFragment_MembersInjector.injectPremiumViewModel(instance, getPremiumViewModel());
    return instance;
  }

  /**
   * Besides the factory, this fragment gets a new GalleryAdapterUriAndString on every injection.
   * Injecting the same fragment again replaces the adapter with a separate instance.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileEditionFragment injectProfessionalProfileEditionFragment(
      ProfessionalProfileEditionFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileEditionFragment_MembersInjector.injectGalleryAdapterUriAndString(instance, new GalleryAdapterUriAndString());
    return instance;
  }

  /**
   * As with the edition view model, only the user manager is injected.
   */
  private ProfessionalProfilePortfolioViewModel injectProfessionalProfilePortfolioViewModel(
      ProfessionalProfilePortfolioViewModel instance) {
    ProfessionalProfilePortfolioViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Both the portfolio and main view models come from component getters, not the factory. The user
   * manager and navigator are set through the class's own injector.
   */
  private ProfessionalProfilePortfolioFragment injectProfessionalProfilePortfolioFragment(
      ProfessionalProfilePortfolioFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfilePortfolioFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalProfilePortfolioFragment_MembersInjector.injectUserManager(instance, getUserManager());
    ProfessionalProfilePortfolioFragment_MembersInjector.injectProfessionalProfilePortfolioViewModel(instance, getProfessionalProfilePortfolioViewModel());
    ProfessionalProfilePortfolioFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    return instance;
  }

  /**
   * Gets a navigator and user manager through its own injector, after the BaseFragment members.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileMetricsFragment injectProfessionalProfileMetricsFragment(
      ProfessionalProfileMetricsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileMetricsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalProfileMetricsFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Three view models come from component getters, after the navigator. None of them is resolved
   * through viewModelFactory.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileSubscriptionsFragment injectProfessionalProfileSubscriptionsFragment(
      ProfessionalProfileSubscriptionsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileSubscriptionsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalProfileSubscriptionsFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    ProfessionalProfileSubscriptionsFragment_MembersInjector.injectProfessionalProfileSubscriptionsViewModel(instance, getProfessionalProfileSubscriptionsViewModel());
    ProfessionalProfileSubscriptionsFragment_MembersInjector.injectPremiumViewModel(instance, getPremiumViewModel());
    return instance;
  }

  /**
   * This activity sets analytics and the factory through its own injector and calls no base
   * injector. It therefore receives no navigator, user manager or authenticator.
   */
  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryActivity injectRegisterProfessionalMultiCategoryActivity(
      RegisterProfessionalMultiCategoryActivity instance) {
    RegisterProfessionalMultiCategoryActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    RegisterProfessionalMultiCategoryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The items, location and activation steps get only the two BaseFragment members.
   */
  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryItemsFragment injectRegisterProfessionalMultiCategoryItemsFragment(
      RegisterProfessionalMultiCategoryItemsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryLocationFragment injectRegisterProfessionalMultiCategoryLocationFragment(
      RegisterProfessionalMultiCategoryLocationFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryExperienceFragment injectRegisterProfessionalMultiCategoryExperienceFragment(
      RegisterProfessionalMultiCategoryExperienceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each injection creates a new GalleryAdapter. Re-injecting the fragment swaps in a different
    // adapter instance rather than reusing the old one.
    RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector.injectMGalleryAdapter(instance, new GalleryAdapter());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryActivationFragment injectRegisterProfessionalMultiCategoryActivationFragment(
      RegisterProfessionalMultiCategoryActivationFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * No analytics or navigator is set for this activity, only the factory and the edition view
   * model from the component getter.
   */
  private ProfessionalProfileCategorySelectorActivity injectProfessionalProfileCategorySelectorActivity(
      ProfessionalProfileCategorySelectorActivity instance) {
    ProfessionalProfileCategorySelectorActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileCategorySelectorActivity_MembersInjector.injectProfessionalProfileEditionViewModel(instance, getProfessionalProfileEditionViewModel());
    return instance;
  }

  /**
   * Same five members as NewsActivity, including a new SharedPreferencesHelper of its own.
   */
  @SuppressWarnings("unchecked")
  private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Only the factory, like the other BaseViewBindingFragment screens.
   */
  @SuppressWarnings("unchecked")
  private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Same five BaseViewBindingActivity members, with its own new SharedPreferencesHelper.
   */
  @SuppressWarnings("unchecked")
  private WarrantyActivity injectWarrantyActivity(WarrantyActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Only the view model factory is injected.
   */
  @SuppressWarnings("unchecked")
  private WarrantyFragment injectWarrantyFragment(WarrantyFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
