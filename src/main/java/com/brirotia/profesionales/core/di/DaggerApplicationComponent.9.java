package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobFragment;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorAdapter;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.map.MapsActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalFragment;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity;
import com.brirotia.profesionales.features.presentation.payments.history.collections.CollectionsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.PaymentsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountActivity;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsActivity;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListFragment;
import com.brirotia.profesionales.widgets.customviews.PhotoViewerActivity;
import com.brirotia.profesionales.widgets.dialogs.MegachatCountdownDialog;
import com.brirotia.profesionales.widgets.dialogs.ResetPasswordDialog;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Sets members on activities, fragments and dialogs from four providers plus objects made per
 * call. The provider fields are not final and are read on every injection, so they must be
 * assigned before any inject method runs, or get() throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Authenticator> authenticatorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fills the five base-activity members in place and returns the same instance it was given.
   * Every activity injector in this class repeats this exact sequence, so a member added to the
   * base activity has to be added to each of them.
   */
  private PaymentsClientActivity injectPaymentsClientActivity(PaymentsClientActivity activity) {
    // Each provider is asked at injection time. Whether two activities receive the same
    // AnalyticsEvents, Navigator or Authenticator depends on how those providers are scoped, not
    // on this method.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    // The user manager comes from getUserManager() rather than from a provider field, so it is
    // fetched again for each activity injected.
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    // A fresh SharedPreferencesHelper is built for every activity injected, so no two activities
    // share one helper object through this path.
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  /**
   * Fragments receive only the view model factory and none of the five activity members above.
   * Every fragment injector here follows this single-member pattern.
   */
  private PaymentsClientFragment injectPaymentsClientFragment(PaymentsClientFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private PaymentsProfessionalActivity injectPaymentsProfessionalActivity(PaymentsProfessionalActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private PaymentsProfessionalFragment injectPaymentsProfessionalFragment(PaymentsProfessionalFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private PaymentsAccountActivity injectPaymentsAccountActivity(PaymentsAccountActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private PaymentsAccountFragment injectPaymentsAccountFragment(PaymentsAccountFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private PaymentHistoryActivity injectPaymentHistoryActivity(PaymentHistoryActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private CollectionsHistoryFragment injectCollectionsHistoryFragment(CollectionsHistoryFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private PaymentsHistoryFragment injectPaymentsHistoryFragment(PaymentsHistoryFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private CountrySelectorDialog injectCountrySelectorDialog(CountrySelectorDialog dialog) {
    // A new adapter is made per dialog injection, so adapter state never carries over from one
    // dialog instance to the next.
    CountrySelectorDialog_MembersInjector.injectCountrySelectorAdapter(dialog, new CountrySelectorAdapter());
    return dialog;
  }

  private StripeVideosListActivity injectStripeVideosListActivity(StripeVideosListActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private StripeVideosListFragment injectStripeVideosListFragment(StripeVideosListFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private ChatMessagesFinishJobActivity injectChatMessagesFinishJobActivity(ChatMessagesFinishJobActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private ChatMessagesFinishJobFragment injectChatMessagesFinishJobFragment(ChatMessagesFinishJobFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private CollectionsHistoryDetailActivity injectCollectionsHistoryDetailActivity(CollectionsHistoryDetailActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private CollectionsHistoryDetailFragment injectCollectionsHistoryDetailFragment(CollectionsHistoryDetailFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private PaymentsHistoryDetailActivity injectPaymentsHistoryDetailActivity(PaymentsHistoryDetailActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private PaymentsHistoryDetailFragment injectPaymentsHistoryDetailFragment(PaymentsHistoryDetailFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private AddDniActivity injectAddDniActivity(AddDniActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private AddDniFragment injectAddDniFragment(AddDniFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private CardDetailActivity injectCardDetailActivity(CardDetailActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

  private CardDetailFragment injectCardDetailFragment(CardDetailFragment fragment) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  // These targets have no injected members.
  @Override
  public void inject(MapsActivity activity) {}

  @Override
  public void inject(ProfessionalsActivity activity) {}

  @Override
  public void inject(PhotoViewerActivity activity) {}

  @Override
  public void inject(MegachatCountdownDialog dialog) {}

  @Override
  public void inject(ResetPasswordDialog dialog) {}

  /**
   * Collects the one required module before a component can be built.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    /**
     * Private, so only code inside DaggerApplicationComponent can create a Builder.
     */
    private Builder() {}

    /**
     * A null module throws NullPointerException at this call, not later in build(). Calling this
     * twice keeps only the last module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Throws IllegalStateException when applicationModule was never set, so a missing module fails
     * here rather than at the first injection. Each call builds a new component around the same
     * module instance.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
