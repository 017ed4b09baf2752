/*
 * Declares the Dagger component that fills @Inject members of the application object and of its
 * activities, fragments and dialogs, which Android or calling code creates, so Dagger cannot build
 * them through a constructor. Bindings come from ApplicationModule and ViewModelModule; Dagger
 * generates the implementation at compile time and checks every listed type then. Each screen
 * passes itself to the overload for its own type, and the overload is chosen by the argument's
 * static type. Members hold nothing until that call returns, so it must run before any injected
 * member is read. @Singleton bindings are shared by everything injected through one component
 * instance.
 */
package com.brirotia.profesionales.core.di

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.di.viewmodel.ViewModelModule
import com.brirotia.profesionales.core.navigation.RouteActivity
import com.brirotia.profesionales.features.presentation.base.BaseActivity
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorActivity
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity
import com.brirotia.profesionales.features.presentation.certificate.CertificateFragment
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityActivity
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityFragment
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsActivity
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatActivity
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client.ChatMessagesClientFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobActivity
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional.ChatMessagesProfessionalFragment
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsActivity
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailActivity
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingActivity
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingFragment
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordActivity
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalActivity
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalFragment
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityActivity
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityFragment
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneActivity
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationActivity
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationFragment
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataActivity
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeActivity
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeFragment
import com.brirotia.profesionales.features.presentation.login.splash.SplashFragment
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeFragment
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerFragment
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutActivity
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutFragment
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportActivity
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportFragment
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment
import com.brirotia.profesionales.features.presentation.map.MapsActivity
import com.brirotia.profesionales.features.presentation.map.MapsFragment
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment
import com.brirotia.profesionales.features.presentation.news.NewsActivity
import com.brirotia.profesionales.features.presentation.news.NewsFragment
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailActivity
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailFragment
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientActivity
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientFragment
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalActivity
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalFragment
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsFragment
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity
import com.brirotia.profesionales.features.presentation.payments.history.collections.CollectionsHistoryFragment
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailActivity
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailFragment
import com.brirotia.profesionales.features.presentation.payments.history.payments.PaymentsHistoryFragment
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailFragment
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountActivity
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountFragment
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingActivity
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailFragment
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioFragment
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsActivity
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsFragment
import com.brirotia.profesionales.features.presentation.professional.SentRequestBottomSheetFragment
import com.brirotia.profesionales.features.presentation.professional.profile.ProfessionalProfileActivity
import com.brirotia.profesionales.features.presentation.professional.profile.categories.ProfessionalProfileCategoriesFragment
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsActivity
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsFragment
import com.brirotia.profesionales.features.presentation.professional.profile.categories.edition.ProfessionalProfileCategorySelectorActivity
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProActivity
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProFragment
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenActivity
import com.brirotia.profesionales.features.presentation.rate.RateActivity
import com.brirotia.profesionales.features.presentation.rate.RateFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsActivity
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment
import com.brirotia.profesionales.features.presentation.requests.RequestsActivity
import com.brirotia.profesionales.features.presentation.requests.RequestsFragment
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog
import com.brirotia.profesionales.features.presentation.requests.client.RequestsPageClientFragment
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsPageProfessionalFragment
import com.brirotia.profesionales.features.presentation.search.SearchActivity
import com.brirotia.profesionales.features.presentation.search.SearchFragment
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListFragment
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarActivity
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyFailureFragment
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyLoadingFragment
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyOkFragment
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneOkFragment
import com.brirotia.profesionales.features.presentation.user.UserClientProfileFragment
import com.brirotia.profesionales.features.presentation.warranty.WarrantyActivity
import com.brirotia.profesionales.features.presentation.warranty.WarrantyFragment
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment
import com.brirotia.profesionales.widgets.customviews.PhotoViewerActivity
import com.brirotia.profesionales.widgets.dialogs.MegachatCountdownDialog
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog
import com.brirotia.profesionales.widgets.dialogs.ResetPasswordDialog
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment

import dagger.Component

import javax.inject.Singleton

/**
 * The scope ties the component to the modules: scoped bindings in ApplicationModule or
 * ViewModelModule must carry this same scope, or Dagger rejects the graph at build time. Scoped
 * objects are created once per instance of the generated component, not once per process.
 */
@Singleton
@Component(modules = [ApplicationModule::class, ViewModelModule::class])
interface ApplicationComponent {

    fun inject(application: AndroidApplication)

    /**
     * Only the members that RouteActivity and its supertypes declare are injected. The generated
     * code never looks at the runtime class of the argument.
     */
    fun inject(routeActivity: RouteActivity)

