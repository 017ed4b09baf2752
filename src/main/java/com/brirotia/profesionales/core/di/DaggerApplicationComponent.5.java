package com.brirotia.profesionales.core.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.AndroidApplication;
import com.brirotia.profesionales.AndroidApplication_MembersInjector;
import com.brirotia.profesionales.core.animation.TransitionAnimator;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.navigation.RouteActivity;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.UserManager_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseActivity;
import com.brirotia.profesionales.features.presentation.base.BaseActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity;
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobFragment;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment;
import com.brirotia.profesionales.features.presentation.login.splash.SplashFragment;
import com.brirotia.profesionales.features.presentation.main.MainActivity;
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment;
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment;
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment;
import com.brirotia.profesionales.features.presentation.map.MapsFragment;
import com.brirotia.profesionales.features.presentation.map.MapsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailActivity;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalFragment;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsFragment;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity;
import com.brirotia.profesionales.features.presentation.payments.history.collections.CollectionsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.PaymentsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountActivity;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsAdapter;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.categories.edition.ProfessionalProfileCategorySelectorActivity;
import com.brirotia.profesionales.features.presentation.search.SearchActivity;
import com.brirotia.profesionales.features.presentation.search.SearchFragment;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListFragment;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarActivity;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyFailureFragment;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyLoadingFragment;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyOkFragment;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneOkFragment;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyActivity;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyFragment;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import javax.inject.Provider;

