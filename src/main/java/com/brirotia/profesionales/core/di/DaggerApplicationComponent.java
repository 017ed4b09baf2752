package com.brirotia.profesionales.core.di;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.networking.RetrofitBuilder;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.UserManager_Factory;
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository;
import com.brirotia.profesionales.features.data.repository.CertificateRepository;
import com.brirotia.profesionales.features.data.repository.ChatRepository;
import com.brirotia.profesionales.features.data.repository.HomeRepository;
import com.brirotia.profesionales.features.data.repository.InAppRepository;
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository;
import com.brirotia.profesionales.features.data.repository.LoginRepository;
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;
import com.brirotia.profesionales.features.data.repository.NewsRepository;
import com.brirotia.profesionales.features.data.repository.PaymentsRepository;
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository;
import com.brirotia.profesionales.features.data.repository.RatingsRepository;
import com.brirotia.profesionales.features.data.repository.RegisterRepository;
import com.brirotia.profesionales.features.data.repository.RequestsRepository;
import com.brirotia.profesionales.features.data.repository.SearchRepository;
import com.brirotia.profesionales.features.data.repository.StripeRepository;
import com.brirotia.profesionales.features.data.repository.UserRepository;
import com.brirotia.profesionales.features.data.services.PremiumQueuesService;
import com.brirotia.profesionales.features.data.services.RatingsService;
import com.brirotia.profesionales.features.data.services.RegisterService;
import com.brirotia.profesionales.features.data.services.RequestsService;
import com.brirotia.profesionales.features.data.services.SearchService;
import com.brirotia.profesionales.features.data.services.StripeService;
import com.brirotia.profesionales.features.data.services.UserService;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans;
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate;
import com.brirotia.profesionales.features.domain.usecases.PutAssociateCardToken;
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.AddProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.CheckPremiumAvailabilityUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetBestUserRatingsUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase;
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase;
import com.brirotia.profesionales.features.presentation.base.stripe.StripeViewModel;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeViewModel;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel_Factory;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsViewModel;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenViewModel;
import com.brirotia.profesionales.features.presentation.rate.RateViewModel;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel;
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel;
import com.brirotia.profesionales.features.presentation.search.SearchViewModel;
import com.brirotia.profesionales.features.presentation.stripe.StripeConfigGuideViewModel;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserViewModel;

import javax.inject.Provider;

