/*
 * Each @Provides method hands the graph one binding. The constructor's application is the module's
 * only state. Every method here is @Singleton except provideBudgetRepository, so the others yield
 * one shared instance per component. Each repository method takes its implementation as a
 * parameter, so the graph must be able to build that class itself. The method returns it typed as
 * the interface.
 */
package com.brirotia.profesionales.core.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository
import com.brirotia.profesionales.features.data.repository.BudgetRepository
import com.brirotia.profesionales.features.data.repository.CertificateRepository
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.data.repository.InAppRepository
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.data.repository.NewsRepository
import com.brirotia.profesionales.features.data.repository.PaymentsRepository
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository
import com.brirotia.profesionales.features.data.repository.RatingsRepository
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.data.repository.SearchRepository
import com.brirotia.profesionales.features.data.repository.StripeRepository
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.utils.LocaleUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * App-wide bindings: the application context, the network and analytics entry points, and each
 * repository interface bound to its implementation.
 */
@Module
class ApplicationModule(private val application: AndroidApplication) {

    /**
     * The Application is the Context, so whatever injects Context, such as NetworkHandler, holds a
     * process-lived object rather than an activity.
     */
    @Provides @Singleton
    fun provideApplicationContext(): Context = application

    @Provides @Singleton
    fun provideRetrofit(): RetrofitBuilder = RetrofitBuilder(UserManager(), LocaleUtils())

    /**
     * FirebaseRemoteConfig.getInstance() needs the default FirebaseApp.
     * AndroidApplication.onCreate initializes it before calling appComponent.inject(this), and
     * that order must hold.
     */
    @Provides @Singleton
    fun provideRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Analytics also gets a separate UserManager built here.
     */
    @Provides @Singleton
    fun provideAnalyticsEvents(): AnalyticsEvents =
        AnalyticsEvents(application, FirebaseAnalytics.getInstance(application), UserManager())

    @Provides @Singleton
    fun provideAppMasterDataRepository(repository: AppMasterDataRepository.AppMasterDataRepositoryImpl): AppMasterDataRepository = repository

    /**
     * Unscoped here, so whether a BudgetRepository is shared depends on how BudgetRepositoryImpl
     * itself is bound.
     */
    @Provides
    fun provideBudgetRepository(repository: BudgetRepository.BudgetRepositoryImpl): BudgetRepository = repository

    /**
     * The method name says categories, but it binds HomeRepository.
     */
    @Provides @Singleton
    fun provideCategoriesRepository(repository: HomeRepository.HomeRepositoryImpl): HomeRepository = repository

    @Provides @Singleton
    fun provideChatRepository(repository: ChatRepository.ChatRepositoryImpl): ChatRepository = repository

    @Provides @Singleton
    fun provideInAppRepository(repository: InAppRepository.InAppRepositoryImpl): InAppRepository = repository

    @Provides @Singleton
    fun provideLocationFromIpRepository(repository: LocationFromIpRepository.LocationFromIpRepositoryImpl): LocationFromIpRepository = repository

    /**
     * The implementation here is the nested class Login, not an Impl class.
     */
    @Provides @Singleton
    fun provideLoginRepository(repository: LoginRepository.Login): LoginRepository = repository

    /**
     * Bound to the nested MercadoPago class.
     */
    @Provides @Singleton
    fun provideMercadoPagoRepository(repository: MercadoPagoRepository.MercadoPago): MercadoPagoRepository = repository

    @Provides @Singleton
    fun provideNewsRepository(repository: NewsRepository.NewsRepositoryImpl): NewsRepository = repository

    @Provides @Singleton
    fun providePaymentsRepository(repository: PaymentsRepository.PaymentsRepositoryImpl): PaymentsRepository = repository

    @Provides @Singleton
    fun providePremiumQueuesRepository(repository: PremiumQueuesRepository.PremiumQueuesRepositoryImpl): PremiumQueuesRepository = repository

    /**
     * The method name says professional, but the binding is UserRepository.
     */
    @Provides @Singleton
    fun provideProfessionalRepository(repository: UserRepository.UserRepositoryImpl): UserRepository = repository

    @Provides @Singleton
    fun provideRatingsRepository(repository: RatingsRepository.RatingsRepositoryImpl): RatingsRepository = repository

    @Provides @Singleton
    fun provideRegisterRepository(repository: RegisterRepository.RegisterRepositoryImpl): RegisterRepository = repository

    @Provides @Singleton
    fun provideRequestsRepository(repository: RequestsRepository.RequestsRepositoryImpl): RequestsRepository = repository

    @Provides @Singleton
    fun provideSearchRepository(repository: SearchRepository.SearchRepositoryImpl): SearchRepository = repository

    /**
     * The method name says security certificate; the binding is CertificateRepository backed by
     * its nested Certificate class.
     */
    @Provides @Singleton
    fun provideSecurityCertificateRepository(repository: CertificateRepository.Certificate): CertificateRepository = repository

    /**
     * Same pattern as above: the Stripe implementation is exposed only through its interface.
     */
    @Provides @Singleton
    fun provideStripeRepository(repository: StripeRepository.StripeRepositoryImpl): StripeRepository = repository
}
