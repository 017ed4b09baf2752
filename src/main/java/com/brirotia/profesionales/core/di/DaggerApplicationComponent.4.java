package com.brirotia.profesionales.core.di;

import androidx.lifecycle.ViewModel;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.AndroidApplication;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory_Factory;
import com.brirotia.profesionales.core.navigation.RouteActivity;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper_Factory;
import com.brirotia.profesionales.features.data.repository.RegisterRepository;
import com.brirotia.profesionales.features.data.repository.StripeRepository;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial;
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase;
import com.brirotia.profesionales.features.presentation.base.BaseActivity;
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment;
import com.brirotia.profesionales.features.presentation.base.stripe.StripeViewModel;
import com.brirotia.profesionales.features.presentation.base.stripe.StripeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel;
import com.brirotia.profesionales.features.presentation.certificate.CertificateViewModel;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryViewModel;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel;
import com.brirotia.profesionales.features.presentation.inapp.InAppViewModel;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsViewModel;
import com.brirotia.profesionales.features.presentation.login.LoginViewModel;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingViewModel;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordViewModel;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.splash.SplashFragment;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeViewModel;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.MainActivity;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerViewModel;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportViewModel;
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestViewModel;
import com.brirotia.profesionales.features.presentation.news.NewsViewModel;
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountViewModel;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsViewModel;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenViewModel;
import com.brirotia.profesionales.features.presentation.rate.RateViewModel;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel;
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel;
import com.brirotia.profesionales.features.presentation.requests.professional.CostRequestAsProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.search.SearchViewModel;
import com.brirotia.profesionales.features.presentation.stripe.StripeConfigGuideViewModel;
import com.brirotia.profesionales.features.presentation.stripe.StripeConfigGuideViewModel_Factory;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel_Factory;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileViewModel;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordViewModel;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires every view model provider and injects the activities and fragments
 * listed in ApplicationComponent. Each provider field is assigned once during initialization and
 * then read by later steps. A factory's create(...) call receives the field's current value, so a
 * field read before it is assigned is handed over as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<AddDniViewModel> addDniViewModelProvider;

    private Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider;

    private Provider<BlockUserViewModel> blockUserViewModelProvider;

    private Provider<CardDetailViewModel> cardDetailViewModelProvider;

    private Provider<CategorySelectorViewModel> categorySelectorViewModelProvider;

    private Provider<CertificateCategoryViewModel> certificateCategoryViewModelProvider;

    private Provider<CertificateSecurityViewModel> certificateSecurityViewModelProvider;

    private Provider<CertificateViewModel> certificateViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChatRoomsViewModel> chatRoomsViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CheckEmailExists> checkEmailExistsProvider;

    private Provider<CloseRequestViewModel> closeRequestViewModelProvider;

    private Provider<CostRequestAsProfessionalViewModel> costRequestAsProfessionalViewModelProvider;

    private Provider<CreateRequestUseCase> createRequestUseCaseProvider;

    private Provider<CustomerSupportViewModel> customerSupportViewModelProvider;

    private Provider<FaqPaymentsViewModel> faqPaymentsViewModelProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GetStripeEphemeralKeyUseCase> getStripeEphemeralKeyUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<InAppViewModel> inAppViewModelProvider;

    private Provider<LastWeekJobsViewModel> lastWeekJobsViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakePaymentAmountViewModel> makePaymentAmountViewModelProvider;

    private Provider<MakePaymentViewModel> makePaymentViewModelProvider;

    /**
     * Backs the view model factory. The key is the view model class and the value is its provider,
     * typed as Provider<ViewModel> so that any entry can be returned through one common type.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MapsViewModel> mapsViewModelProvider;

    private Provider<NavigationDrawerViewModel> navigationDrawerViewModelProvider;

    private Provider<NewRequestViewModel> newRequestViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PaymentsAccountViewModel> paymentsAccountViewModelProvider;

    private Provider<PaymentsHistoryViewModel> paymentsHistoryViewModelProvider;

    private Provider<PaymentsViewModel> paymentsViewModelProvider;

    private Provider<PostCodeVerificationSMS> postCodeVerificationSMSProvider;

    private Provider<PostLoginSocial> postLoginSocialProvider;

    private Provider<PostPaymentIntentUseCase> postPaymentIntentUseCaseProvider;

    private Provider<PostReSendVerificationSMS> postReSendVerificationSMSProvider;

    private Provider<PostRegisterSocial> postRegisterSocialProvider;

    private Provider<PostRegisterUseCase> postRegisterUseCaseProvider;

    private Provider<PostSendVerificationSmsUseCase> postSendVerificationSmsUseCaseProvider;

    private Provider<PostUserUpdate> postUserUpdateProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<ProfessionalPortfolioViewModel> professionalPortfolioViewModelProvider;

    private Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider;

    private Provider<ProfessionalProfileMetricsViewModel> professionalProfileMetricsViewModelProvider;

    private Provider<ProfessionalProfilePortfolioViewModel> professionalProfilePortfolioViewModelProvider;

    private Provider<ProfessionalProfileSubscriptionsViewModel> professionalProfileSubscriptionsViewModelProvider;

    private Provider<ProfessionalUnsubscribeProViewModel> professionalUnsubscribeProViewModelProvider;

    private Provider<ProfessionalsViewModel> professionalsViewModelProvider;

    private Provider<PromotionScreenViewModel> promotionScreenViewModelProvider;

    /**
     * The provide* fields hold the app-wide analytics, register and Stripe dependencies that
     * several use cases and view models below are built from.
     */
    private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

    private Provider<RegisterRepository> provideRegisterRepositoryProvider;

    private Provider<StripeRepository> provideStripeRepositoryProvider;

    // Wires the sign-up, Stripe, timbrar, user and welcome view models and builds the
    // view model factory from the map of all view model providers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(final ApplicationModule applicationModuleParam) {
        // These three SMS and social-register providers are not assigned in this method. They must
        // already hold their final values when initialize3 runs, or this view model's factory
        // keeps a null provider.
        this.signUpPhoneVerificationViewModelProvider = SignUpPhoneVerificationViewModel_Factory.create(postRegisterSocialProvider, postCodeVerificationSMSProvider, postReSendVerificationSMSProvider, SharedPreferencesHelper_Factory.create());
        // The use case is assigned here, before the SignUpPhone view model on the next line reads
        // it. Swapping these two lines would pass a null provider.
        this.postSendVerificationSmsUseCaseProvider = PostSendVerificationSmsUseCase_Factory.create(provideRegisterRepositoryProvider);
        this.signUpPhoneViewModelProvider = SignUpPhoneViewModel_Factory.create(postSendVerificationSmsUseCaseProvider);
        // Same ordering rule as above: the register use case must exist before SignUpUserData
        // captures it on the next line.
        this.postRegisterUseCaseProvider = PostRegisterUseCase_Factory.create(provideRegisterRepositoryProvider);
        // loginUseCaseProvider and userManagerProvider come from earlier initialization. Only
        // postRegisterUseCaseProvider is set in this method.
        this.signUpUserDataViewModelProvider = SignUpUserDataViewModel_Factory.create(postRegisterUseCaseProvider, loginUseCaseProvider, userManagerProvider);
        // SharedPreferencesHelper_Factory.create() is called again for each view model that needs
        // it. It is not wrapped in DoubleCheck here, so this component does not force those view
        // models to share one helper instance.
        this.signUpUserTypeViewModelProvider = SignUpUserTypeViewModel_Factory.create(SharedPreferencesHelper_Factory.create());
        this.stripeConfigGuideViewModelProvider = StripeConfigGuideViewModel_Factory.create(userManagerProvider);
        // Both Stripe use cases are built from the same StripeRepository provider. They must be
        // assigned before StripeViewModel is created two lines below.
        this.postPaymentIntentUseCaseProvider = PostPaymentIntentUseCase_Factory.create(provideStripeRepositoryProvider);
        this.getStripeEphemeralKeyUseCaseProvider = GetStripeEphemeralKeyUseCase_Factory.create(provideStripeRepositoryProvider);
        this.stripeViewModelProvider = StripeViewModel_Factory.create(postPaymentIntentUseCaseProvider, getStripeEphemeralKeyUseCaseProvider);
        // createRequestUseCaseProvider and timbrarAllUseCaseProvider are assigned elsewhere during
        // initialization and must be non-null by this point.
        this.timbrarViewModelProvider = TimbrarViewModel_Factory.create(createRequestUseCaseProvider, timbrarAllUseCaseProvider, provideAnalyticsEventsProvider);
        this.userClientProfileViewModelProvider = UserClientProfileViewModel_Factory.create(getUserUseCaseProvider, postUserUpdateProvider, userManagerProvider);
        // Reads five providers, none assigned in this method. The welcome view model is among the
        // last to be wired because it depends on the login, social login, email check and
        // countries providers.
        this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(loginUseCaseProvider, postLoginSocialProvider, checkEmailExistsProvider, getCountriesUseCaseProvider, SharedPreferencesHelper_Factory.create());
        // The map is built only after every view model provider above has been assigned. Each put
        // stores the provider reference it is given at that moment, so a provider created after
        // this line would never reach the factory. The capacity hint of 59 matches the 59 put
        // calls below. When adding or removing a view model, update both the entry and this number
        // together. The (Provider) raw casts are needed because Java generics are invariant: a
        // Provider<AddCardViewModel> is not a Provider<ViewModel>. This is why the method
        // suppresses unchecked and rawtypes warnings. A view model class with no put here has no
        // entry for the factory to look up.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(59)
                .put(AddCardViewModel.class, (Provider) addCardViewModelProvider)
                .put(AddDniViewModel.class, (Provider) addDniViewModelProvider)
                .put(BlockProfessionalViewModel.class, (Provider) blockProfessionalViewModelProvider)
                .put(BlockUserViewModel.class, (Provider) blockUserViewModelProvider)
                .put(CardDetailViewModel.class, (Provider) cardDetailViewModelProvider)
                .put(CategorySelectorViewModel.class, (Provider) categorySelectorViewModelProvider)
                .put(CertificateCategoryViewModel.class, (Provider) certificateCategoryViewModelProvider)
                .put(CertificateViewModel.class, (Provider) certificateViewModelProvider)
                .put(CertificateSecurityViewModel.class, (Provider) certificateSecurityViewModelProvider)
                .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                .put(ChatViewModel.class, (Provider) chatViewModelProvider)
                .put(ChatRoomsViewModel.class, (Provider) chatRoomsViewModelProvider)
                .put(CloseRequestViewModel.class, (Provider) closeRequestViewModelProvider)
                .put(CostRequestAsProfessionalViewModel.class, (Provider) costRequestAsProfessionalViewModelProvider)
                .put(CustomerSupportViewModel.class, (Provider) customerSupportViewModelProvider)
                .put(FaqPaymentsViewModel.class, (Provider) faqPaymentsViewModelProvider)
                .put(InAppViewModel.class, (Provider) inAppViewModelProvider)
                .put(LastWeekJobsViewModel.class, (Provider) lastWeekJobsViewModelProvider)
                .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
                .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
                .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                .put(MainViewModel.class, (Provider) mainViewModelProvider)
                .put(MakePaymentAmountViewModel.class, (Provider) makePaymentAmountViewModelProvider)
                .put(MakePaymentViewModel.class, (Provider) makePaymentViewModelProvider)
                .put(MapsViewModel.class, (Provider) mapsViewModelProvider)
                .put(NavigationDrawerViewModel.class, (Provider) navigationDrawerViewModelProvider)
                .put(NewRequestViewModel.class, (Provider) newRequestViewModelProvider)
                .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                .put(OnBoardingViewModel.class, (Provider) onBoardingViewModelProvider)
                .put(PaymentsHistoryViewModel.class, (Provider) paymentsHistoryViewModelProvider)
                .put(PaymentMethodsViewModel.class, (Provider) paymentMethodsViewModelProvider)
                .put(PaymentsAccountViewModel.class, (Provider) paymentsAccountViewModelProvider)
                .put(PaymentsViewModel.class, (Provider) paymentsViewModelProvider)
                .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)
                .put(ProfessionalPortfolioViewModel.class, (Provider) professionalPortfolioViewModelProvider)
                .put(ProfessionalProfileEditionViewModel.class, (Provider) professionalProfileEditionViewModelProvider)
                .put(ProfessionalProfileMetricsViewModel.class, (Provider) professionalProfileMetricsViewModelProvider)
                .put(ProfessionalProfileSubscriptionsViewModel.class, (Provider) professionalProfileSubscriptionsViewModelProvider)
                .put(ProfessionalProfilePortfolioViewModel.class, (Provider) professionalProfilePortfolioViewModelProvider)
                .put(ProfessionalUnsubscribeProViewModel.class, (Provider) professionalUnsubscribeProViewModelProvider)
                .put(ProfessionalsViewModel.class, (Provider) professionalsViewModelProvider)
                .put(PromotionScreenViewModel.class, (Provider) promotionScreenViewModelProvider)
                .put(RateViewModel.class, (Provider) rateViewModelProvider)
                .put(RatingsViewModel.class, (Provider) ratingsViewModelProvider)
                .put(RegisterProfessionalViewModel.class, (Provider) registerProfessionalViewModelProvider)
                .put(ReportUserViewModel.class, (Provider) reportUserViewModelProvider)
                .put(RequestDetailViewModel.class, (Provider) requestDetailViewModelProvider)
                .put(RequestsViewModel.class, (Provider) requestsViewModelProvider)
                .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                .put(SignUpCityViewModel.class, (Provider) signUpCityViewModelProvider)
                .put(SignUpPhoneVerificationViewModel.class, (Provider) signUpPhoneVerificationViewModelProvider)
                .put(SignUpPhoneViewModel.class, (Provider) signUpPhoneViewModelProvider)
                .put(SignUpUserDataViewModel.class, (Provider) signUpUserDataViewModelProvider)
                .put(SignUpUserTypeViewModel.class, (Provider) signUpUserTypeViewModelProvider)
                .put(StripeConfigGuideViewModel.class, (Provider) stripeConfigGuideViewModelProvider)
                .put(StripeViewModel.class, (Provider) stripeViewModelProvider)
                .put(TimbrarViewModel.class, (Provider) timbrarViewModelProvider)
                .put(UserClientProfileViewModel.class, (Provider) userClientProfileViewModelProvider)
                .put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider)
                .build();
        // Runs last because it captures the finished map provider. DoubleCheck makes the view
        // model factory a lazily created single instance for this component. Every injection that
        // asks for it receives the same factory, built on first use under double-checked locking.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Each inject overload hands off to a private member-injection method for exactly that type.
     * Java picks the overload from the declared type of the argument at compile time. Passing an
     * object through a variable of a different listed type therefore runs that other type's
     * injection, not the one for its runtime class.
     */
    @Override
    public void inject(final AndroidApplication application) {
        injectAndroidApplication(application);
    }

    /**
     * Injects only the members known to BaseActivity's injection method.
     */
    @Override
    public void inject(final BaseActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public void inject(final BaseViewBindingActivity activity) {
        injectBaseViewBindingActivity(activity);
    }

    @Override
    public void inject(final BaseFullScreenActivity activity) {
        injectBaseFullScreenActivity(activity);
    }

    @Override
    public void inject(final NewBaseActivity activity) {
        injectNewBaseActivity(activity);
    }

    /**
     * Fragments are injected through the same component as activities, so they draw on the same
     * DoubleCheck-scoped view model factory.
     */
    @Override
    public void inject(final NewBaseFragment fragment) {
        injectNewBaseFragment(fragment);
    }

    @Override
    public void inject(final RouteActivity activity) {
        injectRouteActivity(activity);
    }

    /**
     * SplashFragment has its own overload rather than relying on NewBaseFragment. A SplashFragment
     * passed as a NewBaseFragment reference would use the NewBaseFragment injection instead.
     */
    @Override
    public void inject(final SplashFragment fragment) {
        injectSplashFragment(fragment);
    }

    /**
     * MainActivity has a dedicated overload. Calling inject with a MainActivity-typed reference
     * selects this method over any base activity overload.
     */
    @Override
    public void inject(final MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(final MainClientFragment fragment) {
        injectMainClientFragment(fragment);
    }

    @Override
    public void inject(final MainProfessionalFragment fragment) {
        injectMainProfessionalFragment(fragment);
    }

    /**
     * MakePaymentActivity is injected through its own method. Any dependency it declares beyond a
     * base type is set only when it is passed with this declared type.
     */
    @Override
    public void inject(final MakePaymentActivity activity) {
        injectMakePaymentActivity(activity);
    }
}