    //region "Base components"
    fun inject(activity: BaseActivity)

    fun inject(activity: BaseFullScreenActivity)

    /**
     * A separate overload is needed for each base class. Injecting through one base type never
     * fills members that are declared only in another class of the hierarchy.
     */
    fun inject(activity: BaseViewBindingActivity)

    /**
     * If a subclass and this base class both have overloads, Kotlin takes the most specific one
     * for the static type. The subclass overload then fills the members inherited from here as
     * well.
     */
    fun inject(activity: NewBaseActivity)

    /**
     * Fragments have their own overload chain, separate from the activities. Injecting a host
     * activity does not reach the fragments it holds, and each fragment must call for itself.
     */
    fun inject(fragment: NewBaseFragment)
    //endregion

    //region "Categories components"
    fun inject(categorySelectorActivity: CategorySelectorActivity)

    fun inject(categorySelectorFragment: CategorySelectorFragment)
    //endregion

    //region "Certificate components"
    fun inject(certificateActivity: CertificateActivity)

    /**
     * Dagger keys members-injection methods on the parameter type alone. Parameter names such as
     * this one have no effect on the generated code.
     */
    fun inject(certificateInfoFragment: CertificateFragment)

    fun inject(certificateCategoryActivity: CertificateCategoryActivity)

    fun inject(certificateCategoryFragment: CertificateCategoryFragment)

    /**
     * One overload per type is allowed. Declaring a second inject for a type that is already
     * listed is a conflicting-overloads compile error in Kotlin.
     */
    fun inject(certificateSecurityActivity: CertificateSecurityActivity)

    fun inject(certificateSecurityFragment: CertificateSecurityFragment)
    //endregion

    //region "Chat components"
    fun inject(activity: ChatRoomsActivity)

    fun inject(fragment: ChatRoomsFragment)

    fun inject(activity: ChatActivity)

    fun inject(fragment: ChatFragment)

    /**
     * When another fragment type below declares no extra members, the base overload alone could
     * fill it, but only if the call is made with the base type.
     */
    fun inject(fragment: ChatMessagesFragment)

    fun inject(fragment: ChatMessagesClientFragment)

    /**
     * The activity and the fragment below are injected on separate calls. Neither triggers
     * injection of the other.
     */
    fun inject(activity: ChatMessagesFinishJobActivity)

    fun inject(fragment: ChatMessagesFinishJobFragment)

    fun inject(fragment: ChatMessagesProfessionalFragment)
    //endregion

    //region "LastJob components"
    fun inject(lastWeekJobsActivity: LastWeekJobsActivity)
    //endregion

    //region "Login components"
    fun inject(loginEmailActivity: LoginEmailActivity)

    fun inject(loginEmailFragment: LoginEmailFragment)

    fun inject(onBoardingActivity: OnBoardingActivity)

    fun inject(onBoardingFragment: OnBoardingFragment)

    /**
     * Dialogs are built by calling code or re-created by the platform, so they too need members
     * injection rather than constructor injection.
     */
    fun inject(dialog: CountrySelectorDialog)

    fun inject(activity: LoginPasswordActivity)

    fun inject(fragment: LoginPasswordFragment)

    fun inject(activity: RegisterProfessionalMultiCategoryActivity)

    fun inject(fragment: RegisterProfessionalMultiCategoryActivationFragment)

    fun inject(fragment: RegisterProfessionalMultiCategoryExperienceFragment)

    fun inject(fragment: RegisterProfessionalMultiCategoryItemsFragment)

    fun inject(fragment: RegisterProfessionalMultiCategoryLocationFragment)

    fun inject(registerProfessionalActivity: RegisterProfessionalActivity)

    /**
     * The single-category registration flow is kept separate from the multi-category one above.
     * Each concrete class still needs its own overload.
     */
    fun inject(registerProfessionalFragment: RegisterProfessionalFragment)

    fun inject(signUpCityActivity: SignUpCityActivity)

    fun inject(signUpCityFragment: SignUpCityFragment)

    fun inject(signUpPhoneActivity: SignUpPhoneActivity)

    fun inject(signUpPhoneFragment: SignUpPhoneFragment)

    fun inject(signUpPhoneVerificationActivity: SignUpPhoneVerificationActivity)

    fun inject(signUpPhoneVerificationFragment: SignUpPhoneVerificationFragment)

    fun inject(signUpUserDataActivity: SignUpUserDataActivity)

    /**
     * Only the SignUpUserDataFragment type decides what is injected. The parameter name does not.
     */
    fun inject(signUpPhoneFragment: SignUpUserDataFragment)

