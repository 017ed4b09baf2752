package com.brirotia.profesionales.core.di;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.presentation.base.BaseActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity;
import com.brirotia.profesionales.features.presentation.certificate.CertificateFragment;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityActivity;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityFragment;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingActivity;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingFragment;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordActivity;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordFragment;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityActivity;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityFragment;
import com.brirotia.profesionales.features.presentation.login.signup.phone.PhoneCountriesAdapter;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneActivity;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationActivity;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationFragment;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataActivity;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeActivity;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeFragment;
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingActivity;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProActivity;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProFragment;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestContactsAdapter;
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog;
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog;
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileFragment;
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog;
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog;
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import javax.inject.Provider;

/**
 * Builds the object graph for screens, dialogs and view models by assigning their members one by
 * one. Each inject method takes an already constructed instance, fills it in place and returns
 * that same instance, so callers may use the return value or ignore it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * All four providers are read by the inject methods below without a null check, so they must
     * be assigned before any inject method runs. Whether get() hands back a shared or a fresh
     * object is decided by each provider; this class never caches the result.
     */
    private Provider<Authenticator> authenticatorProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A new CloseRequestContactsAdapter is created for every dialog, so two dialogs never share
     * one adapter or its list state.
     */
    private CloseJobFromClientDialog injectCloseJobFromClientDialog(CloseJobFromClientDialog instance) {
        CloseJobFromClientDialog_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        CloseJobFromClientDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CloseJobFromClientDialog_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        CloseJobFromClientDialog_MembersInjector.injectCloseRequestContactsAdapter(instance, new CloseRequestContactsAdapter());
        return instance;
    }

    /**
     * The report view model comes from getReportUserViewModel() on each call. Any sharing between
     * dialogs depends on that method, not on this one.
     */
    private ReportUserContainerDialogFragment injectReportUserContainerDialogFragment(ReportUserContainerDialogFragment instance) {
        ReportUserContainerDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        ReportUserContainerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReportUserContainerDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        ReportUserContainerDialogFragment_MembersInjector.injectReportUserViewModel(instance, getReportUserViewModel());
        return instance;
    }

    private BlockUserContainerDialogFragment injectBlockUserContainerDialogFragment(BlockUserContainerDialogFragment instance) {
        BlockUserContainerDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BlockUserContainerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BlockUserContainerDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BlockUserContainerDialogFragment_MembersInjector.injectBlockUserViewModel(instance, getBlockUserViewModel());
        return instance;
    }

    /**
     * Only the view-model factory is assigned here, through the base fragment's injector. This
     * fragment receives no navigator or analytics from this method.
     */
    private UserClientProfileFragment injectUserClientProfileFragment(UserClientProfileFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Same four-step layout as the report and block-user dialogs, with the block-professional view
     * model as the last member.
     */
    private BlockProfessionalContainerDialogFragment injectBlockProfessionalContainerDialogFragment(BlockProfessionalContainerDialogFragment instance) {
        BlockProfessionalContainerDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BlockProfessionalContainerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BlockProfessionalContainerDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BlockProfessionalContainerDialogFragment_MembersInjector.injectBlockProfessionalViewModel(instance, getBlockProfessionalViewModel());
        return instance;
    }

    /**
     * Only the view-model factory is set. Unlike the client-side close dialog, no adapter,
     * navigator or analytics object is passed in.
     */
    private CloseJobFromProfessionalDialog injectCloseJobFromProfessionalDialog(CloseJobFromProfessionalDialog instance) {
        CloseJobFromProfessionalDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * This view model gets its user manager through member assignment, after the view model
     * already exists, rather than through its constructor.
     */
    private ProfessionalPortfolioViewModel injectProfessionalPortfolioViewModel(ProfessionalPortfolioViewModel instance) {
        ProfessionalPortfolioViewModel_MembersInjector.injectUserManager(instance, getUserManager());
        return instance;
    }

    /**
     * Base fragment members are set before the portfolio fragment's own members. A fresh
     * RatingsAdapter per fragment keeps the rating lists of two portfolio screens apart.
     */
    private ProfessionalPortfolioFragment injectProfessionalPortfolioFragment(ProfessionalPortfolioFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfessionalPortfolioFragment_MembersInjector.injectAdapter(instance, new RatingsAdapter());
        ProfessionalPortfolioFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // The portfolio view model comes from getProfessionalPortfolioViewModel(). It is assigned
        // directly rather than obtained through the factory set above.
        ProfessionalPortfolioFragment_MembersInjector.injectProfessionalPortfolioViewModel(instance, getProfessionalPortfolioViewModel());
        return instance;
    }

    /**
     * Only analytics is assigned. The unsubscribe activity receives no navigator, user manager or
     * authenticator from this method.
     */
    private ProfessionalUnsubscribeProActivity injectProfessionalUnsubscribeProActivity(ProfessionalUnsubscribeProActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        return instance;
    }

    private ProfessionalUnsubscribeProFragment injectProfessionalUnsubscribeProFragment(ProfessionalUnsubscribeProFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfessionalUnsubscribeProFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * The five base view-binding members are assigned in the same order in every activity of this
     * kind. A new SharedPreferencesHelper is built per activity, so no helper object is shared
     * across activities. A member added to the base activity has to be added to each of these
     * methods.
     */
    private CertificateActivity injectCertificateActivity(CertificateActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        // A helper is constructed here, not taken from a provider, so each injection yields a
        // separate instance.
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * Only the factory is set. Whatever else this fragment needs must reach it some other way.
     */
    private CertificateFragment injectCertificateFragment(CertificateFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private CertificateSecurityActivity injectCertificateSecurityActivity(CertificateSecurityActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * Unlike CertificateFragment, this fragment also takes a user manager directly, next to the
     * factory.
     */
    private CertificateSecurityFragment injectCertificateSecurityFragment(CertificateSecurityFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CertificateSecurityFragment_MembersInjector.injectUserManager(instance, getUserManager());
        return instance;
    }

    /**
     * Identical member set to CertificateActivity and CertificateSecurityActivity.
     */
    private CertificateCategoryActivity injectCertificateCategoryActivity(CertificateCategoryActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * Each category fragment gets its own GalleryAdapter, so galleries on two fragments cannot
     * show each other's items.
     */
    private CertificateCategoryFragment injectCertificateCategoryFragment(CertificateCategoryFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CertificateCategoryFragment_MembersInjector.injectUserManager(instance, getUserManager());
        CertificateCategoryFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
        return instance;
    }

    /**
     * Only the factory is set. This dialog gets no navigator or analytics here.
     */
    private SecurityCertificateInfoDialog injectSecurityCertificateInfoDialog(SecurityCertificateInfoDialog instance) {
        SecurityCertificateInfoDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Analytics and factory only. The unsubscribe dialog is given no navigator.
     */
    private UnsubscribeProDialogFragment injectUnsubscribeProDialogFragment(UnsubscribeProDialogFragment instance) {
        UnsubscribeProDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        UnsubscribeProDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Full-screen activities receive only analytics and navigator. They get no user manager,
     * authenticator or preferences helper, which the view-binding activities do get.
     */
    private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
        BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Login, city, user-type and user-data fragments all receive the same two base members,
     * analytics first, then the factory.
     */
    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private SignUpCityActivity injectSignUpCityActivity(SignUpCityActivity instance) {
        BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    private SignUpCityFragment injectSignUpCityFragment(SignUpCityFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Same two members as the other full-screen sign-up activities.
     */
    private SignUpUserTypeActivity injectSignUpUserTypeActivity(SignUpUserTypeActivity instance) {
        BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    private SignUpUserTypeFragment injectSignUpUserTypeFragment(SignUpUserTypeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * The phone step uses the view-binding base, unlike the full-screen city and user-type steps,
     * so it also gets user manager, authenticator and a new preferences helper.
     */
    private SignUpPhoneActivity injectSignUpPhoneActivity(SignUpPhoneActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * A new PhoneCountriesAdapter per fragment. The country list state is not carried between
     * fragment instances.
     */
    private SignUpPhoneFragment injectSignUpPhoneFragment(SignUpPhoneFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SignUpPhoneFragment_MembersInjector.injectPhoneCountriesAdapter(instance, new PhoneCountriesAdapter());
        return instance;
    }

    /**
     * Factory only, like the other view-binding fragments without their own members.
     */
    private SignUpPhoneVerificationFragment injectSignUpPhoneVerificationFragment(
            SignUpPhoneVerificationFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Same five members as the other view-binding activities, in the same order.
     */
    private SignUpPhoneVerificationActivity injectSignUpPhoneVerificationActivity(
            SignUpPhoneVerificationActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * The user-data step is a full-screen activity, so it gets only analytics and navigator.
     */
    private SignUpUserDataActivity injectSignUpUserDataActivity(SignUpUserDataActivity instance) {
        BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * The user manager is assigned after the view model is constructed, the same way as in the
     * portfolio view model.
     */
    private SignUpUserDataViewModel injectSignUpUserDataViewModel(SignUpUserDataViewModel instance) {
        SignUpUserDataViewModel_MembersInjector.injectUserManager(instance, getUserManager());
        return instance;
    }

    /**
     * The sign-up view model is assigned directly from getSignUpUserDataViewModel(), in addition
     * to the factory. Each injection asks that method again.
     */
    private SignUpUserDataFragment injectSignUpUserDataFragment(SignUpUserDataFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SignUpUserDataFragment_MembersInjector.injectViewModel(instance, getSignUpUserDataViewModel());
        return instance;
    }

    /**
     * Onboarding gets the full view-binding set, including authenticator and a new preferences
     * helper.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * Factory only.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Only a navigator is assigned. This dialog receives neither analytics nor a view-model
     * factory here.
     */
    private PremiumPromotionCategorySelectorDialog injectPremiumPromotionCategorySelectorDialog(
            PremiumPromotionCategorySelectorDialog instance) {
        PremiumPromotionCategorySelectorDialog_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Same five view-binding members as the other activities of this base, including a fresh
     * SharedPreferencesHelper.
     */
    private PaymentsOnBoardingActivity injectPaymentsOnBoardingActivity(PaymentsOnBoardingActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }
}