/**
 * Fills in the dependency fields of the application, its screens and helpers. Each public inject
 * overload passes its argument to a private injector, which sets fields on that same object and
 * returns it. Nothing is constructed for the caller. Java picks an overload by the argument's
 * compile-time type, so a screen passed through a variable typed as a supertype reaches another
 * overload, or fails to compile, instead of reaching its own injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Dependencies are held as Providers and read with get() each time something is injected.
     * Whether a call hands back a shared instance or a new one is up to each provider, not this
     * class.
     */
    private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<Authenticator> authenticatorProvider;

    private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

    /**
     * The fragment's injected fields stay unset until this runs, so call it before the fragment
     * reads any of them.
     */
    @Override
    public void inject(RegisterProfessionalMultiCategoryItemsFragment fragment) {
        injectRegisterProfessionalMultiCategoryItemsFragment(fragment);
    }

    @Override
    public void inject(RegisterProfessionalMultiCategoryLocationFragment fragment) {
        injectRegisterProfessionalMultiCategoryLocationFragment(fragment);
    }

    @Override
    public void inject(RegisterProfessionalMultiCategoryExperienceFragment fragment) {
        injectRegisterProfessionalMultiCategoryExperienceFragment(fragment);
    }

    @Override
    public void inject(RegisterProfessionalMultiCategoryActivationFragment fragment) {
        injectRegisterProfessionalMultiCategoryActivationFragment(fragment);
    }

    @Override
    public void inject(ProfessionalProfileCategorySelectorActivity activity) {
        injectProfessionalProfileCategorySelectorActivity(activity);
    }

    @Override
    public void inject(NewsDetailActivity activity) {
        injectNewsDetailActivity(activity);
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
    }

    @Override
    public void inject(WarrantyActivity activity) {
        injectWarrantyActivity(activity);
    }

    @Override
    public void inject(WarrantyFragment fragment) {
        injectWarrantyFragment(fragment);
    }

    @Override
    public void inject(PaymentsClientActivity activity) {
        injectPaymentsClientActivity(activity);
    }

    @Override
    public void inject(PaymentsClientFragment fragment) {
        injectPaymentsClientFragment(fragment);
    }

    @Override
    public void inject(PaymentsProfessionalActivity activity) {
        injectPaymentsProfessionalActivity(activity);
    }

    @Override
    public void inject(PaymentsProfessionalFragment fragment) {
        injectPaymentsProfessionalFragment(fragment);
    }

    @Override
    public void inject(PaymentsAccountActivity activity) {
        injectPaymentsAccountActivity(activity);
    }

    @Override
    public void inject(PaymentsAccountFragment fragment) {
        injectPaymentsAccountFragment(fragment);
    }

    @Override
    public void inject(PaymentHistoryActivity activity) {
        injectPaymentHistoryActivity(activity);
    }

    @Override
    public void inject(CollectionsHistoryFragment fragment) {
        injectCollectionsHistoryFragment(fragment);
    }

    @Override
    public void inject(PaymentsHistoryFragment fragment) {
        injectPaymentsHistoryFragment(fragment);
    }

    /**
     * The dialog goes through the same path as the screens; its fields are set on the passed
     * instance only.
     */
    @Override
    public void inject(CountrySelectorDialog dialog) {
        injectCountrySelectorDialog(dialog);
    }

    @Override
    public void inject(StripeVideosListActivity activity) {
        injectStripeVideosListActivity(activity);
    }

    @Override
    public void inject(StripeVideosListFragment fragment) {
        injectStripeVideosListFragment(fragment);
    }

    @Override
    public void inject(ChatMessagesFinishJobActivity activity) {
        injectChatMessagesFinishJobActivity(activity);
    }

    @Override
    public void inject(ChatMessagesFinishJobFragment fragment) {
        injectChatMessagesFinishJobFragment(fragment);
    }

    @Override
    public void inject(CollectionsHistoryDetailActivity activity) {
        injectCollectionsHistoryDetailActivity(activity);
    }

    @Override
    public void inject(CollectionsHistoryDetailFragment fragment) {
        injectCollectionsHistoryDetailFragment(fragment);
    }

    @Override
    public void inject(PaymentsHistoryDetailActivity activity) {
        injectPaymentsHistoryDetailActivity(activity);
    }

    @Override
    public void inject(PaymentsHistoryDetailFragment fragment) {
        injectPaymentsHistoryDetailFragment(fragment);
    }

    @Override
    public void inject(AddDniActivity activity) {
        injectAddDniActivity(activity);
    }

    @Override
    public void inject(AddDniFragment fragment) {
        injectAddDniFragment(fragment);
    }

    @Override
    public void inject(CardDetailActivity activity) {
        injectCardDetailActivity(activity);
    }

    @Override
    public void inject(CardDetailFragment fragment) {
        injectCardDetailFragment(fragment);
    }

    /**
     * Remote config is the only field set on the application object here.
     */
    private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
        AndroidApplication_MembersInjector.injectMFirebaseRemoteConfig(instance, provideRemoteConfigProvider.get());
        return instance;
    }

    /**
     * Only the analytics field is set on this base activity; it gets no navigator or view model
     * factory from this injector.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        return instance;
    }

    /**
     * UserManager is itself a target of field injection, and only its analytics member is set
     * here.
     */
    private UserManager injectUserManager(UserManager instance) {
        UserManager_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        return instance;
    }

    /**
     * The other view-binding activities repeat these same five calls in the same order
     * (MainActivity, SearchActivity, NewRequestActivity, TimbrarActivity). When a member is added
     * to this base, update each of them too, or that screen is left with the new field unset.
     */
    private BaseViewBindingActivity injectBaseViewBindingActivity(BaseViewBindingActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // getUserManager() is called once per injection; its result is not kept in a field here.
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        // A new SharedPreferencesHelper is built on every injection, so no two activities share a
        // helper object through this path.
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * Full-screen activities get only analytics and the navigator. No view model factory, user
     * manager or authenticator is set.
     */
    private BaseFullScreenActivity injectBaseFullScreenActivity(BaseFullScreenActivity instance) {
        BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Activities on this base receive analytics, the view model factory and the navigator, in that
     * order.
     */
    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
        NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Fragments on this base get analytics and the view model factory, but no navigator.
     */
    private NewBaseFragment injectNewBaseFragment(NewBaseFragment instance) {
        NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Injected through the NewBaseActivity injector, so this activity receives exactly the three
     * members that injector sets and nothing of its own.
     */
    private RouteActivity injectRouteActivity(RouteActivity instance) {
        NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Fragments on the view-binding base get only a ViewModelFactory. Analytics and the navigator
     * are not injected into them here.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Same five members as the view-binding base activity, including its own new
     * SharedPreferencesHelper.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    private MainClientFragment injectMainClientFragment(MainClientFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private MainProfessionalFragment injectMainProfessionalFragment(MainProfessionalFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Uses the NewBaseActivity injector, so its fields match RouteActivity's: analytics, factory
     * and navigator only.
     */
    private MakePaymentActivity injectMakePaymentActivity(MakePaymentActivity instance) {
        NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Same five view-binding activity members; the user manager comes from a separate
     * getUserManager() call.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Same five view-binding activity members as MainActivity; keep the lists in step.
     */
    private NewRequestActivity injectNewRequestActivity(NewRequestActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    /**
     * The base factory is set first, then this fragment's own members.
     */
    private NewRequestFragment injectNewRequestFragment(NewRequestFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The animator and gallery adapter are created anew on every injection, so a recreated
        // fragment never reuses an earlier instance's adapter.
        NewRequestFragment_MembersInjector.injectTransitionAnimator(instance, new TransitionAnimator());
        NewRequestFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
        return instance;
    }

    /**
     * This fragment gets the factory and also a view model from getMapsViewModel(). That view
     * model is set directly; it is not created through the factory.
     */
    private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        MapsFragment_MembersInjector.injectMapsViewModel(instance, getMapsViewModel());
        return instance;
    }

    /**
     * Same five view-binding activity members, so timbrar screens hosted here can use the
     * navigator, user manager and authenticator.
     */
    private TimbrarActivity injectTimbrarActivity(TimbrarActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
        return instance;
    }

    private TimbrarEverybodyOkFragment injectTimbrarEverybodyOkFragment(TimbrarEverybodyOkFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * The base factory is set first, then a ProfessionalsAdapter created just for this fragment.
     */
    private TimbrarOneByOneFragment injectTimbrarOneByOneFragment(TimbrarOneByOneFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // A new adapter per injection, separate from the one ProfessionalsFragment receives.
        TimbrarOneByOneFragment_MembersInjector.injectProfessionalsAdapter(instance, new ProfessionalsAdapter());
        return instance;
    }

    private TimbrarEverybodyFailureFragment injectTimbrarEverybodyFailureFragment(TimbrarEverybodyFailureFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private TimbrarEverybodyLoadingFragment injectTimbrarEverybodyLoadingFragment(TimbrarEverybodyLoadingFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private TimbrarOneByOneOkFragment injectTimbrarOneByOneOkFragment(TimbrarOneByOneOkFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    private FaqPaymentsFragment injectFaqPaymentsFragment(FaqPaymentsFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * The bottom sheet has its own injector with analytics and the navigator only. It gets no view
     * model factory.
     */
    private TimbrarBottomSheetFragment injectTimbrarBottomSheetFragment(TimbrarBottomSheetFragment instance) {
        TimbrarBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        TimbrarBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * BaseFragment members are set first, then this fragment's own navigator, adapter and user
     * manager.
     */
    private ProfessionalsFragment injectProfessionalsFragment(ProfessionalsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfessionalsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // A fresh adapter on each injection, so a recreated fragment starts with a new adapter
        // object.
        ProfessionalsFragment_MembersInjector.injectProfessionalsAdapter(instance, new ProfessionalsAdapter());
        ProfessionalsFragment_MembersInjector.injectUserManager(instance, getUserManager());
        return instance;
    }

    /**
     * Only the BaseFragment members are set; this fragment declares no injected fields of its own
     * here.
     */
    private MapMiniFragment injectMapMiniFragment(MapMiniFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
}