    fun inject(signUpUserTypeActivity: SignUpUserTypeActivity)

    fun inject(signUpUserTypeFragment: SignUpUserTypeFragment)

    /**
     * The splash fragment has its own overload. Code that runs before this call returns must not
     * read its injected members.
     */
    fun inject(splashFragment: SplashFragment)

    fun inject(welcomeActivity: WelcomeActivity)

    fun inject(welcomeFragment: WelcomeFragment)
    //endregion

    //region "Main components"
    fun inject(mainActivity: MainActivity)

    fun inject(fragment: MainClientFragment)

    /**
     * The drawer fragment's members are filled independently of the activity that hosts it.
     */
    fun inject(navigationDrawerFragment: NavigationDrawerFragment)
    //endregion

    //region "NavigationDrawer"
    fun inject(aboutActivity: AboutActivity)

    fun inject(aboutFragment: AboutFragment)

    fun inject(customerSupportActivity: CustomerSupportActivity)

    fun inject(customerSupportFragment: CustomerSupportFragment)
    //endregion

    //region "Professional components"
    fun inject(fragment: MainProfessionalFragment)
    //endregion

    //region "Map components"
    fun inject(mapMiniFragment: MapMiniFragment)

    fun inject(mapsActivity: MapsActivity)

    fun inject(mapsFragment: MapsFragment)
    //endregion

    //region "NewRequestActivity components"
    fun inject(newRequestActivity: NewRequestActivity)

    /**
     * Dependencies that are not scoped are created fresh on each inject call, so this fragment and
     * its activity receive distinct instances of them.
     */
    fun inject(newRequestFragment: NewRequestFragment)
    //endregion

    //region "News components"
    fun inject(activity: NewsActivity)

    /**
     * Each list and detail type in this region is injected on its own call.
     */
    fun inject(fragment: NewsFragment)

    fun inject(activity: NewsDetailActivity)

    fun inject(fragment: NewsDetailFragment)
    //endregion

    //region "Payments components"
    fun inject(activity: PaymentsClientActivity)

    fun inject(fragment: PaymentsClientFragment)

    fun inject(activity: PaymentsProfessionalActivity)

    fun inject(fragment: PaymentsProfessionalFragment)

    /**
     * A fragment with no matching activity overload is still injected through this line alone.
     */
    fun inject(faqPaymentsFragment: FaqPaymentsFragment)

    fun inject(activity: PaymentHistoryActivity)

    /**
     * The history activity and its two tabs each call separately. The tabs are not filled when the
     * activity is injected.
     */
    fun inject(fragment: CollectionsHistoryFragment)

    fun inject(activity: CollectionsHistoryDetailActivity)

    fun inject(fragment: CollectionsHistoryDetailFragment)

    fun inject(fragment: PaymentsHistoryFragment)

    fun inject(activity: PaymentsHistoryDetailActivity)

    fun inject(fragment: PaymentsHistoryDetailFragment)

    fun inject(makePaymentActivity: MakePaymentActivity)

    fun inject(activity: PaymentsAccountActivity)

    fun inject(fragment: PaymentsAccountFragment)

    fun inject(activity: PaymentsOnBoardingActivity)

    fun inject(fragment: PaymentsOnBoardingFragment)

    /**
     * Account and card screens follow the same activity-plus-fragment pairing.
     */
    fun inject(activity: AddDniActivity)

    fun inject(fragment: AddDniFragment)

    fun inject(activity: CardDetailActivity)

    fun inject(fragment: CardDetailFragment)
    //endregion

    //region "Premium components"
    fun inject(premiumActivity: PremiumActivity)

    fun inject(premiumCategoryFragment: PremiumCategoryFragment)

    fun inject(premiumPlanFragment: PremiumPlanFragment)

    fun inject(premiumPlanSuccessFragment: PremiumPlanSuccessFragment)
    //endregion

    //region "Professional components"
    fun inject(professionalPortfolioFragment: ProfessionalPortfolioFragment)

    fun inject(professionalsActivity: ProfessionalsActivity)

    fun inject(professionalsFragment: ProfessionalsFragment)

    /**
     * Bottom sheets are framework-created like other fragments, so they rely on this method
     * instead of constructor injection.
     */
    fun inject(sentRequestBottomSheetFragment: SentRequestBottomSheetFragment)
    //endregion

    //region "Professional Profile components"
    fun inject(activity: ProfessionalProfileActivity)

    fun inject(fragment: ProfessionalProfileCategoriesFragment)

    fun inject(activity: ProfessionalProfileCategoryDetailsActivity)

    fun inject(fragment: ProfessionalProfileCategoryDetailsFragment)

