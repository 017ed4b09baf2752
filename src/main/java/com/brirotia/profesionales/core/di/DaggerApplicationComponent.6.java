package com.brirotia.profesionales.core.di;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorActivity;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorAdapter;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client.ChatMessagesClientFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional.ChatMessagesProfessionalFragment;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailActivity;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalActivity;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutActivity;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportActivity;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportFragment;
import com.brirotia.profesionales.features.presentation.professional.SentRequestBottomSheetFragment;
import com.brirotia.profesionales.features.presentation.professional.SentRequestBottomSheetFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.RateActivity;
import com.brirotia.profesionales.features.presentation.rate.RateFragment;
import com.brirotia.profesionales.features.presentation.rate.RateFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsActivity;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.RequestsActivity;
import com.brirotia.profesionales.features.presentation.requests.RequestsFragment;
import com.brirotia.profesionales.features.presentation.requests.client.RequestsPageClientFragment;
import com.brirotia.profesionales.features.presentation.requests.client.RequestsPageClientFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter;
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment;
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment;
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsPageProfessionalFragment;
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsPageProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment;
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import javax.inject.Provider;

/**
 * Component that wires dependencies into activities, fragments and dialogs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers must be assigned before any inject method runs. Each method calls get() on
   * them directly, so a null provider fails with a NullPointerException at the first injection
   * that reads it.
   */
  private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

  /**
   * Only fragments and dialogs read this provider. No activity method injects a view model
   * factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every activity method takes a navigator. So do the bottom sheet, both request page fragments
   * and the login email fragment. Other fragments get none from this component.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Only activities built on BaseViewBindingActivity receive an authenticator. LoginEmailActivity
   * does not, even though it also reads the analytics and navigator providers.
   */
  private Provider<Authenticator> authenticatorProvider;

  /**
   * The bottom sheet gets analytics, factory and navigator through its own injector, not a
   * base-class one. A member added to a base fragment therefore does not reach it unless added
   * here too. Like every method below, it fills the given object in place and returns that same
   * object.
   */
  private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(RateAppBottomSheetFragment instance) {
    // get() is called on every injection. Whether two screens end up with the same object depends
    // on how the provider is bound, not on anything in this class.
    RateAppBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    RateAppBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RateAppBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * This fragment receives only the view model factory. Anything else it needs must come from the
   * factory or its host activity.
   */
  private NavigationDrawerFragment injectNavigationDrawerFragment(NavigationDrawerFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * This activity and ten others receive the same five base-class members in the same order. A
   * member added to BaseViewBindingActivity has to be added to all eleven methods, or the missed
   * screens keep that field unset.
   */
  private RatingsActivity injectRatingsActivity(RatingsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // getUserManager() is called once per injection, not cached in a field here. Whether
    // activities share one user manager depends entirely on what that method returns.
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    // A new helper is built for each activity instance. Any state the helper holds in its own
    // fields is therefore not shared between activities, or between two instances of the same
    // activity.
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RatingsFragment injectRatingsFragment(RatingsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Fragments on the ratings reply, report and detail screens get a user manager directly. They
   * also get the view model factory, unlike the ratings list fragment, which gets only the
   * factory.
   */
  private RatingsReplyFragment injectRatingsReplyFragment(RatingsReplyFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RatingsReplyFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  private RatingsReportFragment injectRatingsReportFragment(RatingsReportFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RatingsReportFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  private RatingsDetailFragment injectRatingsDetailFragment(RatingsDetailFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RatingsDetailFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  private RequestsActivity injectRequestsActivity(RequestsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Base-class members are injected first and the subclass's own navigator last. This fragment
   * uses the BaseFragment injector, so it gets analytics as well as the factory, which
   * BaseViewBindingFragment subclasses do not.
   */
  private RequestsPageProfessionalFragment injectRequestsPageProfessionalFragment(
      RequestsPageProfessionalFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RequestsPageProfessionalFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * This mirrors the professional page: the same base members plus a navigator. Changes to one
   * page's wiring usually belong in the other as well.
   */
  private RequestsPageClientFragment injectRequestsPageClientFragment(RequestsPageClientFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RequestsPageClientFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private RequestDetailActivity injectRequestDetailActivity(RequestDetailActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RequestDetailClientFragment injectRequestDetailClientFragment(RequestDetailClientFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each fragment instance gets its own adapter. The client and professional detail fragments
    // never share one, so rows bound in one cannot appear in the other.
    RequestDetailClientFragment_MembersInjector.injectRequestDetailAdapter(instance, new RequestDetailAdapter());
    return instance;
  }

  private RequestDetailProfessionalFragment injectRequestDetailProfessionalFragment(
      RequestDetailProfessionalFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RequestDetailProfessionalFragment_MembersInjector.injectRequestDetailAdapter(instance, new RequestDetailAdapter());
    return instance;
  }

  private RateActivity injectRateActivity(RateActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RateFragment injectRateFragment(RateFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A fresh ratings adapter is created per fragment instance. Recreating the fragment starts
    // with an empty adapter.
    RateFragment_MembersInjector.injectAdapter(instance, new RatingsAdapter());
    return instance;
  }

  private SentRequestBottomSheetFragment injectSentRequestBottomSheetFragment(
      SentRequestBottomSheetFragment instance) {
    // Only analytics is injected here, with no factory or navigator. This screen has to obtain
    // anything else without this component.
    SentRequestBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    return instance;
  }

  /**
   * The full-screen base receives analytics and navigator only. No user manager, authenticator or
   * preferences helper is set, so code shared with BaseViewBindingActivity screens cannot assume
   * those fields here.
   */
  private LoginEmailActivity injectLoginEmailActivity(LoginEmailActivity instance) {
    BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LoginEmailFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // This fragment receives both the factory and a view model built by getLoginEmailViewModel().
    // The two are separate inputs, and nothing here ties the injected view model to the factory.
    LoginEmailFragment_MembersInjector.injectViewModel(instance, getLoginEmailViewModel());
    return instance;
  }

  private RegisterProfessionalActivity injectRegisterProfessionalActivity(RegisterProfessionalActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RegisterProfessionalFragment injectRegisterProfessionalFragment(RegisterProfessionalFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each fragment instance owns a new gallery adapter, so images selected on one instance are
    // not visible to another.
    RegisterProfessionalFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
    return instance;
  }

  private CategorySelectorActivity injectCategorySelectorActivity(CategorySelectorActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private CategorySelectorFragment injectCategorySelectorFragment(CategorySelectorFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // As on the login screen, a ready view model is passed alongside the factory. A new adapter is
    // also created for each fragment instance.
    CategorySelectorFragment_MembersInjector.injectCategorySelectorViewModel(instance, getCategorySelectorViewModel());
    CategorySelectorFragment_MembersInjector.injectCategorySelectorAdapter(instance, new CategorySelectorAdapter());
    return instance;
  }

  private ChatRoomsActivity injectChatRoomsActivity(ChatRoomsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private ChatRoomsFragment injectChatRoomsFragment(ChatRoomsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private ChatActivity injectChatActivity(ChatActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private ChatFragment injectChatFragment(ChatFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The base chat messages fragment and its client and professional variants receive only the
   * factory. Role-specific dependencies for them do not come from this component.
   */
  private ChatMessagesFragment injectChatMessagesFragment(ChatMessagesFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private ChatMessagesClientFragment injectChatMessagesClientFragment(ChatMessagesClientFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private ChatMessagesProfessionalFragment injectChatMessagesProfessionalFragment(
      ChatMessagesProfessionalFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private AboutFragment injectAboutFragment(AboutFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private CustomerSupportActivity injectCustomerSupportActivity(CustomerSupportActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The dialog takes the factory through its own injector, not a base fragment one. A member added
   * to a base fragment class does not reach it unless added here.
   */
  private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
    ChangePasswordDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
