package com.brirotia.profesionales.core.di;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper_Factory;
import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository;
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository;
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.NewsRepository;
import com.brirotia.profesionales.features.data.repository.NewsRepository_NewsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RatingsRepository_RatingsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RegisterRepository_RegisterRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.SearchRepository_SearchRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.StripeRepository_StripeRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.services.AppMasterDataService;
import com.brirotia.profesionales.features.data.services.AppMasterDataService_Factory;
import com.brirotia.profesionales.features.data.services.LocationFromIpService;
import com.brirotia.profesionales.features.data.services.LocationFromIpService_Factory;
import com.brirotia.profesionales.features.data.services.NewsService;
import com.brirotia.profesionales.features.data.services.NewsService_Factory;
import com.brirotia.profesionales.features.data.services.RatingsService_Factory;
import com.brirotia.profesionales.features.data.services.RegisterService_Factory;
import com.brirotia.profesionales.features.data.services.SearchService_Factory;
import com.brirotia.profesionales.features.data.services.StripeService_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCreditCards;
import com.brirotia.profesionales.features.domain.usecases.GetCreditCards_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments;
import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetMetric;
import com.brirotia.profesionales.features.domain.usecases.GetMetric_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription;
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;
import com.brirotia.profesionales.features.domain.usecases.PostCloseSession;
import com.brirotia.profesionales.features.domain.usecases.PostCloseSession_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalFalseUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalUpgradeUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateAccountUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateLoginLinkUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase;
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFeesUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFeesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.AddProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.AddProfessionalUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.CheckPremiumAvailabilityUseCase;
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.CheckPremiumAvailabilityUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetBestUserRatingsUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetBestUserRatingsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.NewRatingUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.NewRatingUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateUnregisteredRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateUnregisteredRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientAdviceRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientAdviceRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientDetailedRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientDetailedRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase_Factory;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingViewModel;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerViewModel;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerViewModel_Factory;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestViewModel;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestViewModel_Factory;
import com.brirotia.profesionales.features.presentation.news.NewsViewModel;
import com.brirotia.profesionales.features.presentation.news.NewsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountViewModel;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel_Factory;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenViewModel_Factory;
import com.brirotia.profesionales.features.presentation.rate.RateViewModel_Factory;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.search.SearchViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserViewModel_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component that wires every use case, repository and ViewModel provider for the
 * application. Each field holds a Provider rather than an instance, so objects are built on demand
 * when get() is called. The fields are non-final because they are assigned in the initialize
 * steps, not in the constructor.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers not wrapped in DoubleCheck build a new object on every get(). Providers wrapped in
   * DoubleCheck build one object on first use and return that same object for the component's
   * lifetime.
   */
  private Provider<AddProfessionalUseCase> addProfessionalUseCaseProvider;

  private Provider<AppMasterDataRepository.AppMasterDataRepositoryImpl> appMasterDataRepositoryImplProvider;

  private Provider<AppMasterDataService> appMasterDataServiceProvider;

  private Provider<ArchiveRequestUseCase> archiveRequestUseCaseProvider;

  private Provider<Authenticator> authenticatorProvider;

  private Provider<CheckIfCoordinatesInBrirotiaCityUseCase> checkIfCoordinatesInBrirotiaCityUseCaseProvider;

  private Provider<CheckPremiumAvailabilityUseCase> checkPremiumAvailabilityUseCaseProvider;

  private Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider;

  private Provider<CreateRequestUseCase> createRequestUseCaseProvider;

  private Provider<CreateUnregisteredRequestUseCase> createUnregisteredRequestUseCaseProvider;

  private Provider<GetBestUserRatingsUseCase> getBestUserRatingsUseCaseProvider;

  private Provider<GetCategoriesByCountryIdUseCase> getCategoriesByCountryIdUseCaseProvider;

  private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private Provider<GetClientAdviceRequestsUseCase> getClientAdviceRequestsUseCaseProvider;

  private Provider<GetClientDetailedRequestsUseCase> getClientDetailedRequestsUseCaseProvider;

  private Provider<GetClientRequestsUseCase> getClientRequestsUseCaseProvider;

  private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private Provider<GetCreditCards> getCreditCardsProvider;

  private Provider<GetDataFromCurrentIpUseCase> getDataFromCurrentIpUseCaseProvider;

  private Provider<GetHistoryPayments> getHistoryPaymentsProvider;

  private Provider<GetLastThreeDetailedClientRequestsUseCase> getLastThreeDetailedClientRequestsUseCaseProvider;

  private Provider<GetMenuTotalsUseCase> getMenuTotalsUseCaseProvider;

  private Provider<GetMetric> getMetricProvider;

  private Provider<GetNewsByCountryIdUseCase> getNewsByCountryIdUseCaseProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private Provider<GetPaymentsFeesUseCase> getPaymentsFeesUseCaseProvider;

  private Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider;

  private Provider<GetProfessionalAdviceRequestsUseCase> getProfessionalAdviceRequestsUseCaseProvider;

  private Provider<GetProfessionalRequestsUseCase> getProfessionalRequestsUseCaseProvider;

  private Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

  private Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  private Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider;

  private Provider<GetUserSubscription> getUserSubscriptionProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<LocationFromIpRepository.LocationFromIpRepositoryImpl> locationFromIpRepositoryImplProvider;

  private Provider<LocationFromIpService> locationFromIpServiceProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MakePaymentAmountViewModel> makePaymentAmountViewModelProvider;

  private Provider<MakePaymentViewModel> makePaymentViewModelProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<NavigationDrawerViewModel> navigationDrawerViewModelProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<NewRatingUseCase> newRatingUseCaseProvider;

  private Provider<NewRequestViewModel> newRequestViewModelProvider;

  private Provider<NewsRepository.NewsRepositoryImpl> newsRepositoryImplProvider;

  private Provider<NewsService> newsServiceProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

  private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

  private Provider<PaymentsAccountViewModel> paymentsAccountViewModelProvider;

  private Provider<PaymentsHistoryViewModel> paymentsHistoryViewModelProvider;

  private Provider<PaymentsViewModel> paymentsViewModelProvider;

  private Provider<PostBlockUser> postBlockUserProvider;

  private Provider<PostCloseSession> postCloseSessionProvider;

  /**
   * Assigns providers in dependency order. A factory keeps the Provider reference it is handed at
   * create time, so every provider must be assigned before any factory that takes it. A field
   * still null at that point is captured as null, and the failure only appears when get() runs.
   * Fields read here but not assigned here must already be set when this method starts. These
   * include authenticatorProvider, networkHandlerProvider, userManagerProvider,
   * getUserUseCaseProvider, getNotificationUseCaseProvider, getCategoriesUseCaseProvider,
   * getRequestByIdUseCaseProvider, createChatRoomUseCaseProvider, postBlockUserProvider,
   * provideRetrofitProvider and the provide…RepositoryProvider fields used below.
   */
  private void initialize2(final ApplicationModule applicationModuleParam) {

    // The premium-queues repository provider is assigned inside this argument, as a side effect.
    // The next statement reads providePremiumQueuesRepositoryProvider and depends on this line
    // running first. If the two are reordered, or the assignment is pulled out and placed after,
    // CheckPremiumAvailabilityUseCase captures null.
    this.addProfessionalUseCaseProvider =
        AddProfessionalUseCase_Factory.create(
            providePremiumQueuesRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePremiumQueuesRepositoryFactory.create(applicationModuleParam, premiumQueuesRepositoryImplProvider)));

    // Shares the same cached premium-queues repository as AddProfessionalUseCase, because both
    // receive the one DoubleCheck provider.
    this.checkPremiumAvailabilityUseCaseProvider =
        CheckPremiumAvailabilityUseCase_Factory.create(providePremiumQueuesRepositoryProvider);

    // Assigned here because MainViewModel, PremiumViewModel and PromotionScreenViewModel all take
    // this provider later in the method.
    this.createNewAndroidSubscriptionUseCaseProvider =
        CreateNewAndroidSubscriptionUseCase_Factory.create(providePaymentsRepositoryProvider);

    this.getCategoriesByCountryIdUseCaseProvider =
        GetCategoriesByCountryIdUseCase_Factory.create(provideCategoriesRepositoryProvider);

    // The service is cached with DoubleCheck, so the Retrofit-backed service object is built once
    // and reused by every repository get().
    this.appMasterDataServiceProvider =
        DoubleCheck.provider(AppMasterDataService_Factory.create(provideRetrofitProvider));

    // The impl factory is not cached itself. It is reached through the DoubleCheck-wrapped module
    // provider on the next statement.
    this.appMasterDataRepositoryImplProvider =
        AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory.create(
            networkHandlerProvider, appMasterDataServiceProvider, userManagerProvider);

    // The module method runs on applicationModuleParam, and its result is cached. Every use case
    // given this provider therefore sees one shared AppMasterDataRepository.
    this.provideAppMasterDataRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppMasterDataRepositoryFactory.create(
                applicationModuleParam, appMasterDataRepositoryImplProvider));

    // Needed before MainViewModel, OnBoardingViewModel and SignUpCityViewModel, which all take
    // this provider.
    this.getCountriesUseCaseProvider =
        GetCountriesUseCase_Factory.create(provideAppMasterDataRepositoryProvider);

    this.getMenuTotalsUseCaseProvider =
        GetMenuTotalsUseCase_Factory.create(provideCategoriesRepositoryProvider);

    this.getUnregisteredRequestUseCaseProvider =
        GetUnregisteredRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Factory arguments are positional. Each Provider type must match the factory's parameter at
    // that position, so the list must follow the constructor order of MainViewModel.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            addProfessionalUseCaseProvider,
            authenticatorProvider,
            checkPremiumAvailabilityUseCaseProvider,
            createNewAndroidSubscriptionUseCaseProvider,
            getCategoriesUseCaseProvider,
            getCategoriesByCountryIdUseCaseProvider,
            getCountriesUseCaseProvider,
            getMenuTotalsUseCaseProvider,
            getNotificationUseCaseProvider,
            getUnregisteredRequestUseCaseProvider,
            getUserUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // Three ViewModels take this use case: MakePaymentAmountViewModel, MakePaymentViewModel and
    // PaymentsViewModel. It must stay above all three.
    this.postMakePaymentUseCaseProvider =
        PostMakePaymentUseCase_Factory.create(provideMercadoPagoRepositoryProvider);

    this.makePaymentAmountViewModelProvider =
        MakePaymentAmountViewModel_Factory.create(postMakePaymentUseCaseProvider);

    // Must precede MakePaymentViewModel, which takes it as its first argument.
    this.getClientDetailedRequestsUseCaseProvider = GetClientDetailedRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.makePaymentViewModelProvider =
        MakePaymentViewModel_Factory.create(
            getClientDetailedRequestsUseCaseProvider, postMakePaymentUseCaseProvider);

    this.checkIfCoordinatesInBrirotiaCityUseCaseProvider =
        CheckIfCoordinatesInBrirotiaCityUseCase_Factory.create(provideRequestsRepositoryProvider);

    // SharedPreferencesHelper_Factory.create() is called once per consumer. No DoubleCheck
    // wrapping is added here, so this component adds no caching of the helper.
    this.mapsViewModelProvider =
        MapsViewModel_Factory.create(
            checkIfCoordinatesInBrirotiaCityUseCaseProvider,
            authenticatorProvider,
            SharedPreferencesHelper_Factory.create());

    // Backed by the shared professional repository, like the other Post and Get use cases on
    // provideProfessionalRepositoryProvider below.
    this.postCloseSessionProvider =
        PostCloseSession_Factory.create(provideProfessionalRepositoryProvider);

    this.navigationDrawerViewModelProvider =
        NavigationDrawerViewModel_Factory.create(postCloseSessionProvider);

    this.createRequestUseCaseProvider =
        CreateRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.createUnregisteredRequestUseCaseProvider =
        CreateUnregisteredRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    // getRequestByIdUseCaseProvider is not assigned in this method. It must be set beforehand or
    // the ViewModel factory captures null.
    this.newRequestViewModelProvider =
        NewRequestViewModel_Factory.create(
            createRequestUseCaseProvider,
            createUnregisteredRequestUseCaseProvider,
            getRequestByIdUseCaseProvider,
            getUnregisteredRequestUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // The news chain runs service, impl, cached module repository, then use cases. Each step takes
    // the previous provider, so the order within the block is fixed.
    this.newsServiceProvider =
        DoubleCheck.provider(NewsService_Factory.create(provideRetrofitProvider));

    this.newsRepositoryImplProvider =
        NewsRepository_NewsRepositoryImpl_Factory.create(
            networkHandlerProvider, newsServiceProvider, userManagerProvider);

    // One cached NewsRepository is shared by GetNewsByCountryIdUseCase and GetNewsUseCase.
    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNewsRepositoryFactory.create(
                applicationModuleParam, newsRepositoryImplProvider));

    this.getNewsByCountryIdUseCaseProvider =
        GetNewsByCountryIdUseCase_Factory.create(provideNewsRepositoryProvider);

    this.getNewsUseCaseProvider =
        GetNewsUseCase_Factory.create(provideNewsRepositoryProvider);

    this.newsViewModelProvider =
        NewsViewModel_Factory.create(
            authenticatorProvider,
            getNewsByCountryIdUseCaseProvider,
            getNewsUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // The location-from-IP chain must finish before OnBoardingViewModel, which takes
    // getDataFromCurrentIpUseCaseProvider.
    this.locationFromIpServiceProvider =
        DoubleCheck.provider(LocationFromIpService_Factory.create(provideRetrofitProvider));

    this.locationFromIpRepositoryImplProvider =
        LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory.create(
            networkHandlerProvider, locationFromIpServiceProvider, userManagerProvider);

    this.provideLocationFromIpRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLocationFromIpRepositoryFactory.create(
                applicationModuleParam, locationFromIpRepositoryImplProvider));

    this.getDataFromCurrentIpUseCaseProvider =
        GetDataFromCurrentIpUseCase_Factory.create(provideLocationFromIpRepositoryProvider);

    this.onBoardingViewModelProvider =
        OnBoardingViewModel_Factory.create(
            getCountriesUseCaseProvider,
            getDataFromCurrentIpUseCaseProvider,
            getNotificationUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // Payment history and credit cards both come from the same cached
    // provideMercadoPagoRepositoryProvider that PostMakePaymentUseCase uses.
    this.getHistoryPaymentsProvider =
        GetHistoryPayments_Factory.create(provideMercadoPagoRepositoryProvider);

    this.paymentsHistoryViewModelProvider =
        PaymentsHistoryViewModel_Factory.create(getHistoryPaymentsProvider);

    this.getCreditCardsProvider =
        GetCreditCards_Factory.create(provideMercadoPagoRepositoryProvider);

    this.paymentMethodsViewModelProvider =
        PaymentMethodsViewModel_Factory.create(getCreditCardsProvider);

    // The Stripe chain must finish before PaymentsAccountViewModel. That ViewModel takes both
    // Stripe use cases built from the cached repository.
    this.stripeServiceProvider =
        DoubleCheck.provider(StripeService_Factory.create(provideRetrofitProvider));

    this.stripeRepositoryImplProvider =
        StripeRepository_StripeRepositoryImpl_Factory.create(
            networkHandlerProvider, stripeServiceProvider, userManagerProvider);

    // Cached, so the account-creation and login-link use cases act on one StripeRepository
    // instance.
    this.provideStripeRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideStripeRepositoryFactory.create(
                applicationModuleParam, stripeRepositoryImplProvider));

    this.postStripeCreateAccountUseCaseProvider = PostStripeCreateAccountUseCase_Factory.create(provideStripeRepositoryProvider);

    this.postStripeCreateLoginLinkUseCaseProvider = PostStripeCreateLoginLinkUseCase_Factory.create(provideStripeRepositoryProvider);

    this.paymentsAccountViewModelProvider =
        PaymentsAccountViewModel_Factory.create(
            getUserUseCaseProvider,
            postStripeCreateAccountUseCaseProvider,
            postStripeCreateLoginLinkUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    this.getLastThreeDetailedClientRequestsUseCaseProvider = GetLastThreeDetailedClientRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.getPaymentsFeesUseCaseProvider =
        GetPaymentsFeesUseCase_Factory.create(providePaymentsRepositoryProvider);

    // Reuses postMakePaymentUseCaseProvider assigned earlier, so this statement must stay below
    // it.
    this.paymentsViewModelProvider =
        PaymentsViewModel_Factory.create(
            getLastThreeDetailedClientRequestsUseCaseProvider,
            getNotificationUseCaseProvider,
            getPaymentsFeesUseCaseProvider,
            postMakePaymentUseCaseProvider,
            userManagerProvider);

    // Used twice, by PremiumViewModel and PromotionScreenViewModel. It must precede both.
    this.getProSubscriptionPlansProvider =
        GetProSubscriptionPlans_Factory.create(provideProfessionalRepositoryProvider);

    this.premiumViewModelProvider =
        PremiumViewModel_Factory.create(
            getProSubscriptionPlansProvider,
            createNewAndroidSubscriptionUseCaseProvider,
            userManagerProvider,
            SharedPreferencesHelper_Factory.create());

    // The ratings chain feeds five use cases below: best ratings, get, new, reply and report. All
    // of them share the one cached RatingsRepository.
    this.ratingsServiceProvider =
        DoubleCheck.provider(RatingsService_Factory.create(provideRetrofitProvider));

    this.ratingsRepositoryImplProvider =
        RatingsRepository_RatingsRepositoryImpl_Factory.create(
            networkHandlerProvider, ratingsServiceProvider, userManagerProvider);

    this.provideRatingsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRatingsRepositoryFactory.create(
                applicationModuleParam, ratingsRepositoryImplProvider));

    this.getBestUserRatingsUseCaseProvider =
        GetBestUserRatingsUseCase_Factory.create(provideRatingsRepositoryProvider);

    // Must come after getBestUserRatingsUseCaseProvider. The ViewModel factory captures that
    // reference immediately.
    this.professionalPortfolioViewModelProvider =
        ProfessionalPortfolioViewModel_Factory.create(
            getUserUseCaseProvider, getBestUserRatingsUseCaseProvider, userManagerProvider);

    this.postUserUpdateProvider =
        PostUserUpdate_Factory.create(provideProfessionalRepositoryProvider);

    this.postUpdatePremiumCategoriesUseCaseProvider = PostUpdatePremiumCategoriesUseCase_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalProfileEditionViewModelProvider =
        ProfessionalProfileEditionViewModel_Factory.create(
            getUserUseCaseProvider, postUserUpdateProvider, postUpdatePremiumCategoriesUseCaseProvider, userManagerProvider);

    this.getMetricProvider = GetMetric_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalProfileMetricsViewModelProvider =
        ProfessionalProfileMetricsViewModel_Factory.create(getMetricProvider, userManagerProvider);

    this.getUserSubscriptionProvider = GetUserSubscription_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalProfileSubscriptionsViewModelProvider =
        ProfessionalProfileSubscriptionsViewModel_Factory.create(getUserSubscriptionProvider);

    this.postUpdatePremiumProvider = PostUpdatePremium_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalProfilePortfolioViewModelProvider =
        ProfessionalProfilePortfolioViewModel_Factory.create(postUpdatePremiumProvider, userManagerProvider);

    this.postUnsubscribeProProvider = PostUnsubscribePro_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalUnsubscribeProViewModelProvider =
        ProfessionalUnsubscribeProViewModel_Factory.create(postUnsubscribeProProvider, userManagerProvider);

    this.searchProfessionalUseCaseProvider =
        SearchProfessionalUseCase_Factory.create(provideRequestsRepositoryProvider);

    // TimbrarAllUseCase is taken by ProfessionalsViewModel and by RequestDetailViewModel. It must
    // precede both.
    this.timbrarAllUseCaseProvider =
        TimbrarAllUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.timbrarOneUseCaseProvider =
        TimbrarOneUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.professionalsViewModelProvider =
        ProfessionalsViewModel_Factory.create(searchProfessionalUseCaseProvider, timbrarAllUseCaseProvider,
            timbrarOneUseCaseProvider, userManagerProvider);

    this.promotionScreenViewModelProvider =
        PromotionScreenViewModel_Factory.create(
            getProSubscriptionPlansProvider,
            createNewAndroidSubscriptionUseCaseProvider,
            provideApplicationContextProvider);

    // Shared by RateViewModel and RatingsViewModel. Both receive the same unscoped provider, and
    // each get() builds its own use case.
    this.getRatingsUseCaseProvider =
        GetRatingsUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.newRatingUseCaseProvider =
        NewRatingUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.rateViewModelProvider =
        RateViewModel_Factory.create(
            getRatingsUseCaseProvider, newRatingUseCaseProvider, getUserUseCaseProvider, userManagerProvider);

    this.ratingReplyUseCaseProvider =
        RatingReplyUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.reportReviewUseCaseProvider =
        ReportReviewUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.ratingsViewModelProvider =
        RatingsViewModel_Factory.create(
            getRatingsUseCaseProvider, ratingReplyUseCaseProvider, reportReviewUseCaseProvider);

    this.postProfessionalUpgradeUseCaseProvider = PostProfessionalUpgradeUseCase_Factory.create(provideProfessionalRepositoryProvider);

    this.postProfessionalFalseUseCaseProvider = PostProfessionalFalseUseCase_Factory.create(provideProfessionalRepositoryProvider);

    this.registerProfessionalViewModelProvider =
        RegisterProfessionalViewModel_Factory.create(
            postProfessionalUpgradeUseCaseProvider, postProfessionalFalseUseCaseProvider, userManagerProvider);

    // postBlockUserProvider is not assigned in this method and must already be set here.
    this.reportUserViewModelProvider = ReportUserViewModel_Factory.create(postBlockUserProvider);

    // createChatRoomUseCaseProvider is not assigned in this method and must already be set here.
    this.requestDetailViewModelProvider =
        RequestDetailViewModel_Factory.create(
            getRequestByIdUseCaseProvider,
            timbrarAllUseCaseProvider,
            createChatRoomUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    this.getProfessionalRequestsUseCaseProvider =
        GetProfessionalRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.getClientRequestsUseCaseProvider =
        GetClientRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.archiveRequestUseCaseProvider = ArchiveRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.getProfessionalAdviceRequestsUseCaseProvider =
        GetProfessionalAdviceRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.getClientAdviceRequestsUseCaseProvider =
        GetClientAdviceRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Nine providers, passed positionally in RequestsViewModel's constructor order.
    // postNotificationBadgeMarkReadProvider is read here without being assigned in this method.
    this.requestsViewModelProvider =
        RequestsViewModel_Factory.create(
            getProfessionalRequestsUseCaseProvider,
            getClientRequestsUseCaseProvider,
            archiveRequestUseCaseProvider,
            getNotificationUseCaseProvider,
            postNotificationBadgeMarkReadProvider,
            getProfessionalAdviceRequestsUseCaseProvider,
            getClientAdviceRequestsUseCaseProvider,
            userManagerProvider,
            SharedPreferencesHelper_Factory.create());

    // Must precede SearchViewModel, which is built a few statements below.
    this.searchCategoriesByKeywordUseCaseProvider =
        SearchCategoriesByKeywordUseCase_Factory.create(provideCategoriesRepositoryProvider);

    this.searchServiceProvider =
        DoubleCheck.provider(SearchService_Factory.create(provideRetrofitProvider));

    this.searchRepositoryImplProvider =
        SearchRepository_SearchRepositoryImpl_Factory.create(
            networkHandlerProvider, searchServiceProvider, userManagerProvider);

    // Cached search repository. SearchUseCase receives this one shared instance provider.
    this.provideSearchRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSearchRepositoryFactory.create(
                applicationModuleParam, searchRepositoryImplProvider));

    this.searchUseCaseProvider =
        SearchUseCase_Factory.create(provideSearchRepositoryProvider);

    this.searchViewModelProvider =
        SearchViewModel_Factory.create(
            searchCategoriesByKeywordUseCaseProvider, searchUseCaseProvider, userManagerProvider);

    this.signUpCityViewModelProvider =
        SignUpCityViewModel_Factory.create(getCountriesUseCaseProvider, userManagerProvider);

    // The register chain follows the same service, impl and cached-module pattern. The three
    // registration use cases below share one RegisterRepository.
    this.registerServiceProvider =
        DoubleCheck.provider(RegisterService_Factory.create(provideRetrofitProvider));

    this.registerRepositoryImplProvider =
        RegisterRepository_RegisterRepositoryImpl_Factory.create(
            networkHandlerProvider, registerServiceProvider, userManagerProvider);

    this.provideRegisterRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRegisterRepositoryFactory.create(
                applicationModuleParam, registerRepositoryImplProvider));

    this.postRegisterSocialProvider = PostRegisterSocial_Factory.create(provideRegisterRepositoryProvider);

    this.postCodeVerificationSMSProvider =
        PostCodeVerificationSMS_Factory.create(provideRegisterRepositoryProvider);

    this.postReSendVerificationSMSProvider =
        PostReSendVerificationSMS_Factory.create(provideRegisterRepositoryProvider);
  }
}