    /**
     * The category selector activity for profile editing is distinct from CategorySelectorActivity
     * above, so it needs its own overload.
     */
    fun inject(activity: ProfessionalProfileCategorySelectorActivity)

    fun inject(fragment: ProfessionalProfileEditionFragment)

    fun inject(fragment: ProfessionalProfileMetricsFragment)

    fun inject(fragment: ProfessionalProfilePortfolioFragment)

    fun inject(fragment: ProfessionalProfileSubscriptionsFragment)
    //endregion

    //region "Professional Unsubscribe components"
    fun inject(professionalUnsubscribeProActivity: ProfessionalUnsubscribeProActivity)

    fun inject(professionalUnsubscribeProFragment: ProfessionalUnsubscribeProFragment)
    //endregion

    //region "Promotion components"
    fun inject(promotionScreenActivity: PromotionScreenActivity)
    //endregion

    //region "Rate components"
    fun inject(rateActivity: RateActivity)

    fun inject(rateFragment: RateFragment)
    //endregion

    //region "Ratings components"
    fun inject(activity: RatingsActivity)

    fun inject(fragment: RatingsFragment)

    /**
     * The detail, reply and report fragments are each injected on their own call, even when one is
     * opened from another.
     */
    fun inject(fragment: RatingsDetailFragment)

    fun inject(fragment: RatingsReplyFragment)

    fun inject(fragment: RatingsReportFragment)
    //endregion

    //region "Request components"
    fun inject(activity: RequestsActivity)

    fun inject(fragment: RequestsFragment)

    /**
     * Dialogs are included in this region next to the screens that open them. Only the parameter
     * type matters for Dagger.
     */
    fun inject(closeJobFromClientDialog: CloseJobFromClientDialog)

    fun inject(requestsPageClientFragment: RequestsPageClientFragment)

    fun inject(activity: RequestDetailActivity)

    fun inject(fragment: RequestDetailClientFragment)

    fun inject(fragment: RequestDetailProfessionalFragment)

    fun inject(closeJobFromProfessionalDialog: CloseJobFromProfessionalDialog)

    fun inject(requestsPageProfessionalFragment: RequestsPageProfessionalFragment)
    //endregion

    //region "Search components"
    fun inject(searchActivity: SearchActivity)

    fun inject(searchFragment: SearchFragment)
    //endregion

    //region "Stripe components"
    fun inject(activity: StripeVideosListActivity)

    fun inject(fragment: StripeVideosListFragment)
    //endregion

    //region "Timbrar components"
    fun inject(activity: TimbrarActivity)

    fun inject(fragment: TimbrarBottomSheetFragment)

    fun inject(fragment: TimbrarEverybodyFailureFragment)

    fun inject(fragment: TimbrarEverybodyLoadingFragment)

    fun inject(fragment: TimbrarEverybodyOkFragment)

    fun inject(fragment: TimbrarOneByOneFragment)

    fun inject(fragment: TimbrarOneByOneOkFragment)
    //endregion

    //region "User components"
    fun inject(userClientProfileFragment: UserClientProfileFragment)
    //endregion

    //region "Warranty components"
    fun inject(activity: WarrantyActivity)

    fun inject(fragment: WarrantyFragment)
    //endregion

    //region "BottomSheetDialogFragments"
    fun inject(rateAppBottomSheetFragment: RateAppBottomSheetFragment)
    //endregion

    //region "Components"
    fun inject(photoViewerActivity: PhotoViewerActivity)
    //endregion

    //region "Dialogs"
    fun inject(megachatCountdownDialog: MegachatCountdownDialog)

    /**
     * The parameter name differs from the type name. This has no effect, since Dagger uses only
     * the parameter type.
     */
    fun inject(dialogPremiumPromotionCategorySelectorDialog: PremiumPromotionCategorySelectorDialog)

    /**
     * Each dialog type needs a distinct overload. Two methods taking the same type would clash at
     * compile time.
     */
    fun inject(resetPasswordDialog: ResetPasswordDialog)

    fun inject(securityCertificateInfoDialog: SecurityCertificateInfoDialog)

    fun inject(unsubscribeProDialogFragment: UnsubscribeProDialogFragment)
    //endregion

    //region "Dialogs"
    fun inject(blockProfessionalContainerDialogFragment: BlockProfessionalContainerDialogFragment)

    fun inject(blockUserContainerDialogFragment: BlockUserContainerDialogFragment)

    fun inject(changePasswordDialog: ChangePasswordDialog)

    fun inject(reportUserContainerDialogFragment: ReportUserContainerDialogFragment)
    //endregion
}