/**
 * Object graph for the application. Each Provider field serves one binding. The private get
 * methods below build a new object on every call and hand it the providers' current values, so two
 * callers never share a use case or view model built here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nothing in this class assigns these fields, but the get methods dereference them. They must be
   * set by the initialize steps the constructor runs before the instance is returned, or the first
   * get call fails with a NullPointerException.
   */
  private Provider<Authenticator> authenticatorProvider;

  private Provider<PostUnsubscribePro> postUnsubscribeProProvider;

  private Provider<PostUnsubscribeUseCase> postUnsubscribeUseCaseProvider;

  private Provider<PostUpdatePremiumCategoriesUseCase> postUpdatePremiumCategoriesUseCaseProvider;

  private Provider<PostUpdatePremium> postUpdatePremiumProvider;

  private Provider<PostUserUpdate> postUserUpdateProvider;

  private Provider<PremiumQueuesRepository.PremiumQueuesRepositoryImpl> premiumQueuesRepositoryImplProvider;

  private Provider<PremiumQueuesService> premiumQueuesServiceProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfessionalPortfolioViewModel> professionalPortfolioViewModelProvider;

  private Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider;

  private Provider<ProfessionalProfileMetricsViewModel> professionalProfileMetricsViewModelProvider;

  private Provider<ProfessionalProfilePortfolioViewModel> professionalProfilePortfolioViewModelProvider;

  private Provider<ProfessionalProfileSubscriptionsViewModel> professionalProfileSubscriptionsViewModelProvider;

  private Provider<ProfessionalUnsubscribeProViewModel> professionalUnsubscribeProViewModelProvider;

  private Provider<ProfessionalsViewModel> professionalsViewModelProvider;

  private Provider<PromotionScreenViewModel> promotionScreenViewModelProvider;

  private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

  private Provider<AppMasterDataRepository> provideAppMasterDataRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  /**
   * Despite the field name, this provider yields a HomeRepository. GetCategoriesUseCase,
   * GetCategoriesByCountryIdUseCase, GetMenuTotalsUseCase and GetNotificationUseCase all read from
   * it.
   */
  private Provider<HomeRepository> provideCategoriesRepositoryProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<InAppRepository> provideInAppRepositoryProvider;

  private Provider<LocationFromIpRepository> provideLocationFromIpRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<MercadoPagoRepository> provideMercadoPagoRepositoryProvider;

  private Provider<NewsRepository> provideNewsRepositoryProvider;

  private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

  private Provider<PremiumQueuesRepository> providePremiumQueuesRepositoryProvider;

  /**
   * Despite the field name, this provider yields a UserRepository. The block, user,
   * subscription-plan, update and premium use cases below all draw from it.
   */
  private Provider<UserRepository> provideProfessionalRepositoryProvider;

  private Provider<RatingsRepository> provideRatingsRepositoryProvider;

  private Provider<RegisterRepository> provideRegisterRepositoryProvider;

  private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

  private Provider<RequestsRepository> provideRequestsRepositoryProvider;

  private Provider<RetrofitBuilder> provideRetrofitProvider;

  private Provider<SearchRepository> provideSearchRepositoryProvider;

  private Provider<CertificateRepository> provideSecurityCertificateRepositoryProvider;

  private Provider<StripeRepository> provideStripeRepositoryProvider;

  private Provider<PutAssociateCardToken> putAssociateCardTokenProvider;

  private Provider<PutFileToS3UseCase> putFileToS3UseCaseProvider;

  private Provider<RateViewModel> rateViewModelProvider;

  private Provider<RatingReplyUseCase> ratingReplyUseCaseProvider;

  private Provider<RatingsRepository.RatingsRepositoryImpl> ratingsRepositoryImplProvider;

  private Provider<RatingsService> ratingsServiceProvider;

  private Provider<RatingsViewModel> ratingsViewModelProvider;

  private Provider<RegisterProfessionalViewModel> registerProfessionalViewModelProvider;

  private Provider<RegisterRepository.RegisterRepositoryImpl> registerRepositoryImplProvider;

  private Provider<RegisterService> registerServiceProvider;

  private Provider<ReportReviewUseCase> reportReviewUseCaseProvider;

  private Provider<ReportUserViewModel> reportUserViewModelProvider;

  private Provider<RequestDetailViewModel> requestDetailViewModelProvider;

  private Provider<RequestsRepository.RequestsRepositoryImpl> requestsRepositoryImplProvider;

  private Provider<RequestsService> requestsServiceProvider;

  private Provider<RequestsViewModel> requestsViewModelProvider;

  private Provider<SaveTappedButtonAuthUseCase> saveTappedButtonAuthUseCaseProvider;

  private Provider<SaveTappedButtonNoAuthUseCase> saveTappedButtonNoAuthUseCaseProvider;

  private Provider<SearchCategoriesByKeywordUseCase> searchCategoriesByKeywordUseCaseProvider;

  private Provider<SearchProfessionalUseCase> searchProfessionalUseCaseProvider;

  private Provider<SearchRepository.SearchRepositoryImpl> searchRepositoryImplProvider;

  private Provider<SearchService> searchServiceProvider;

  private Provider<SearchUseCase> searchUseCaseProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SendBudgetUseCase> sendBudgetUseCaseProvider;

  private Provider<SignUpCityViewModel> signUpCityViewModelProvider;

  private Provider<SignUpPhoneVerificationViewModel> signUpPhoneVerificationViewModelProvider;

  private Provider<SignUpPhoneViewModel> signUpPhoneViewModelProvider;

  private Provider<SignUpUserDataViewModel> signUpUserDataViewModelProvider;

  private Provider<SignUpUserTypeViewModel> signUpUserTypeViewModelProvider;

  private Provider<StripeConfigGuideViewModel> stripeConfigGuideViewModelProvider;

  private Provider<StripeRepository.StripeRepositoryImpl> stripeRepositoryImplProvider;

  private Provider<StripeService> stripeServiceProvider;

  private Provider<StripeViewModel> stripeViewModelProvider;

  private Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider;

  private Provider<TimbrarOneUseCase> timbrarOneUseCaseProvider;

  private Provider<TimbrarViewModel> timbrarViewModelProvider;

  private Provider<UploadFileToS3UseCase> uploadFileToS3UseCaseProvider;

  private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private Provider<UserClientProfileViewModel> userClientProfileViewModelProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<UserRepository.UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<WelcomeViewModel> welcomeViewModelProvider;

  /**
   * The constructor is private, so instances only come through Builder. Keep the three initialize
   * calls in this order: a provider field stays null until its step has run, so a step that reads
   * another step's field must come after it.
   */
  private DaggerApplicationComponent(ApplicationModule module) {
    initialize(module);
    initialize2(module);
    initialize3(module);
  }

  /**
   * Only way to obtain the component, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no Provider for this type, so every call creates a new UserManager and runs it
   * through injectUserManager before returning it. PremiumViewModel therefore gets its own
   * instance each time.
   */
  private UserManager getUserManager() {
    return injectUserManager(UserManager_Factory.newInstance());
  }

  /**
   * The repository is taken from the provider at every call. Whether two use cases see the same
   * repository object depends on how that binding is provided, not on this method.
   */
  private CheckIfCoordinatesInBrirotiaCityUseCase getCheckIfCoordinatesInBrirotiaCityUseCase() {
    return new CheckIfCoordinatesInBrirotiaCityUseCase(DaggerApplicationComponent.this.provideRequestsRepositoryProvider.get());
  }

  /**
   * A new SharedPreferencesHelper is created for each view model here and in the login and premium
   * view models. No helper instance is shared between them.
   */
  private MapsViewModel getMapsViewModel() {
    return new MapsViewModel(getCheckIfCoordinatesInBrirotiaCityUseCase(), DaggerApplicationComponent.this.authenticatorProvider.get(), new SharedPreferencesHelper());
  }

  private CheckEmailExists getCheckEmailExists() {
    return new CheckEmailExists(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
  }

  private LoginEmailViewModel getLoginEmailViewModel() {
    return new LoginEmailViewModel(getCheckEmailExists(), new SharedPreferencesHelper());
  }

  private GetCategoriesUseCase getGetCategoriesUseCase() {
    return new GetCategoriesUseCase(provideCategoriesRepositoryProvider.get());
  }

  private CategorySelectorViewModel getCategorySelectorViewModel() {
    return new CategorySelectorViewModel(getGetCategoriesUseCase());
  }

  /**
   * Each call builds a separate PostBlockUser. ReportUserViewModel, BlockUserViewModel and
   * BlockProfessionalViewModel each receive their own, all backed by the same repository provider.
   */
  private PostBlockUser getPostBlockUser() {
    return new PostBlockUser(provideProfessionalRepositoryProvider.get());
  }

  private ReportUserViewModel getReportUserViewModel() {
    return new ReportUserViewModel(getPostBlockUser());
  }

  private BlockUserViewModel getBlockUserViewModel() {
    return new BlockUserViewModel(getPostBlockUser());
  }

  private BlockProfessionalViewModel getBlockProfessionalViewModel() {
    return new BlockProfessionalViewModel(getPostBlockUser());
  }

  private GetUserUseCase getGetUserUseCase() {
    return new GetUserUseCase(provideProfessionalRepositoryProvider.get());
  }

  private GetBestUserRatingsUseCase getGetBestUserRatingsUseCase() {
    return new GetBestUserRatingsUseCase(provideRatingsRepositoryProvider.get());
  }

  /**
   * Construction and injection are two ordered steps. The factory constructor runs first, then
   * injectProfessionalPortfolioViewModel. Whatever the injection step sets is not yet available
   * inside the constructor.
   */
  private ProfessionalPortfolioViewModel getProfessionalPortfolioViewModel() {
    return injectProfessionalPortfolioViewModel(ProfessionalPortfolioViewModel_Factory.newInstance(getGetUserUseCase(), getGetBestUserRatingsUseCase()));
  }

  private PostRegisterUseCase getPostRegisterUseCase() {
    return new PostRegisterUseCase(provideRegisterRepositoryProvider.get());
  }

  private LoginUseCase getLoginUseCase() {
    return new LoginUseCase(provideLoginRepositoryProvider.get());
  }

  private SignUpUserDataViewModel getSignUpUserDataViewModel() {
    // Same two-step pattern: both use cases go to the constructor, and the injection step runs
    // afterwards on the finished object.
    return injectSignUpUserDataViewModel(SignUpUserDataViewModel_Factory.newInstance(getPostRegisterUseCase(), getLoginUseCase()));
  }

  private AddProfessionalUseCase getAddProfessionalUseCase() {
    return new AddProfessionalUseCase(providePremiumQueuesRepositoryProvider.get());
  }

  private CheckPremiumAvailabilityUseCase getCheckPremiumAvailabilityUseCase() {
    return new CheckPremiumAvailabilityUseCase(providePremiumQueuesRepositoryProvider.get());
  }

  private CreateNewAndroidSubscriptionUseCase getCreateNewAndroidSubscriptionUseCase() {
    return new CreateNewAndroidSubscriptionUseCase(providePaymentsRepositoryProvider.get());
  }

  private GetCategoriesByCountryIdUseCase getGetCategoriesByCountryIdUseCase() {
    return new GetCategoriesByCountryIdUseCase(provideCategoriesRepositoryProvider.get());
  }

  private GetCountriesUseCase getGetCountriesUseCase() {
    return new GetCountriesUseCase(provideAppMasterDataRepositoryProvider.get());
  }

  private GetMenuTotalsUseCase getGetMenuTotalsUseCase() {
    return new GetMenuTotalsUseCase(provideCategoriesRepositoryProvider.get());
  }

  private GetNotificationUseCase getGetNotificationUseCase() {
    return new GetNotificationUseCase(provideCategoriesRepositoryProvider.get());
  }

  private GetUnregisteredRequestUseCase getGetUnregisteredRequestUseCase() {
    return new GetUnregisteredRequestUseCase(provideRequestsRepositoryProvider.get());
  }

  private MainViewModel getMainViewModel() {
    // The eleven arguments are positional and must stay in the order newInstance declares. Each
    // get call builds a fresh use case, so one MainViewModel reads
    // provideCategoriesRepositoryProvider four times and provideProfessionalRepositoryProvider
    // once. The view model goes through injectMainViewModel only after its constructor has
    // returned.
    return injectMainViewModel(MainViewModel_Factory.newInstance(getAddProfessionalUseCase(), authenticatorProvider.get(), getCheckPremiumAvailabilityUseCase(), getCreateNewAndroidSubscriptionUseCase(), getGetCategoriesUseCase(), getGetCategoriesByCountryIdUseCase(), getGetCountriesUseCase(), getGetMenuTotalsUseCase(), getGetNotificationUseCase(), getGetUnregisteredRequestUseCase(), getGetUserUseCase()));
  }

  private GetProSubscriptionPlans getGetProSubscriptionPlans() {
    return new GetProSubscriptionPlans(provideProfessionalRepositoryProvider.get());
  }

  private PremiumViewModel getPremiumViewModel() {
    // This builds its own CreateNewAndroidSubscriptionUseCase, separate from the one MainViewModel
    // receives, plus a new UserManager and SharedPreferencesHelper.
    return new PremiumViewModel(getGetProSubscriptionPlans(), getCreateNewAndroidSubscriptionUseCase(), getUserManager(), new SharedPreferencesHelper());
  }

  private PostUserUpdate getPostUserUpdate() {
    return new PostUserUpdate(provideProfessionalRepositoryProvider.get());
  }

  private PostUpdatePremiumCategoriesUseCase getPostUpdatePremiumCategoriesUseCase() {
    return new PostUpdatePremiumCategoriesUseCase(provideProfessionalRepositoryProvider.get());
  }

  private ProfessionalProfileEditionViewModel getProfessionalProfileEditionViewModel() {
    // The three use cases are passed in constructor order. GetUserUseCase here is a new instance,
    // not the one given to MainViewModel or the portfolio view model.
    return injectProfessionalProfileEditionViewModel(ProfessionalProfileEditionViewModel_Factory.newInstance(getGetUserUseCase(), getPostUserUpdate(), getPostUpdatePremiumCategoriesUseCase()));
  }

  private PostUpdatePremium getPostUpdatePremium() {
    return new PostUpdatePremium(provideProfessionalRepositoryProvider.get());
  }

  private ProfessionalProfilePortfolioViewModel getProfessionalProfilePortfolioViewModel() {
    // Only PostUpdatePremium goes to the constructor. The injection step runs after construction,
    // as for the other factory-built view models.
    return injectProfessionalProfilePortfolioViewModel(ProfessionalProfilePortfolioViewModel_Factory.newInstance(getPostUpdatePremium()));
  }

  private GetUserSubscription getGetUserSubscription() {
    return new GetUserSubscription(provideProfessionalRepositoryProvider.get());
  }

  private ProfessionalProfileSubscriptionsViewModel getProfessionalProfileSubscriptionsViewModel() {
    // Unlike the edition and portfolio view models, this one is built with plain new and gets no
    // post-construction injection step.
    return new ProfessionalProfileSubscriptionsViewModel(getGetUserSubscription());
  }
}
