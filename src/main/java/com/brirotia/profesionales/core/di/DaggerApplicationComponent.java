/*
 * Builds the object graph described by an ApplicationModule and fills the injectable fields of the
 * application, its activities, fragments, dialogs and a few view models. The private constructor
 * runs initialize, initialize2 and initialize3, which assign Provider fields that later statements
 * capture, so each provider has to be assigned before anything that reads it. Module objects, the
 * authenticator, navigator, network handler, services, repository wrappers and the
 * ViewModelFactory are wrapped in DoubleCheck and built once, while use cases, view models,
 * UserManager and SharedPreferencesHelper objects are built per request. Screens get view models
 * either from the shared ViewModelFactory, which is fed a class-to-provider map, or from private
 * get methods that construct them directly.
 */
package com.brirotia.profesionales.core.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.AndroidApplication;
import com.brirotia.profesionales.AndroidApplication_MembersInjector;
import com.brirotia.profesionales.core.animation.TransitionAnimator;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory;
import com.brirotia.profesionales.core.di.viewmodel.ViewModelFactory_Factory;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.navigation.Navigator_Factory;
import com.brirotia.profesionales.core.navigation.RouteActivity;
import com.brirotia.profesionales.core.networking.RetrofitBuilder;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper_Factory;
import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.core.platform.NetworkHandler_Factory;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.core.security.Authenticator_Factory;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.UserManager_Factory;
import com.brirotia.profesionales.features.data.UserManager_MembersInjector;
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository;
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.CertificateRepository;
import com.brirotia.profesionales.features.data.repository.CertificateRepository_Certificate_Factory;
import com.brirotia.profesionales.features.data.repository.ChatRepository;
import com.brirotia.profesionales.features.data.repository.ChatRepository_ChatRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.HomeRepository;
import com.brirotia.profesionales.features.data.repository.HomeRepository_HomeRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.InAppRepository;
import com.brirotia.profesionales.features.data.repository.InAppRepository_InAppRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository;
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.LoginRepository;
import com.brirotia.profesionales.features.data.repository.LoginRepository_Login_Factory;
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository_MercadoPago_Factory;
import com.brirotia.profesionales.features.data.repository.NewsRepository;
import com.brirotia.profesionales.features.data.repository.NewsRepository_NewsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.PaymentsRepository;
import com.brirotia.profesionales.features.data.repository.PaymentsRepository_PaymentsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository;
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RatingsRepository;
import com.brirotia.profesionales.features.data.repository.RatingsRepository_RatingsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RegisterRepository;
import com.brirotia.profesionales.features.data.repository.RegisterRepository_RegisterRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RequestsRepository;
import com.brirotia.profesionales.features.data.repository.RequestsRepository_RequestsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.SearchRepository;
import com.brirotia.profesionales.features.data.repository.SearchRepository_SearchRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.StripeRepository;
import com.brirotia.profesionales.features.data.repository.StripeRepository_StripeRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.UserRepository;
import com.brirotia.profesionales.features.data.repository.UserRepository_UserRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.services.AppMasterDataService;
import com.brirotia.profesionales.features.data.services.AppMasterDataService_Factory;
import com.brirotia.profesionales.features.data.services.CertificateService;
import com.brirotia.profesionales.features.data.services.CertificateService_Factory;
import com.brirotia.profesionales.features.data.services.ChatService;
import com.brirotia.profesionales.features.data.services.ChatService_Factory;
import com.brirotia.profesionales.features.data.services.HomeService;
import com.brirotia.profesionales.features.data.services.HomeService_Factory;
import com.brirotia.profesionales.features.data.services.InAppService;
import com.brirotia.profesionales.features.data.services.InAppService_Factory;
import com.brirotia.profesionales.features.data.services.LocationFromIpService;
import com.brirotia.profesionales.features.data.services.LocationFromIpService_Factory;
import com.brirotia.profesionales.features.data.services.LoginService;
import com.brirotia.profesionales.features.data.services.LoginService_Factory;
import com.brirotia.profesionales.features.data.services.MercadoPagoService;
import com.brirotia.profesionales.features.data.services.MercadoPagoService_Factory;
import com.brirotia.profesionales.features.data.services.NewsService;
import com.brirotia.profesionales.features.data.services.NewsService_Factory;
import com.brirotia.profesionales.features.data.services.PaymentsService;
import com.brirotia.profesionales.features.data.services.PaymentsService_Factory;
import com.brirotia.profesionales.features.data.services.PremiumQueuesService;
import com.brirotia.profesionales.features.data.services.PremiumQueuesService_Factory;
import com.brirotia.profesionales.features.data.services.RatingsService;
import com.brirotia.profesionales.features.data.services.RatingsService_Factory;
import com.brirotia.profesionales.features.data.services.RegisterService;
import com.brirotia.profesionales.features.data.services.RegisterService_Factory;
import com.brirotia.profesionales.features.data.services.RequestsService;
import com.brirotia.profesionales.features.data.services.RequestsService_Factory;
import com.brirotia.profesionales.features.data.services.SearchService;
import com.brirotia.profesionales.features.data.services.SearchService_Factory;
import com.brirotia.profesionales.features.data.services.StripeService;
import com.brirotia.profesionales.features.data.services.StripeService_Factory;
import com.brirotia.profesionales.features.data.services.UserService;
import com.brirotia.profesionales.features.data.services.UserService_Factory;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists_Factory;
import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard;
import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCardTypes;
import com.brirotia.profesionales.features.domain.usecases.GetCardTypes_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCreditCards;
import com.brirotia.profesionales.features.domain.usecases.GetCreditCards_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments;
import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes;
import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetMetric;
import com.brirotia.profesionales.features.domain.usecases.GetMetric_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans;
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate;
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription;
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCategoryCertificate;
import com.brirotia.profesionales.features.domain.usecases.PostCategoryCertificate_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostChangePassword;
import com.brirotia.profesionales.features.domain.usecases.PostChangePassword_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCloseSession;
import com.brirotia.profesionales.features.domain.usecases.PostCloseSession_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCard;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCardToken;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCardToken_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCard_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostDocument;
import com.brirotia.profesionales.features.domain.usecases.PostDocument_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead;
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalFalseUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalFalseUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalUpgradeUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalUpgradeUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword;
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateAccountUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateAccountUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateLoginLinkUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateLoginLinkUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate_Factory;
import com.brirotia.profesionales.features.domain.usecases.PutAssociateCardToken;
import com.brirotia.profesionales.features.domain.usecases.PutAssociateCardToken_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.ArchiveRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.ArchiveRoomUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.ClaimBudgetUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.ClaimBudgetUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesPaginatedUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesPaginatedUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatRoomsUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatRoomsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.InteractiveQuestionUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.InteractiveQuestionUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.SendMessageUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase;
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase_Factory;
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
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase_Factory;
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
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase;
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase_Factory;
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
import com.brirotia.profesionales.features.presentation.base.stripe.StripeViewModel;
import com.brirotia.profesionales.features.presentation.base.stripe.StripeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorActivity;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorAdapter;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity;
import com.brirotia.profesionales.features.presentation.certificate.CertificateFragment;
import com.brirotia.profesionales.features.presentation.certificate.CertificateViewModel;
import com.brirotia.profesionales.features.presentation.certificate.CertificateViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryViewModel;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityActivity;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityFragment;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityViewModel;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityViewModel_Factory;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel_Factory;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client.ChatMessagesClientFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobActivity;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobFragment;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional.ChatMessagesProfessionalFragment;
import com.brirotia.profesionales.features.presentation.inapp.InAppViewModel;
import com.brirotia.profesionales.features.presentation.inapp.InAppViewModel_Factory;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsActivity;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsViewModel;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.LoginViewModel;
import com.brirotia.profesionales.features.presentation.login.LoginViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailActivity;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingActivity;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingFragment;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingViewModel;
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorAdapter;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog;
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordActivity;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordFragment;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordViewModel;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalActivity;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalFragment;
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityActivity;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityFragment;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.phone.PhoneCountriesAdapter;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneActivity;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationActivity;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationFragment;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataActivity;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeActivity;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeFragment;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeViewModel;
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.splash.SplashFragment;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeFragment;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeViewModel;
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.MainActivity;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.MainViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerViewModel;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutActivity;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportActivity;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportFragment;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportViewModel;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment;
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment;
import com.brirotia.profesionales.features.presentation.map.MapsActivity;
import com.brirotia.profesionales.features.presentation.map.MapsFragment;
import com.brirotia.profesionales.features.presentation.map.MapsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel;
import com.brirotia.profesionales.features.presentation.map.MapsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestViewModel;
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestViewModel_Factory;
import com.brirotia.profesionales.features.presentation.news.NewsActivity;
import com.brirotia.profesionales.features.presentation.news.NewsFragment;
import com.brirotia.profesionales.features.presentation.news.NewsViewModel;
import com.brirotia.profesionales.features.presentation.news.NewsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailActivity;
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalActivity;
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalFragment;
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsFragment;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel;
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.history.collections.CollectionsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.PaymentsHistoryFragment;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountViewModel;
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountActivity;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountFragment;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountViewModel;
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingActivity;
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailActivity;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailFragment;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity;
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel_Factory;
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment;
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment;
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment;
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsActivity;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsAdapter;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsFragment;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.SentRequestBottomSheetFragment;
import com.brirotia.profesionales.features.presentation.professional.SentRequestBottomSheetFragment_MembersInjector;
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
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioViewModel_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProActivity;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProFragment;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel;
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel_Factory;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenActivity;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenActivity_MembersInjector;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenViewModel;
import com.brirotia.profesionales.features.presentation.promotion.PromotionScreenViewModel_Factory;
import com.brirotia.profesionales.features.presentation.rate.RateActivity;
import com.brirotia.profesionales.features.presentation.rate.RateFragment;
import com.brirotia.profesionales.features.presentation.rate.RateFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.RateViewModel;
import com.brirotia.profesionales.features.presentation.rate.RateViewModel_Factory;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsActivity;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment;
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestContactsAdapter;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.RequestsActivity;
import com.brirotia.profesionales.features.presentation.requests.RequestsFragment;
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel;
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog;
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.client.RequestsPageClientFragment;
import com.brirotia.profesionales.features.presentation.requests.client.RequestsPageClientFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment;
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment;
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog;
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.professional.CostRequestAsProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.requests.professional.CostRequestAsProfessionalViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsPageProfessionalFragment;
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsPageProfessionalFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.search.SearchActivity;
import com.brirotia.profesionales.features.presentation.search.SearchFragment;
import com.brirotia.profesionales.features.presentation.search.SearchViewModel;
import com.brirotia.profesionales.features.presentation.search.SearchViewModel_Factory;
import com.brirotia.profesionales.features.presentation.stripe.StripeConfigGuideViewModel;
import com.brirotia.profesionales.features.presentation.stripe.StripeConfigGuideViewModel_Factory;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity;
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListFragment;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarActivity;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel;
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel_Factory;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyFailureFragment;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyLoadingFragment;
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyOkFragment;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneOkFragment;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileFragment;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileViewModel;
import com.brirotia.profesionales.features.presentation.user.UserClientProfileViewModel_Factory;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyActivity;
import com.brirotia.profesionales.features.presentation.warranty.WarrantyFragment;
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment;
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment_MembersInjector;
import com.brirotia.profesionales.widgets.customviews.PhotoViewerActivity;
import com.brirotia.profesionales.widgets.dialogs.MegachatCountdownDialog;
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog;
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.ResetPasswordDialog;
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog;
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordViewModel;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment_MembersInjector;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserViewModel;
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserViewModel_Factory;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapterUriAndString;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Cached by DoubleCheck in initialize, so one Authenticator serves every reader:
   * navigatorProvider, the MainViewModel, MapsViewModel and NewsViewModel providers,
   * getMapsViewModel, getMainViewModel, and each activity injected through the
   * BaseViewBindingActivity helpers. A test that swaps it has to do so before any of those reads,
   * because the first get fixes the instance for the life of the component.
   */
  private Provider<Authenticator> authenticatorProvider;

  /**
   * Unscoped factory over the cached UserRepository, read only by
   * professionalUnsubscribeProViewModelProvider. Each view model built through it gets its own
   * PostUnsubscribePro object, but every one of those objects wraps the same repository instance,
   * so any state lives in the repository, not in the use case.
   */
  private Provider<PostUnsubscribePro> postUnsubscribeProProvider;

  private Provider<PostUnsubscribeUseCase> postUnsubscribeUseCaseProvider;

  private Provider<PostUpdatePremiumCategoriesUseCase> postUpdatePremiumCategoriesUseCaseProvider;

  private Provider<PostUpdatePremium> postUpdatePremiumProvider;

  private Provider<PostUserUpdate> postUserUpdateProvider;

  /**
   * Holds the unscoped premium queues repository implementation built at the end of initialize. It
   * is wrapped into providePremiumQueuesRepositoryProvider only in the first statement of
   * initialize2, so nothing in initialize may read that wrapper field; it is still null while
   * initialize runs.
   */
  private Provider<PremiumQueuesRepository.PremiumQueuesRepositoryImpl> premiumQueuesRepositoryImplProvider;

  /**
   * One of 17 service providers, each a DoubleCheck over provideRetrofitProvider. The service
   * object is created on the first get and reused afterwards, so the repository implementation
   * that captures this provider always talks to the same service instance.
   */
  private Provider<PremiumQueuesService> premiumQueuesServiceProvider;

  /**
   * Map entry target for PremiumViewModel when a screen asks the shared factory.
   * getPremiumViewModel builds the same class by calling its constructor instead, for the three
   * fragments that receive a PremiumViewModel as a field, so those fragments do not share an
   * instance with the map path.
   */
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
   * The AnalyticsEvents object from the module, built once on the first get. Most inject methods
   * read it, as do injectUserManager and the userManagerProvider, loginProvider,
   * chatViewModelProvider and timbrarViewModelProvider factories; it is assigned second in
   * initialize because those factories capture the field value at creation.
   */
  private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

  /**
   * Cached master data repository created in initialize2; only the countries use cases read it,
   * both through getCountriesUseCaseProvider and through getGetCountriesUseCase.
   */
  private Provider<AppMasterDataRepository> provideAppMasterDataRepositoryProvider;

  /**
   * Module-provided Context cached once. It feeds networkHandlerProvider and the
   * CertificateSecurityViewModel and PromotionScreenViewModel providers, the three places in this
   * component that depend on a Context.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Typed as HomeRepository though named for categories; built from homeRepositoryImplProvider and
   * read by the categories, category detail, categories-by-country, menu totals, notification and
   * keyword search use cases, both through providers and through the direct get methods.
   */
  private Provider<HomeRepository> provideCategoriesRepositoryProvider;

  /**
   * Cached chat repository that every chat use case provider in initialize captures, including the
   * SendMessageUseCase factory that has no field of its own.
   */
  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<InAppRepository> provideInAppRepositoryProvider;

  private Provider<LocationFromIpRepository> provideLocationFromIpRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<MercadoPagoRepository> provideMercadoPagoRepositoryProvider;

  private Provider<NewsRepository> provideNewsRepositoryProvider;

  private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

  private Provider<PremiumQueuesRepository> providePremiumQueuesRepositoryProvider;

  /**
   * Typed as UserRepository though named for professionals. It is the cached repository behind the
   * user, block, password, badge, unsubscribe, subscription, metric, premium, profile update and
   * session use cases, and the one that most of the direct get methods read.
   */
  private Provider<UserRepository> provideProfessionalRepositoryProvider;

  private Provider<RatingsRepository> provideRatingsRepositoryProvider;

  private Provider<RegisterRepository> provideRegisterRepositoryProvider;

  /**
   * Read only by injectAndroidApplication, so the FirebaseRemoteConfig object is created when the
   * application is injected, not when the component is built; building the component alone does
   * not touch it.
   */
  private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

  /**
   * Cached requests repository, the most widely shared repository here; getCheckIfCoordinates and
   * getGetUnregisteredRequestUseCase read it directly and more than fifteen use case providers
   * capture it.
   */
  private Provider<RequestsRepository> provideRequestsRepositoryProvider;

  /**
   * Source for all 17 service providers; because it is cached, every service is created from the
   * same RetrofitBuilder instance.
   */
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

  /**
   * Not wrapped in DoubleCheck, so each get yields a new UserManager. Fifteen of the 17 repository
   * implementations and many view model factories capture it, and getUserManager builds still more
   * instances on its own, so no two consumers can rely on sharing one UserManager object through
   * this component.
   */
  private Provider<UserManager> userManagerProvider;

  private Provider<UserRepository.UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * The single ViewModelFactory handed to every screen that injects a view model factory. It is
   * assigned as the last statement of initialize3 because it captures the finished map provider,
   * which does not exist earlier.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<WelcomeViewModel> welcomeViewModelProvider;

  private Provider<AddCardViewModel> addCardViewModelProvider;

  private Provider<AddDniViewModel> addDniViewModelProvider;

  private Provider<ArchiveRoomUseCase> archiveRoomUseCaseProvider;

  private Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider;

  private Provider<BlockUserViewModel> blockUserViewModelProvider;

  private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

  private Provider<CardDetailViewModel> cardDetailViewModelProvider;

  private Provider<CategorySelectorViewModel> categorySelectorViewModelProvider;

  private Provider<CertificateCategoryViewModel> certificateCategoryViewModelProvider;

  /**
   * Unscoped certificate repository implementation that, unlike most repository implementations
   * here, takes only the network handler and the certificate service, with no UserManager
   * provider.
   */
  private Provider<CertificateRepository.Certificate> certificateProvider;

  private Provider<CertificateSecurityViewModel> certificateSecurityViewModelProvider;

  private Provider<CertificateService> certificateServiceProvider;

  private Provider<CertificateViewModel> certificateViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ChatRepository.ChatRepositoryImpl> chatRepositoryImplProvider;

  private Provider<ChatRoomsViewModel> chatRoomsViewModelProvider;

  private Provider<ChatService> chatServiceProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<CheckEmailExists> checkEmailExistsProvider;

  private Provider<ClaimBudgetUseCase> claimBudgetUseCaseProvider;

  private Provider<CloseProfessionalRequestUseCase> closeProfessionalRequestUseCaseProvider;

  private Provider<CloseRequestUseCase> closeRequestUseCaseProvider;

  private Provider<CloseRequestViewModel> closeRequestViewModelProvider;

  private Provider<CostRequestAsProfessionalViewModel> costRequestAsProfessionalViewModelProvider;

  private Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private Provider<CustomerSupportViewModel> customerSupportViewModelProvider;

  private Provider<DeleteCreditCard> deleteCreditCardProvider;

  private Provider<FaqPaymentsViewModel> faqPaymentsViewModelProvider;

  private Provider<GetCardTypes> getCardTypesProvider;

  private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private Provider<GetCategoryDetailUseCase> getCategoryDetailUseCaseProvider;

  private Provider<GetChatMessagesPaginatedUseCase> getChatMessagesPaginatedUseCaseProvider;

  private Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

  private Provider<GetChatRoomsUseCase> getChatRoomsUseCaseProvider;

  private Provider<GetIdentificationTypes> getIdentificationTypesProvider;

  private Provider<GetLastMostExpensiveClosedRequestsUseCase> getLastMostExpensiveClosedRequestsUseCaseProvider;

  private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private Provider<GetPaymentsFaqsUseCase> getPaymentsFaqsUseCaseProvider;

  private Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  private Provider<GetSecurityCertificate> getSecurityCertificateProvider;

  private Provider<GetUserAlertsAuthUseCase> getUserAlertsAuthUseCaseProvider;

  private Provider<GetUserAlertsNoAuthUseCase> getUserAlertsNoAuthUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Home repository implementation; unscoped, so only the DoubleCheck wrapper in
   * provideCategoriesRepositoryProvider keeps a single HomeRepository alive.
   */
  private Provider<HomeRepository.HomeRepositoryImpl> homeRepositoryImplProvider;

  private Provider<HomeService> homeServiceProvider;

  private Provider<InAppRepository.InAppRepositoryImpl> inAppRepositoryImplProvider;

  private Provider<InAppService> inAppServiceProvider;

  private Provider<InAppViewModel> inAppViewModelProvider;

  private Provider<InteractiveQuestionUseCase> interactiveQuestionUseCaseProvider;

  private Provider<LastWeekJobsViewModel> lastWeekJobsViewModelProvider;

  private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

  private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

  /**
   * Login repository implementation; the only implementation that also captures the analytics
   * provider, alongside the network handler, service and UserManager providers.
   */
  private Provider<LoginRepository.Login> loginProvider;

  private Provider<LoginService> loginServiceProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * MercadoPago repository implementation built from the network handler and service only. The
   * cached wrapper over it backs every card, identification, payment, history and credit card use
   * case in this component.
   */
  private Provider<MercadoPagoRepository.MercadoPago> mercadoPagoProvider;

  private Provider<MercadoPagoService> mercadoPagoServiceProvider;

  /**
   * Cached Navigator built from authenticatorProvider, so any Authenticator it takes from that
   * provider is the same instance the rest of the component hands out.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Cached NetworkHandler built from the application Context; every repository implementation
   * receives this provider as its first argument, so all of them share one handler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<PaymentsRepository.PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

  private Provider<PaymentsService> paymentsServiceProvider;

  private Provider<PostCategoryCertificate> postCategoryCertificateProvider;

  private Provider<PostChangePassword> postChangePasswordProvider;

  private Provider<PostCreateCard> postCreateCardProvider;

  private Provider<PostCreateCardToken> postCreateCardTokenProvider;

  private Provider<PostDocument> postDocumentProvider;

  private Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider;

  private Provider<PostResetPassword> postResetPasswordProvider;

  private Provider<AddProfessionalUseCase> addProfessionalUseCaseProvider;

  private Provider<AppMasterDataRepository.AppMasterDataRepositoryImpl> appMasterDataRepositoryImplProvider;

  private Provider<AppMasterDataService> appMasterDataServiceProvider;

  private Provider<ArchiveRequestUseCase> archiveRequestUseCaseProvider;

  private Provider<CheckIfCoordinatesInBrirotiaCityUseCase> checkIfCoordinatesInBrirotiaCityUseCaseProvider;

  private Provider<CheckPremiumAvailabilityUseCase> checkPremiumAvailabilityUseCaseProvider;

  private Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider;

  private Provider<CreateRequestUseCase> createRequestUseCaseProvider;

  private Provider<CreateUnregisteredRequestUseCase> createUnregisteredRequestUseCaseProvider;

  private Provider<GetBestUserRatingsUseCase> getBestUserRatingsUseCaseProvider;

  private Provider<GetCategoriesByCountryIdUseCase> getCategoriesByCountryIdUseCaseProvider;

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

  private Provider<GetPaymentsFeesUseCase> getPaymentsFeesUseCaseProvider;

  private Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider;

  private Provider<GetProfessionalAdviceRequestsUseCase> getProfessionalAdviceRequestsUseCaseProvider;

  private Provider<GetProfessionalRequestsUseCase> getProfessionalRequestsUseCaseProvider;

  private Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

  private Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider;

  private Provider<GetUserSubscription> getUserSubscriptionProvider;

  private Provider<LocationFromIpRepository.LocationFromIpRepositoryImpl> locationFromIpRepositoryImplProvider;

  private Provider<LocationFromIpService> locationFromIpServiceProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MakePaymentAmountViewModel> makePaymentAmountViewModelProvider;

  private Provider<MakePaymentViewModel> makePaymentViewModelProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<NavigationDrawerViewModel> navigationDrawerViewModelProvider;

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

  private Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider;

  private Provider<PostProfessionalFalseUseCase> postProfessionalFalseUseCaseProvider;

  private Provider<PostProfessionalUpgradeUseCase> postProfessionalUpgradeUseCaseProvider;

  private Provider<PostStripeCreateAccountUseCase> postStripeCreateAccountUseCaseProvider;

  private Provider<PostStripeCreateLoginLinkUseCase> postStripeCreateLoginLinkUseCaseProvider;

  private Provider<GetStripeEphemeralKeyUseCase> getStripeEphemeralKeyUseCaseProvider;

  /**
   * Provider of a map from view-model class to an unscoped provider. Because the values are
   * providers, looking up a class builds nothing until that provider's get is called, and each get
   * builds a new view model with fresh use cases over the cached repositories.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PostCodeVerificationSMS> postCodeVerificationSMSProvider;

  private Provider<PostLoginSocial> postLoginSocialProvider;

  private Provider<PostPaymentIntentUseCase> postPaymentIntentUseCaseProvider;

  private Provider<PostReSendVerificationSMS> postReSendVerificationSMSProvider;

  private Provider<PostRegisterSocial> postRegisterSocialProvider;

  private Provider<PostRegisterUseCase> postRegisterUseCaseProvider;

  private Provider<PostSendVerificationSmsUseCase> postSendVerificationSmsUseCaseProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module. The same module is passed to all three stages because each stage creates module-backed
   * factories from it.
   */
  private DaggerApplicationComponent(ApplicationModule module) {
    // The order matters: initialize2 reads providers that initialize set, such as
    // providePaymentsRepositoryProvider and getUserUseCaseProvider, and initialize3 reads
    // postRegisterSocialProvider and provideRegisterRepositoryProvider from initialize2. Running a
    // stage before the one it depends on would hand its factories fields that are still null.
    initialize(module);
    initialize2(module);
    initialize3(module);
  }

  /**
   * Starts a Builder with no module; build fails until applicationModule has been called with a
   * non-null module, so the only working sequence is builder(), applicationModule(module),
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new UserManager on each call and fills its analytics member from the cached provider,
   * so callers share AnalyticsEvents but never the UserManager. For example
   * injectPremiumCategoryFragment ends up creating two of them, one inside its MainViewModel and
   * one inside its PremiumViewModel.
   */
  private UserManager getUserManager() {
    return injectUserManager(UserManager_Factory.newInstance());
  }

  /**
   * Builds a fresh use case around the cached requests repository. Only getMapsViewModel calls it;
   * the map entry for MapsViewModel uses the separate provider assigned in initialize2.
   */
  private CheckIfCoordinatesInBrirotiaCityUseCase getCheckIfCoordinatesInBrirotiaCityUseCase() {
    return new CheckIfCoordinatesInBrirotiaCityUseCase(DaggerApplicationComponent.this.provideRequestsRepositoryProvider.get());
  }

  /**
   * Constructs MapsViewModel directly with a new use case, the cached Authenticator and a new
   * SharedPreferencesHelper. injectMapsFragment stores the result in its own field, apart from any
   * view model the fragment later gets through the ViewModelFactory, so the two are different
   * objects.
   */
  private MapsViewModel getMapsViewModel() {
    return new MapsViewModel(getCheckIfCoordinatesInBrirotiaCityUseCase(), DaggerApplicationComponent.this.authenticatorProvider.get(), new SharedPreferencesHelper());
  }

  /**
   * New CheckEmailExists around the cached login repository; it exists only to feed
   * getLoginEmailViewModel.
   */
  private CheckEmailExists getCheckEmailExists() {
    return new CheckEmailExists(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
  }

  /**
   * Builds the LoginEmailViewModel that injectLoginEmailFragment sets directly. Each injection
   * gets a new view model and a new SharedPreferencesHelper, so re-injecting a fragment replaces
   * whatever state the old view model held.
   */
  private LoginEmailViewModel getLoginEmailViewModel() {
    return new LoginEmailViewModel(getCheckEmailExists(), new SharedPreferencesHelper());
  }

  /**
   * Shared by getCategorySelectorViewModel and getMainViewModel; each call returns a new use case
   * over the cached HomeRepository.
   */
  private GetCategoriesUseCase getGetCategoriesUseCase() {
    return new GetCategoriesUseCase(provideCategoriesRepositoryProvider.get());
  }

  /**
   * Called by injectCategorySelectorFragment and injectProfessionalProfileCategoryDetailsFragment,
   * so those two fragments never share a CategorySelectorViewModel instance through this path.
   */
  private CategorySelectorViewModel getCategorySelectorViewModel() {
    return new CategorySelectorViewModel(getGetCategoriesUseCase());
  }

  /**
   * Feeds the three dialog view models below. Each call makes a new PostBlockUser, all over the
   * same cached UserRepository.
   */
  private PostBlockUser getPostBlockUser() {
    return new PostBlockUser(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Direct construction for injectReportUserContainerDialogFragment. It takes the same
   * PostBlockUser use case as the two block view models, matching reportUserViewModelProvider in
   * initialize2.
   */
  private ReportUserViewModel getReportUserViewModel() {
    return new ReportUserViewModel(getPostBlockUser());
  }

  /**
   * Direct construction for injectBlockUserContainerDialogFragment; one new view model per
   * injection.
   */
  private BlockUserViewModel getBlockUserViewModel() {
    return new BlockUserViewModel(getPostBlockUser());
  }

  /**
   * Direct construction for injectBlockProfessionalContainerDialogFragment; one new view model per
   * injection, over a new PostBlockUser.
   */
  private BlockProfessionalViewModel getBlockProfessionalViewModel() {
    return new BlockProfessionalViewModel(getPostBlockUser());
  }

  /**
   * New GetUserUseCase over the cached UserRepository, used by the portfolio, main and profile
   * edition builders below.
   */
  private GetUserUseCase getGetUserUseCase() {
    return new GetUserUseCase(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Reads the ratings repository, which only becomes available after initialize2 has run;
   * getProfessionalPortfolioViewModel is its only caller.
   */
  private GetBestUserRatingsUseCase getGetBestUserRatingsUseCase() {
    return new GetBestUserRatingsUseCase(provideRatingsRepositoryProvider.get());
  }

  /**
   * Two steps: newInstance receives the two use cases, then injectProfessionalPortfolioViewModel
   * sets a new UserManager as a member. The map path instead passes userManagerProvider to the
   * factory's create, so the UserManager reaches the object by a different route.
   */
  private ProfessionalPortfolioViewModel getProfessionalPortfolioViewModel() {
    return injectProfessionalPortfolioViewModel(ProfessionalPortfolioViewModel_Factory.newInstance(getGetUserUseCase(), getGetBestUserRatingsUseCase()));
  }

  /**
   * Only getSignUpUserDataViewModel uses this; initialize3 builds the separate
   * postRegisterUseCaseProvider for the map path.
   */
  private PostRegisterUseCase getPostRegisterUseCase() {
    return new PostRegisterUseCase(provideRegisterRepositoryProvider.get());
  }

  /**
   * New LoginUseCase over the cached login repository; only getSignUpUserDataViewModel calls it.
   */
  private LoginUseCase getLoginUseCase() {
    return new LoginUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Builds the view model from the register and login use cases, then member-injects a new
   * UserManager. injectSignUpUserDataFragment assigns the result to the fragment's viewModel
   * field.
   */
  private SignUpUserDataViewModel getSignUpUserDataViewModel() {
    return injectSignUpUserDataViewModel(SignUpUserDataViewModel_Factory.newInstance(getPostRegisterUseCase(), getLoginUseCase()));
  }

  /**
   * Reads providePremiumQueuesRepositoryProvider, which is assigned in initialize2, so this and
   * getCheckPremiumAvailabilityUseCase can run only after construction; inject methods are only
   * reachable after that point.
   */
  private AddProfessionalUseCase getAddProfessionalUseCase() {
    return new AddProfessionalUseCase(providePremiumQueuesRepositoryProvider.get());
  }

  private CheckPremiumAvailabilityUseCase getCheckPremiumAvailabilityUseCase() {
    return new CheckPremiumAvailabilityUseCase(providePremiumQueuesRepositoryProvider.get());
  }

  /**
   * Shared by getMainViewModel and getPremiumViewModel; each caller gets its own use case over the
   * cached payments repository.
   */
  private CreateNewAndroidSubscriptionUseCase getCreateNewAndroidSubscriptionUseCase() {
    return new CreateNewAndroidSubscriptionUseCase(providePaymentsRepositoryProvider.get());
  }

  /**
   * Built over the same cached HomeRepository as the categories, menu totals and notification use
   * cases.
   */
  private GetCategoriesByCountryIdUseCase getGetCategoriesByCountryIdUseCase() {
    return new GetCategoriesByCountryIdUseCase(provideCategoriesRepositoryProvider.get());
  }

  /**
   * Reads the master data repository cached in initialize2.
   */
  private GetCountriesUseCase getGetCountriesUseCase() {
    return new GetCountriesUseCase(provideAppMasterDataRepositoryProvider.get());
  }

  private GetMenuTotalsUseCase getGetMenuTotalsUseCase() {
    return new GetMenuTotalsUseCase(provideCategoriesRepositoryProvider.get());
  }

  /**
   * Same HomeRepository as the other home use cases; the map path uses
   * getNotificationUseCaseProvider instead.
   */
  private GetNotificationUseCase getGetNotificationUseCase() {
    return new GetNotificationUseCase(provideCategoriesRepositoryProvider.get());
  }

  /**
   * New use case over the cached requests repository; getMainViewModel is its only caller.
   */
  private GetUnregisteredRequestUseCase getGetUnregisteredRequestUseCase() {
    return new GetUnregisteredRequestUseCase(provideRequestsRepositoryProvider.get());
  }

  /**
   * Passes eleven dependencies to newInstance in this order, then injectMainViewModel adds a new
   * SharedPreferencesHelper and a new UserManager. Five fragment inject methods call it, so each
   * of those fragments holds a MainViewModel of its own, separate from the ones the factory
   * builds.
   */
  private MainViewModel getMainViewModel() {
    return injectMainViewModel(MainViewModel_Factory.newInstance(getAddProfessionalUseCase(), authenticatorProvider.get(), getCheckPremiumAvailabilityUseCase(), getCreateNewAndroidSubscriptionUseCase(), getGetCategoriesUseCase(), getGetCategoriesByCountryIdUseCase(), getGetCountriesUseCase(), getGetMenuTotalsUseCase(), getGetNotificationUseCase(), getGetUnregisteredRequestUseCase(), getGetUserUseCase()));
  }

  /**
   * New GetProSubscriptionPlans over the cached UserRepository; only getPremiumViewModel calls it.
   */
  private GetProSubscriptionPlans getGetProSubscriptionPlans() {
    return new GetProSubscriptionPlans(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Constructor injection with a new UserManager and a new SharedPreferencesHelper. Three fragment
   * injectors call it, so PremiumCategoryFragment, ProfessionalProfileCategoryDetailsFragment and
   * ProfessionalProfileSubscriptionsFragment each get a separate PremiumViewModel.
   */
  private PremiumViewModel getPremiumViewModel() {
    return new PremiumViewModel(getGetProSubscriptionPlans(), getCreateNewAndroidSubscriptionUseCase(), getUserManager(), new SharedPreferencesHelper());
  }

  /**
   * Used only by getProfessionalProfileEditionViewModel; the map path uses postUserUpdateProvider.
   */
  private PostUserUpdate getPostUserUpdate() {
    return new PostUserUpdate(provideProfessionalRepositoryProvider.get());
  }

  private PostUpdatePremiumCategoriesUseCase getPostUpdatePremiumCategoriesUseCase() {
    return new PostUpdatePremiumCategoriesUseCase(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Three use cases go to newInstance, then a new UserManager is set as a member.
   * injectProfessionalProfileCategoryDetailsFragment and
   * injectProfessionalProfileCategorySelectorActivity each call this and so hold distinct
   * instances.
   */
  private ProfessionalProfileEditionViewModel getProfessionalProfileEditionViewModel() {
    return injectProfessionalProfileEditionViewModel(ProfessionalProfileEditionViewModel_Factory.newInstance(getGetUserUseCase(), getPostUserUpdate(), getPostUpdatePremiumCategoriesUseCase()));
  }

  private PostUpdatePremium getPostUpdatePremium() {
    return new PostUpdatePremium(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Builds from one use case and then sets a new UserManager member; only
   * injectProfessionalProfilePortfolioFragment calls it.
   */
  private ProfessionalProfilePortfolioViewModel getProfessionalProfilePortfolioViewModel() {
    return injectProfessionalProfilePortfolioViewModel(ProfessionalProfilePortfolioViewModel_Factory.newInstance(getPostUpdatePremium()));
  }

  private GetUserSubscription getGetUserSubscription() {
    return new GetUserSubscription(provideProfessionalRepositoryProvider.get());
  }

  /**
   * Plain constructor with one use case and no member injection; only
   * injectProfessionalProfileSubscriptionsFragment calls it.
   */
  private ProfessionalProfileSubscriptionsViewModel getProfessionalProfileSubscriptionsViewModel() {
    return new ProfessionalProfileSubscriptionsViewModel(getGetUserSubscription());
  }

  // Wires services, repositories, use cases and view models; services and repositories are
  // double-checked singletons, use cases and view models are created per request.
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Module factories take applicationModuleParam and call into the module; the DoubleCheck
    // wrapper defers that call to the first get and caches the result, so building the component
    // does not itself call the module.
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemoteConfigFactory.create(applicationModuleParam));
    // Assigned before userManagerProvider, chatViewModelProvider and loginProvider, which capture
    // this field; moving it below them would hand them null.
    this.provideAnalyticsEventsProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAnalyticsEventsFactory.create(applicationModuleParam));
    // Authenticator_Factory.create takes no arguments, so the authenticator has no dependencies in
    // this graph and can be built first.
    this.authenticatorProvider = DoubleCheck.provider(Authenticator_Factory.create());
    // Must follow authenticatorProvider, which it captures as an argument.
    this.navigatorProvider =
        DoubleCheck.provider(Navigator_Factory.create(authenticatorProvider));
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    // Captures the cached Context provider, so it must follow it; every repository implementation
    // below captures this handler.
    this.networkHandlerProvider =
        DoubleCheck.provider(NetworkHandler_Factory.create(provideApplicationContextProvider));
    // Cached RetrofitBuilder; all 17 service providers in the three stages capture it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam));
    this.mercadoPagoServiceProvider =
        DoubleCheck.provider(MercadoPagoService_Factory.create(provideRetrofitProvider));
    // Left unscoped; the DoubleCheck wrapper in the next statement is what makes get on
    // provideMercadoPagoRepositoryProvider return one cached object.
    this.mercadoPagoProvider =
        MercadoPagoRepository_MercadoPago_Factory.create(
            networkHandlerProvider, mercadoPagoServiceProvider);
    // The module factory receives the implementation provider and its result is cached, so every
    // MercadoPago use case below reads one repository.
    this.provideMercadoPagoRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMercadoPagoRepositoryFactory.create(
                applicationModuleParam, mercadoPagoProvider));
    // The token, card type, associate token, create card, identification, delete card, payment,
    // history and credit card use cases all read this same cached repository through the wrapper.
    this.postCreateCardTokenProvider =
        PostCreateCardToken_Factory.create(provideMercadoPagoRepositoryProvider);
    this.getCardTypesProvider = GetCardTypes_Factory.create(provideMercadoPagoRepositoryProvider);
    // Each AddCardViewModel gets its own token and card type use cases, since both use case
    // providers are unscoped.
    this.addCardViewModelProvider =
        AddCardViewModel_Factory.create(postCreateCardTokenProvider, getCardTypesProvider);
    this.putAssociateCardTokenProvider =
        PutAssociateCardToken_Factory.create(provideMercadoPagoRepositoryProvider);
    this.postCreateCardProvider =
        PostCreateCard_Factory.create(provideMercadoPagoRepositoryProvider);
    this.getIdentificationTypesProvider =
        GetIdentificationTypes_Factory.create(provideMercadoPagoRepositoryProvider);
    // Three MercadoPago use cases in constructor order: associate token, create card,
    // identification types.
    this.addDniViewModelProvider =
        AddDniViewModel_Factory.create(
            putAssociateCardTokenProvider, postCreateCardProvider, getIdentificationTypesProvider);
    this.userServiceProvider =
        DoubleCheck.provider(UserService_Factory.create(provideRetrofitProvider));
    // Unscoped factory capturing the analytics provider; passed by reference across repositories
    // and view models, but every get creates a new UserManager.
    this.userManagerProvider = UserManager_Factory.create(provideAnalyticsEventsProvider);
    // Takes network handler, service and UserManager providers; the same three-argument shape
    // repeats for most repositories below.
    this.userRepositoryImplProvider =
        UserRepository_UserRepositoryImpl_Factory.create(
            networkHandlerProvider, userServiceProvider, userManagerProvider);
    // Field name says professional, type is UserRepository; cached so every user-related use case
    // shares one repository.
    this.provideProfessionalRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfessionalRepositoryFactory.create(
                applicationModuleParam, userRepositoryImplProvider));
    // Reused in initialize2 by reportUserViewModelProvider, so the block and report view models
    // all wrap the same use case type.
    this.postBlockUserProvider = PostBlockUser_Factory.create(provideProfessionalRepositoryProvider);
    this.blockProfessionalViewModelProvider =
        BlockProfessionalViewModel_Factory.create(postBlockUserProvider);
    this.blockUserViewModelProvider = BlockUserViewModel_Factory.create(postBlockUserProvider);
    // Only CardDetailViewModel consumes this use case.
    this.deleteCreditCardProvider =
        DeleteCreditCard_Factory.create(provideMercadoPagoRepositoryProvider);
    this.cardDetailViewModelProvider =
        CardDetailViewModel_Factory.create(deleteCreditCardProvider);
    // Home service, implementation and cached wrapper; the wrapper goes into
    // provideCategoriesRepositoryProvider, which later category and notification use cases read.
    this.homeServiceProvider =
        DoubleCheck.provider(HomeService_Factory.create(provideRetrofitProvider));
    this.homeRepositoryImplProvider =
        HomeRepository_HomeRepositoryImpl_Factory.create(
            networkHandlerProvider, homeServiceProvider, userManagerProvider);
    this.provideCategoriesRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCategoriesRepositoryFactory.create(
                applicationModuleParam, homeRepositoryImplProvider));
    // Also read in initialize2 by mainViewModelProvider, so it has to be assigned here, before
    // that stage.
    this.getCategoriesUseCaseProvider =
        GetCategoriesUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.categorySelectorViewModelProvider =
        CategorySelectorViewModel_Factory.create(getCategoriesUseCaseProvider);
    // Feeds CertificateCategoryViewModel; the category detail comes from HomeRepository, not from
    // the certificate repository.
    this.getCategoryDetailUseCaseProvider =
        GetCategoryDetailUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.certificateServiceProvider =
        DoubleCheck.provider(CertificateService_Factory.create(provideRetrofitProvider));
    // Two-argument implementation: no UserManager provider is captured here, unlike the chat or
    // requests implementations.
    this.certificateProvider =
        CertificateRepository_Certificate_Factory.create(
            networkHandlerProvider, certificateServiceProvider);
    this.provideSecurityCertificateRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSecurityCertificateRepositoryFactory.create(
                applicationModuleParam, certificateProvider));
    // First of three use cases over the cached certificate repository: category certificate here,
    // security certificate and document below.
    this.postCategoryCertificateProvider =
        PostCategoryCertificate_Factory.create(provideSecurityCertificateRepositoryProvider);
    // Combines HomeRepository category detail with certificate posting, so it must follow both
    // repositories.
    this.certificateCategoryViewModelProvider =
        CertificateCategoryViewModel_Factory.create(
            getCategoryDetailUseCaseProvider, postCategoryCertificateProvider);
    this.getSecurityCertificateProvider =
        GetSecurityCertificate_Factory.create(provideSecurityCertificateRepositoryProvider);
    // Defined here for CertificateViewModel and read again by requestsViewModelProvider in
    // initialize2.
    this.postNotificationBadgeMarkReadProvider =
        PostNotificationBadgeMarkRead_Factory.create(provideProfessionalRepositoryProvider);
    // SharedPreferencesHelper_Factory.create() yields an unscoped provider each time it appears,
    // so view models do not share a helper through this component.
    this.certificateViewModelProvider =
        CertificateViewModel_Factory.create(
            getSecurityCertificateProvider,
            postNotificationBadgeMarkReadProvider,
            SharedPreferencesHelper_Factory.create());
    this.postDocumentProvider =
        PostDocument_Factory.create(provideSecurityCertificateRepositoryProvider);
    // One of three consumers of the application Context; it receives the cached provider, not the
    // Context itself.
    this.certificateSecurityViewModelProvider =
        CertificateSecurityViewModel_Factory.create(
            postDocumentProvider, provideApplicationContextProvider);
    this.postChangePasswordProvider =
        PostChangePassword_Factory.create(provideProfessionalRepositoryProvider);
    // Receives userManagerProvider directly, so each ChangePasswordViewModel gets its own
    // UserManager.
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(postChangePasswordProvider, userManagerProvider);
    // Chat service, implementation and cached ChatRepository; every chat use case below reads
    // provideChatRepositoryProvider.
    this.chatServiceProvider =
        DoubleCheck.provider(ChatService_Factory.create(provideRetrofitProvider));
    this.chatRepositoryImplProvider =
        ChatRepository_ChatRepositoryImpl_Factory.create(
            networkHandlerProvider, chatServiceProvider, userManagerProvider);
    this.provideChatRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChatRepositoryFactory.create(
                applicationModuleParam, chatRepositoryImplProvider));
    // Also captured by requestDetailViewModelProvider in initialize2.
    this.createChatRoomUseCaseProvider =
        CreateChatRoomUseCase_Factory.create(provideChatRepositoryProvider);
    this.getChatMessagesUseCaseProvider =
        GetChatMessagesUseCase_Factory.create(provideChatRepositoryProvider);
    this.getChatMessagesPaginatedUseCaseProvider =
        GetChatMessagesPaginatedUseCase_Factory.create(provideChatRepositoryProvider);
    this.uploadImageUseCaseProvider =
        UploadImageUseCase_Factory.create(provideChatRepositoryProvider);
    this.claimBudgetUseCaseProvider =
        ClaimBudgetUseCase_Factory.create(provideChatRepositoryProvider);
    this.sendBudgetUseCaseProvider =
        SendBudgetUseCase_Factory.create(provideChatRepositoryProvider);
    this.uploadFileToS3UseCaseProvider =
        UploadFileToS3UseCase_Factory.create(provideChatRepositoryProvider);
    this.putFileToS3UseCaseProvider =
        PutFileToS3UseCase_Factory.create(provideChatRepositoryProvider);
    this.interactiveQuestionUseCaseProvider =
        InteractiveQuestionUseCase_Factory.create(provideChatRepositoryProvider);
    // Thirteen arguments in constructor order. SendMessageUseCase's factory is created inline, so
    // no field holds it and only ChatViewModel receives that use case.
    this.chatViewModelProvider =
        ChatViewModel_Factory.create(
            createChatRoomUseCaseProvider,
            getChatMessagesUseCaseProvider,
            getChatMessagesPaginatedUseCaseProvider,
            uploadImageUseCaseProvider,
            claimBudgetUseCaseProvider,
            sendBudgetUseCaseProvider,
            uploadFileToS3UseCaseProvider,
            putFileToS3UseCaseProvider,
            provideAnalyticsEventsProvider,
            interactiveQuestionUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider,
            SendMessageUseCase_Factory.create(provideChatRepositoryProvider));
    this.getChatRoomsUseCaseProvider =
        GetChatRoomsUseCase_Factory.create(provideChatRepositoryProvider);
    // Shared by five view models: chat rooms, main, onboarding, payments and requests.
    this.getNotificationUseCaseProvider =
        GetNotificationUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.archiveRoomUseCaseProvider =
        ArchiveRoomUseCase_Factory.create(provideChatRepositoryProvider);
    // Mixes the chat repository for rooms and archiving with HomeRepository for notifications.
    this.chatRoomsViewModelProvider =
        ChatRoomsViewModel_Factory.create(
            getChatRoomsUseCaseProvider,
            getNotificationUseCaseProvider,
            archiveRoomUseCaseProvider,
            userManagerProvider,
            SharedPreferencesHelper_Factory.create());
    this.requestsServiceProvider =
        DoubleCheck.provider(RequestsService_Factory.create(provideRetrofitProvider));
    this.requestsRepositoryImplProvider =
        RequestsRepository_RequestsRepositoryImpl_Factory.create(
            networkHandlerProvider, requestsServiceProvider, userManagerProvider);
    // Cached requests repository; read by the largest group of use cases, including close, cancel,
    // create, search, timbrar, advice and client or professional request queries.
    this.provideRequestsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRequestsRepositoryFactory.create(
                applicationModuleParam, requestsRepositoryImplProvider));
    this.closeRequestUseCaseProvider =
        CloseRequestUseCase_Factory.create(provideRequestsRepositoryProvider);
    this.cancelRequestUseCaseProvider =
        CancelRequestUseCase_Factory.create(provideRequestsRepositoryProvider);
    this.getRequestByIdUseCaseProvider =
        GetRequestByIdUseCase_Factory.create(provideRequestsRepositoryProvider);
    // Three requests use cases in constructor order: close, cancel, get by id.
    this.closeRequestViewModelProvider =
        CloseRequestViewModel_Factory.create(
            closeRequestUseCaseProvider, cancelRequestUseCaseProvider, getRequestByIdUseCaseProvider);
    this.closeProfessionalRequestUseCaseProvider =
        CloseProfessionalRequestUseCase_Factory.create(provideRequestsRepositoryProvider);
    // Assigned here though it belongs with the user repository; initialize2 and initialize3 read
    // it for seven view models, so it must stay in this stage.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(provideProfessionalRepositoryProvider);
    // Combines the requests repository for closing with the user repository for loading the user.
    this.costRequestAsProfessionalViewModelProvider =
        CostRequestAsProfessionalViewModel_Factory.create(
            closeProfessionalRequestUseCaseProvider, getUserUseCaseProvider);
    // Only the customer support view model takes this use case.
    this.postUnsubscribeUseCaseProvider =
        PostUnsubscribeUseCase_Factory.create(provideProfessionalRepositoryProvider);
    this.customerSupportViewModelProvider =
        CustomerSupportViewModel_Factory.create(postUnsubscribeUseCaseProvider, userManagerProvider);
    this.paymentsServiceProvider =
        DoubleCheck.provider(PaymentsService_Factory.create(provideRetrofitProvider));
    this.paymentsRepositoryImplProvider =
        PaymentsRepository_PaymentsRepositoryImpl_Factory.create(
            networkHandlerProvider, paymentsServiceProvider, userManagerProvider);
    // Cached payments repository; read here for FAQs and in initialize2 for Android subscriptions
    // and fees.
    this.providePaymentsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePaymentsRepositoryFactory.create(
                applicationModuleParam, paymentsRepositoryImplProvider));
    this.getPaymentsFaqsUseCaseProvider =
        GetPaymentsFaqsUseCase_Factory.create(providePaymentsRepositoryProvider);
    this.faqPaymentsViewModelProvider =
        FaqPaymentsViewModel_Factory.create(getPaymentsFaqsUseCaseProvider, userManagerProvider);
    this.inAppServiceProvider =
        DoubleCheck.provider(InAppService_Factory.create(provideRetrofitProvider));
    this.inAppRepositoryImplProvider =
        InAppRepository_InAppRepositoryImpl_Factory.create(
            networkHandlerProvider, inAppServiceProvider, userManagerProvider);
    // Cached in-app repository; the next four use cases come in Auth and NoAuth pairs for alerts
    // and tapped buttons.
    this.provideInAppRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInAppRepositoryFactory.create(
                applicationModuleParam, inAppRepositoryImplProvider));
    this.getUserAlertsAuthUseCaseProvider =
        GetUserAlertsAuthUseCase_Factory.create(provideInAppRepositoryProvider);
    this.getUserAlertsNoAuthUseCaseProvider =
        GetUserAlertsNoAuthUseCase_Factory.create(provideInAppRepositoryProvider);
    this.saveTappedButtonAuthUseCaseProvider =
        SaveTappedButtonAuthUseCase_Factory.create(provideInAppRepositoryProvider);
    this.saveTappedButtonNoAuthUseCaseProvider =
        SaveTappedButtonNoAuthUseCase_Factory.create(provideInAppRepositoryProvider);
    // Four use cases in the order alerts Auth, alerts NoAuth, tapped button Auth, tapped button
    // NoAuth, then the UserManager provider.
    this.inAppViewModelProvider =
        InAppViewModel_Factory.create(
            getUserAlertsAuthUseCaseProvider,
            getUserAlertsNoAuthUseCaseProvider,
            saveTappedButtonAuthUseCaseProvider,
            saveTappedButtonNoAuthUseCaseProvider,
            userManagerProvider);
    this.getLastMostExpensiveClosedRequestsUseCaseProvider =
        GetLastMostExpensiveClosedRequestsUseCase_Factory.create(
            provideRequestsRepositoryProvider);
    // Single-dependency view model over the requests repository.
    this.lastWeekJobsViewModelProvider =
        LastWeekJobsViewModel_Factory.create(getLastMostExpensiveClosedRequestsUseCaseProvider);
    this.loginServiceProvider =
        DoubleCheck.provider(LoginService_Factory.create(provideRetrofitProvider));
    // Four providers in order: network handler, service, analytics, UserManager.
    this.loginProvider =
        LoginRepository_Login_Factory.create(
            networkHandlerProvider,
            loginServiceProvider,
            provideAnalyticsEventsProvider,
            userManagerProvider);
    // Cached login repository; feeds the email check, login, password reset and social login use
    // cases.
    this.provideLoginRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLoginRepositoryFactory.create(
                applicationModuleParam, loginProvider));
    // Also captured by welcomeViewModelProvider in initialize3.
    this.checkEmailExistsProvider =
        CheckEmailExists_Factory.create(provideLoginRepositoryProvider);
    this.loginEmailViewModelProvider =
        LoginEmailViewModel_Factory.create(
            checkEmailExistsProvider, SharedPreferencesHelper_Factory.create());
    // Read by four view models: login password, login, sign-up user data and welcome.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider);
    // Shared by LoginPasswordViewModel and LoginViewModel.
    this.postResetPasswordProvider =
        PostResetPassword_Factory.create(provideLoginRepositoryProvider);
    this.loginPasswordViewModelProvider =
        LoginPasswordViewModel_Factory.create(loginUseCaseProvider, postResetPasswordProvider);
    // Also read by welcomeViewModelProvider in initialize3.
    this.postLoginSocialProvider =
        PostLoginSocial_Factory.create(provideLoginRepositoryProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            loginUseCaseProvider, postLoginSocialProvider, postResetPasswordProvider);
    this.premiumQueuesServiceProvider =
        DoubleCheck.provider(PremiumQueuesService_Factory.create(provideRetrofitProvider));
    // Only the implementation is built here; initialize2 wraps it in its first statement.
    this.premiumQueuesRepositoryImplProvider =
        PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory.create(
            networkHandlerProvider, premiumQueuesServiceProvider, userManagerProvider);
  }

  /**
   * Second stage; every provider it reads from initialize, such as the repository wrappers,
   * getUserUseCaseProvider and userManagerProvider, must already be assigned.
   */
  private void initialize2(final ApplicationModule applicationModuleParam) {

    // The assignment to providePremiumQueuesRepositoryProvider happens inside the argument, before
    // create runs, so the field is set by the time the next statement reads it; splitting it out
    // must keep that order.
    this.addProfessionalUseCaseProvider =
        AddProfessionalUseCase_Factory.create(
            providePremiumQueuesRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePremiumQueuesRepositoryFactory.create(applicationModuleParam, premiumQueuesRepositoryImplProvider)));

    // Reads the field assigned within the previous statement's argument.
    this.checkPremiumAvailabilityUseCaseProvider =
        CheckPremiumAvailabilityUseCase_Factory.create(providePremiumQueuesRepositoryProvider);

    // Shared by the main, premium and promotion screen view models.
    this.createNewAndroidSubscriptionUseCaseProvider =
        CreateNewAndroidSubscriptionUseCase_Factory.create(providePaymentsRepositoryProvider);

    this.getCategoriesByCountryIdUseCaseProvider =
        GetCategoriesByCountryIdUseCase_Factory.create(provideCategoriesRepositoryProvider);

    // Master data service, implementation and cached repository; they must precede
    // getCountriesUseCaseProvider.
    this.appMasterDataServiceProvider =
        DoubleCheck.provider(AppMasterDataService_Factory.create(provideRetrofitProvider));

    this.appMasterDataRepositoryImplProvider =
        AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory.create(
            networkHandlerProvider, appMasterDataServiceProvider, userManagerProvider);

    this.provideAppMasterDataRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppMasterDataRepositoryFactory.create(
                applicationModuleParam, appMasterDataRepositoryImplProvider));

    // Used by the main, onboarding, sign-up city and welcome view models.
    this.getCountriesUseCaseProvider =
        GetCountriesUseCase_Factory.create(provideAppMasterDataRepositoryProvider);

    this.getMenuTotalsUseCaseProvider =
        GetMenuTotalsUseCase_Factory.create(provideCategoriesRepositoryProvider);

    this.getUnregisteredRequestUseCaseProvider =
        GetUnregisteredRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Thirteen providers in constructor order: eleven match getMainViewModel's newInstance
    // arguments, and the last two, SharedPreferencesHelper and UserManager, are the ones
    // getMainViewModel sets by member injection instead.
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

    // Same MercadoPago payment use case for the amount, make-payment and payments view models.
    this.postMakePaymentUseCaseProvider =
        PostMakePaymentUseCase_Factory.create(provideMercadoPagoRepositoryProvider);

    this.makePaymentAmountViewModelProvider =
        MakePaymentAmountViewModel_Factory.create(postMakePaymentUseCaseProvider);

    this.getClientDetailedRequestsUseCaseProvider = GetClientDetailedRequestsUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Pairs client detailed requests from the requests repository with the MercadoPago payment use
    // case.
    this.makePaymentViewModelProvider =
        MakePaymentViewModel_Factory.create(
            getClientDetailedRequestsUseCaseProvider, postMakePaymentUseCaseProvider);

    // Provider counterpart of the direct getter; the map entry for MapsViewModel uses this one.
    this.checkIfCoordinatesInBrirotiaCityUseCaseProvider =
        CheckIfCoordinatesInBrirotiaCityUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Arguments in the same order getMapsViewModel uses: use case, Authenticator,
    // SharedPreferencesHelper.
    this.mapsViewModelProvider =
        MapsViewModel_Factory.create(
            checkIfCoordinatesInBrirotiaCityUseCaseProvider,
            authenticatorProvider,
            SharedPreferencesHelper_Factory.create());

    this.postCloseSessionProvider =
        PostCloseSession_Factory.create(provideProfessionalRepositoryProvider);

    // Takes only the close session use case over the user repository.
    this.navigationDrawerViewModelProvider =
        NavigationDrawerViewModel_Factory.create(postCloseSessionProvider);

    // Also captured by timbrarViewModelProvider in initialize3.
    this.createRequestUseCaseProvider =
        CreateRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.createUnregisteredRequestUseCaseProvider =
        CreateUnregisteredRequestUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Reuses getRequestByIdUseCaseProvider from initialize and
    // getUnregisteredRequestUseCaseProvider from above, so both must be assigned first.
    this.newRequestViewModelProvider =
        NewRequestViewModel_Factory.create(
            createRequestUseCaseProvider,
            createUnregisteredRequestUseCaseProvider,
            getRequestByIdUseCaseProvider,
            getUnregisteredRequestUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    this.newsServiceProvider =
        DoubleCheck.provider(NewsService_Factory.create(provideRetrofitProvider));

    this.newsRepositoryImplProvider =
        NewsRepository_NewsRepositoryImpl_Factory.create(
            networkHandlerProvider, newsServiceProvider, userManagerProvider);

    // Cached news repository behind both news use cases.
    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNewsRepositoryFactory.create(
                applicationModuleParam, newsRepositoryImplProvider));

    this.getNewsByCountryIdUseCaseProvider =
        GetNewsByCountryIdUseCase_Factory.create(provideNewsRepositoryProvider);

    this.getNewsUseCaseProvider =
        GetNewsUseCase_Factory.create(provideNewsRepositoryProvider);

    // Authenticator first, then two news use cases, a helper and the UserManager provider.
    this.newsViewModelProvider =
        NewsViewModel_Factory.create(
            authenticatorProvider,
            getNewsByCountryIdUseCaseProvider,
            getNewsUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // Location-from-IP service, implementation and cached repository, read only by
    // GetDataFromCurrentIpUseCase.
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

    // Draws on three repositories: master data for countries, location from IP, and HomeRepository
    // for notifications.
    this.onBoardingViewModelProvider =
        OnBoardingViewModel_Factory.create(
            getCountriesUseCaseProvider,
            getDataFromCurrentIpUseCaseProvider,
            getNotificationUseCaseProvider,
            SharedPreferencesHelper_Factory.create(),
            userManagerProvider);

    // History and credit card use cases also go through the cached MercadoPago repository.
    this.getHistoryPaymentsProvider =
        GetHistoryPayments_Factory.create(provideMercadoPagoRepositoryProvider);

    this.paymentsHistoryViewModelProvider =
        PaymentsHistoryViewModel_Factory.create(getHistoryPaymentsProvider);

    this.getCreditCardsProvider =
        GetCreditCards_Factory.create(provideMercadoPagoRepositoryProvider);

    this.paymentMethodsViewModelProvider =
        PaymentMethodsViewModel_Factory.create(getCreditCardsProvider);

    this.stripeServiceProvider =
        DoubleCheck.provider(StripeService_Factory.create(provideRetrofitProvider));

    this.stripeRepositoryImplProvider =
        StripeRepository_StripeRepositoryImpl_Factory.create(
            networkHandlerProvider, stripeServiceProvider, userManagerProvider);

    // Cached Stripe repository; initialize3 reads it again for payment intents and ephemeral keys.
    this.provideStripeRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideStripeRepositoryFactory.create(
                applicationModuleParam, stripeRepositoryImplProvider));

    this.postStripeCreateAccountUseCaseProvider = PostStripeCreateAccountUseCase_Factory.create(provideStripeRepositoryProvider);

    this.postStripeCreateLoginLinkUseCaseProvider = PostStripeCreateLoginLinkUseCase_Factory.create(provideStripeRepositoryProvider);

    // Mixes the user repository with two Stripe use cases for account creation and login links.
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

    // Five providers across the requests, home, payments and MercadoPago repositories.
    this.paymentsViewModelProvider =
        PaymentsViewModel_Factory.create(
            getLastThreeDetailedClientRequestsUseCaseProvider,
            getNotificationUseCaseProvider,
            getPaymentsFeesUseCaseProvider,
            postMakePaymentUseCaseProvider,
            userManagerProvider);

    // Shared by PremiumViewModel and PromotionScreenViewModel.
    this.getProSubscriptionPlansProvider =
        GetProSubscriptionPlans_Factory.create(provideProfessionalRepositoryProvider);

    this.premiumViewModelProvider =
        PremiumViewModel_Factory.create(
            getProSubscriptionPlansProvider,
            createNewAndroidSubscriptionUseCaseProvider,
            userManagerProvider,
            SharedPreferencesHelper_Factory.create());

    this.ratingsServiceProvider =
        DoubleCheck.provider(RatingsService_Factory.create(provideRetrofitProvider));

    this.ratingsRepositoryImplProvider =
        RatingsRepository_RatingsRepositoryImpl_Factory.create(
            networkHandlerProvider, ratingsServiceProvider, userManagerProvider);

    // Cached ratings repository behind the best ratings, ratings, new rating, reply and report use
    // cases.
    this.provideRatingsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRatingsRepositoryFactory.create(
                applicationModuleParam, ratingsRepositoryImplProvider));

    this.getBestUserRatingsUseCaseProvider =
        GetBestUserRatingsUseCase_Factory.create(provideRatingsRepositoryProvider);

    // Passes userManagerProvider to create, whereas getProfessionalPortfolioViewModel sets the
    // UserManager by member injection.
    this.professionalPortfolioViewModelProvider =
        ProfessionalPortfolioViewModel_Factory.create(
            getUserUseCaseProvider, getBestUserRatingsUseCaseProvider, userManagerProvider);

    // Also read in initialize3 by userClientProfileViewModelProvider.
    this.postUserUpdateProvider =
        PostUserUpdate_Factory.create(provideProfessionalRepositoryProvider);

    this.postUpdatePremiumCategoriesUseCaseProvider = PostUpdatePremiumCategoriesUseCase_Factory.create(provideProfessionalRepositoryProvider);

    // Same three use cases as getProfessionalProfileEditionViewModel, plus the UserManager
    // provider passed to create.
    this.professionalProfileEditionViewModelProvider =
        ProfessionalProfileEditionViewModel_Factory.create(
            getUserUseCaseProvider, postUserUpdateProvider, postUpdatePremiumCategoriesUseCaseProvider, userManagerProvider);

    this.getMetricProvider = GetMetric_Factory.create(provideProfessionalRepositoryProvider);

    // Takes only a metric use case and the UserManager provider.
    this.professionalProfileMetricsViewModelProvider =
        ProfessionalProfileMetricsViewModel_Factory.create(getMetricProvider, userManagerProvider);

    this.getUserSubscriptionProvider = GetUserSubscription_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalProfileSubscriptionsViewModelProvider =
        ProfessionalProfileSubscriptionsViewModel_Factory.create(getUserSubscriptionProvider);

    this.postUpdatePremiumProvider = PostUpdatePremium_Factory.create(provideProfessionalRepositoryProvider);

    // Passes userManagerProvider to create; the direct getter injects the UserManager as a member
    // instead.
    this.professionalProfilePortfolioViewModelProvider =
        ProfessionalProfilePortfolioViewModel_Factory.create(postUpdatePremiumProvider, userManagerProvider);

    this.postUnsubscribeProProvider = PostUnsubscribePro_Factory.create(provideProfessionalRepositoryProvider);

    this.professionalUnsubscribeProViewModelProvider =
        ProfessionalUnsubscribeProViewModel_Factory.create(postUnsubscribeProProvider, userManagerProvider);

    this.searchProfessionalUseCaseProvider =
        SearchProfessionalUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Shared by the professionals, request detail and timbrar view models.
    this.timbrarAllUseCaseProvider =
        TimbrarAllUseCase_Factory.create(provideRequestsRepositoryProvider);

    this.timbrarOneUseCaseProvider =
        TimbrarOneUseCase_Factory.create(provideRequestsRepositoryProvider);

    // Professional search and both timbrar use cases, all over the requests repository, plus the
    // UserManager provider.
    this.professionalsViewModelProvider =
        ProfessionalsViewModel_Factory.create(searchProfessionalUseCaseProvider, timbrarAllUseCaseProvider,
            timbrarOneUseCaseProvider, userManagerProvider);

    // The only view model here that takes the Context provider alongside subscription use cases.
    this.promotionScreenViewModelProvider =
        PromotionScreenViewModel_Factory.create(
            getProSubscriptionPlansProvider,
            createNewAndroidSubscriptionUseCaseProvider,
            provideApplicationContextProvider);

    this.getRatingsUseCaseProvider =
        GetRatingsUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.newRatingUseCaseProvider =
        NewRatingUseCase_Factory.create(provideRatingsRepositoryProvider);

    // Ratings and user repositories both feed this view model.
    this.rateViewModelProvider =
        RateViewModel_Factory.create(
            getRatingsUseCaseProvider, newRatingUseCaseProvider, getUserUseCaseProvider, userManagerProvider);

    this.ratingReplyUseCaseProvider =
        RatingReplyUseCase_Factory.create(provideRatingsRepositoryProvider);

    this.reportReviewUseCaseProvider =
        ReportReviewUseCase_Factory.create(provideRatingsRepositoryProvider);

    // Three ratings use cases: list, reply, report.
    this.ratingsViewModelProvider =
        RatingsViewModel_Factory.create(
            getRatingsUseCaseProvider, ratingReplyUseCaseProvider, reportReviewUseCaseProvider);

    this.postProfessionalUpgradeUseCaseProvider = PostProfessionalUpgradeUseCase_Factory.create(provideProfessionalRepositoryProvider);

    this.postProfessionalFalseUseCaseProvider = PostProfessionalFalseUseCase_Factory.create(provideProfessionalRepositoryProvider);

    // Two user repository use cases, then the UserManager provider.
    this.registerProfessionalViewModelProvider =
        RegisterProfessionalViewModel_Factory.create(
            postProfessionalUpgradeUseCaseProvider, postProfessionalFalseUseCaseProvider, userManagerProvider);

    // Reuses the block use case provider from initialize, the same one behind the two block view
    // models.
    this.reportUserViewModelProvider = ReportUserViewModel_Factory.create(postBlockUserProvider);

    // Reuses providers from initialize, request by id and chat room creation, so those must
    // already be assigned.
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

    // Nine providers: two request lists, archive, notifications from HomeRepository, badge
    // mark-read from the user repository, two advice lists, UserManager and a helper.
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

    // Keyword search reads HomeRepository; the general search below reads the separate search
    // repository.
    this.searchCategoriesByKeywordUseCaseProvider =
        SearchCategoriesByKeywordUseCase_Factory.create(provideCategoriesRepositoryProvider);

    this.searchServiceProvider =
        DoubleCheck.provider(SearchService_Factory.create(provideRetrofitProvider));

    this.searchRepositoryImplProvider =
        SearchRepository_SearchRepositoryImpl_Factory.create(
            networkHandlerProvider, searchServiceProvider, userManagerProvider);

    // Cached search repository, read only by searchUseCaseProvider.
    this.provideSearchRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSearchRepositoryFactory.create(
                applicationModuleParam, searchRepositoryImplProvider));

    this.searchUseCaseProvider =
        SearchUseCase_Factory.create(provideSearchRepositoryProvider);

    this.searchViewModelProvider =
        SearchViewModel_Factory.create(
            searchCategoriesByKeywordUseCaseProvider, searchUseCaseProvider, userManagerProvider);

    // Takes only countries and the UserManager provider.
    this.signUpCityViewModelProvider =
        SignUpCityViewModel_Factory.create(getCountriesUseCaseProvider, userManagerProvider);

    this.registerServiceProvider =
        DoubleCheck.provider(RegisterService_Factory.create(provideRetrofitProvider));

    this.registerRepositoryImplProvider =
        RegisterRepository_RegisterRepositoryImpl_Factory.create(
            networkHandlerProvider, registerServiceProvider, userManagerProvider);

    // Cached register repository; initialize3 reads it for SMS sending and registration.
    this.provideRegisterRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRegisterRepositoryFactory.create(
                applicationModuleParam, registerRepositoryImplProvider));

    // The three providers from here on are read by initialize3's first statement, so they must
    // stay before it.
    this.postRegisterSocialProvider = PostRegisterSocial_Factory.create(provideRegisterRepositoryProvider);

    this.postCodeVerificationSMSProvider =
        PostCodeVerificationSMS_Factory.create(provideRegisterRepositoryProvider);

    this.postReSendVerificationSMSProvider =
        PostReSendVerificationSMS_Factory.create(provideRegisterRepositoryProvider);
  }

  // Wires the sign-up, Stripe, timbrar, user and welcome view models and builds the
  // view model factory from the map of all view model providers.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize3(final ApplicationModule applicationModuleParam) {
    // Needs the three register providers from the end of initialize2.
    this.signUpPhoneVerificationViewModelProvider = SignUpPhoneVerificationViewModel_Factory.create(postRegisterSocialProvider, postCodeVerificationSMSProvider, postReSendVerificationSMSProvider, SharedPreferencesHelper_Factory.create());
    this.postSendVerificationSmsUseCaseProvider = PostSendVerificationSmsUseCase_Factory.create(provideRegisterRepositoryProvider);
    this.signUpPhoneViewModelProvider = SignUpPhoneViewModel_Factory.create(postSendVerificationSmsUseCaseProvider);
    // Separate from getPostRegisterUseCase, which builds its own instance for the directly
    // constructed SignUpUserDataViewModel.
    this.postRegisterUseCaseProvider = PostRegisterUseCase_Factory.create(provideRegisterRepositoryProvider);
    // Passes userManagerProvider to create; getSignUpUserDataViewModel sets a UserManager member
    // instead.
    this.signUpUserDataViewModelProvider = SignUpUserDataViewModel_Factory.create(postRegisterUseCaseProvider, loginUseCaseProvider, userManagerProvider);
    // Depends on nothing but a SharedPreferencesHelper.
    this.signUpUserTypeViewModelProvider = SignUpUserTypeViewModel_Factory.create(SharedPreferencesHelper_Factory.create());
    // Depends only on the UserManager provider.
    this.stripeConfigGuideViewModelProvider = StripeConfigGuideViewModel_Factory.create(userManagerProvider);
    // Payment intent and ephemeral key use cases read the Stripe repository cached in initialize2.
    this.postPaymentIntentUseCaseProvider = PostPaymentIntentUseCase_Factory.create(provideStripeRepositoryProvider);
    this.getStripeEphemeralKeyUseCaseProvider = GetStripeEphemeralKeyUseCase_Factory.create(provideStripeRepositoryProvider);
    this.stripeViewModelProvider = StripeViewModel_Factory.create(postPaymentIntentUseCaseProvider, getStripeEphemeralKeyUseCaseProvider);
    // Reuses createRequestUseCaseProvider and timbrarAllUseCaseProvider from initialize2 and
    // captures the analytics provider.
    this.timbrarViewModelProvider = TimbrarViewModel_Factory.create(createRequestUseCaseProvider, timbrarAllUseCaseProvider, provideAnalyticsEventsProvider);
    this.userClientProfileViewModelProvider = UserClientProfileViewModel_Factory.create(getUserUseCaseProvider, postUserUpdateProvider, userManagerProvider);
    // Four providers from initialize and initialize2: login, social login, email check and
    // countries, plus a helper.
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(loginUseCaseProvider, postLoginSocialProvider, checkEmailExistsProvider, getCountriesUseCaseProvider, SharedPreferencesHelper_Factory.create());
    // The raw Provider casts are needed because Provider<AddCardViewModel> is not a
    // Provider<ViewModel> under Java's invariant generics. The argument 59 matches the 59 put
    // calls, so adding a view model means adding a put and keeping that count in step; each entry
    // must come after its provider's assignment.
    this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(59)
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
    // Must be last: it captures the map provider, which only exists once the map above is built.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Public entry for the application object; sets only the remote config member.
   */
  @Override
  public void inject(final AndroidApplication application) {
    injectAndroidApplication(application);
  }

  /**
   * Overloads are chosen by the argument's static type, so passing a MainActivity through a
   * BaseActivity-typed variable runs injectBaseActivity and sets only analytics.
   */
  @Override
  public void inject(final BaseActivity activity) {
    injectBaseActivity(activity);
  }

  /**
   * BaseViewBindingActivity overload; concrete subclasses such as MainActivity have their own
   * overloads that repeat the same five members.
   */
  @Override
  public void inject(final BaseViewBindingActivity activity) {
    injectBaseViewBindingActivity(activity);
  }

  /**
   * Overload for BaseFullScreenActivity; the login password, sign-up city, sign-up user type and
   * user data activities use injectors with the same two members.
   */
  @Override
  public void inject(final BaseFullScreenActivity activity) {
    injectBaseFullScreenActivity(activity);
  }

  /**
   * NewBaseActivity overload; RouteActivity, MakePaymentActivity, LastWeekJobsActivity,
   * PromotionScreenActivity, PremiumActivity and two professional profile activities reuse its
   * member helpers.
   */
  @Override
  public void inject(final NewBaseActivity activity) {
    injectNewBaseActivity(activity);
  }

  @Override
  public void inject(final NewBaseFragment fragment) {
    injectNewBaseFragment(fragment);
  }

  /**
   * RouteActivity gets the NewBaseActivity member set through its own overload.
   */
  @Override
  public void inject(final RouteActivity activity) {
    injectRouteActivity(activity);
  }

  @Override
  public void inject(final SplashFragment fragment) {
    injectSplashFragment(fragment);
  }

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

  @Override
  public void inject(final MakePaymentActivity activity) {
    injectMakePaymentActivity(activity);
  }

  /**
   * Multi-category registration fragments get analytics and the view model factory; the experience
   * step also gets a GalleryAdapter.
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

  /**
   * This activity receives both the shared factory and a directly built
   * ProfessionalProfileEditionViewModel.
   */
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
   * The country selector only receives a new CountrySelectorAdapter; no providers are read.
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

  @Override
  public void inject(final CategorySelectorActivity activity) {
    injectCategorySelectorActivity(activity);
  }

  @Override
  public void inject(final CategorySelectorFragment fragment) {
    injectCategorySelectorFragment(fragment);
  }

  @Override
  public void inject(final CertificateActivity activity) {
    injectCertificateActivity(activity);
  }

  @Override
  public void inject(final CertificateFragment fragment) {
    injectCertificateFragment(fragment);
  }

  @Override
  public void inject(final CertificateCategoryActivity activity) {
    injectCertificateCategoryActivity(activity);
  }

  @Override
  public void inject(final CertificateCategoryFragment fragment) {
    injectCertificateCategoryFragment(fragment);
  }

  @Override
  public void inject(final CertificateSecurityActivity activity) {
    injectCertificateSecurityActivity(activity);
  }

  @Override
  public void inject(final CertificateSecurityFragment fragment) {
    injectCertificateSecurityFragment(fragment);
  }

  @Override
  public void inject(final ChatRoomsActivity activity) {
    injectChatRoomsActivity(activity);
  }

  @Override
  public void inject(final ChatRoomsFragment fragment) {
    injectChatRoomsFragment(fragment);
  }

  @Override
  public void inject(final ChatActivity activity) {
    injectChatActivity(activity);
  }

  @Override
  public void inject(final ChatFragment fragment) {
    injectChatFragment(fragment);
  }

  @Override
  public void inject(final ChatMessagesFragment fragment) {
    injectChatMessagesFragment(fragment);
  }

  @Override
  public void inject(final ChatMessagesClientFragment fragment) {
    injectChatMessagesClientFragment(fragment);
  }

  @Override
  public void inject(final ChatMessagesProfessionalFragment fragment) {
    injectChatMessagesProfessionalFragment(fragment);
  }

  @Override
  public void inject(final LastWeekJobsActivity activity) {
    injectLastWeekJobsActivity(activity);
  }

  @Override
  public void inject(final LoginEmailActivity activity) {
    injectLoginEmailActivity(activity);
  }

  @Override
  public void inject(final LoginEmailFragment fragment) {
    injectLoginEmailFragment(fragment);
  }

  @Override
  public void inject(final OnBoardingActivity activity) {
    injectOnBoardingActivity(activity);
  }

  @Override
  public void inject(final OnBoardingFragment fragment) {
    injectOnBoardingFragment(fragment);
  }

  @Override
  public void inject(final LoginPasswordActivity activity) {
    injectLoginPasswordActivity(activity);
  }

  @Override
  public void inject(final LoginPasswordFragment fragment) {
    injectLoginPasswordFragment(fragment);
  }

  /**
   * Uses its own members injector for analytics and the view model factory rather than a
   * base-class helper.
   */
  @Override
  public void inject(final RegisterProfessionalMultiCategoryActivity activity) {
    injectRegisterProfessionalMultiCategoryActivity(activity);
  }

  @Override
  public void inject(final RegisterProfessionalActivity activity) {
    injectRegisterProfessionalActivity(activity);
  }

  @Override
  public void inject(final RegisterProfessionalFragment fragment) {
    injectRegisterProfessionalFragment(fragment);
  }

  @Override
  public void inject(final SignUpCityActivity activity) {
    injectSignUpCityActivity(activity);
  }

  @Override
  public void inject(final SignUpCityFragment fragment) {
    injectSignUpCityFragment(fragment);
  }

  @Override
  public void inject(final SignUpPhoneActivity activity) {
    injectSignUpPhoneActivity(activity);
  }

  @Override
  public void inject(final SignUpPhoneFragment fragment) {
    injectSignUpPhoneFragment(fragment);
  }

  @Override
  public void inject(final SignUpPhoneVerificationActivity activity) {
    injectSignUpPhoneVerificationActivity(activity);
  }

  @Override
  public void inject(final SignUpPhoneVerificationFragment fragment) {
    injectSignUpPhoneVerificationFragment(fragment);
  }

  @Override
  public void inject(final SignUpUserDataActivity activity) {
    injectSignUpUserDataActivity(activity);
  }

  @Override
  public void inject(final SignUpUserDataFragment fragment) {
    injectSignUpUserDataFragment(fragment);
  }

  @Override
  public void inject(final SignUpUserTypeActivity activity) {
    injectSignUpUserTypeActivity(activity);
  }

  @Override
  public void inject(final SignUpUserTypeFragment fragment) {
    injectSignUpUserTypeFragment(fragment);
  }

  @Override
  public void inject(final WelcomeActivity activity) {
    injectWelcomeActivity(activity);
  }

  @Override
  public void inject(final WelcomeFragment fragment) {
    injectWelcomeFragment(fragment);
  }

  @Override
  public void inject(final NavigationDrawerFragment fragment) {
    injectNavigationDrawerFragment(fragment);
  }

  @Override
  public void inject(final AboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(final AboutFragment fragment) {
    injectAboutFragment(fragment);
  }

  @Override
  public void inject(final CustomerSupportActivity activity) {
    injectCustomerSupportActivity(activity);
  }

  @Override
  public void inject(final CustomerSupportFragment fragment) {
    injectCustomerSupportFragment(fragment);
  }

  @Override
  public void inject(final MapMiniFragment fragment) {
    injectMapMiniFragment(fragment);
  }

  /**
   * The maps fragment receives a view model built directly by getMapsViewModel in addition to the
   * factory.
   */
  @Override
  public void inject(final MapsFragment fragment) {
    injectMapsFragment(fragment);
  }

  @Override
  public void inject(final NewRequestActivity activity) {
    injectNewRequestActivity(activity);
  }

  @Override
  public void inject(final NewRequestFragment fragment) {
    injectNewRequestFragment(fragment);
  }

  @Override
  public void inject(final NewsActivity activity) {
    injectNewsActivity(activity);
  }

  @Override
  public void inject(final NewsFragment fragment) {
    injectNewsFragment(fragment);
  }

  @Override
  public void inject(final FaqPaymentsFragment fragment) {
    injectFaqPaymentsFragment(fragment);
  }

  @Override
  public void inject(final PaymentsOnBoardingActivity activity) {
    injectPaymentsOnBoardingActivity(activity);
  }

  @Override
  public void inject(final PaymentsOnBoardingFragment fragment) {
    injectPaymentsOnBoardingFragment(fragment);
  }

  @Override
  public void inject(final PremiumActivity activity) {
    injectPremiumActivity(activity);
  }

  /**
   * Builds a MainViewModel and a PremiumViewModel on each call.
   */
  @Override
  public void inject(final PremiumCategoryFragment fragment) {
    injectPremiumCategoryFragment(fragment);
  }

  @Override
  public void inject(final PremiumPlanFragment fragment) {
    injectPremiumPlanFragment(fragment);
  }

  @Override
  public void inject(final PremiumPlanSuccessFragment fragment) {
    injectPremiumPlanSuccessFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalPortfolioFragment fragment) {
    injectProfessionalPortfolioFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalsFragment fragment) {
    injectProfessionalsFragment(fragment);
  }

  @Override
  public void inject(final SentRequestBottomSheetFragment fragment) {
    injectSentRequestBottomSheetFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfileActivity activity) {
    injectProfessionalProfileActivity(activity);
  }

  @Override
  public void inject(final ProfessionalProfileCategoriesFragment fragment) {
    injectProfessionalProfileCategoriesFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfileCategoryDetailsActivity activity) {
    injectProfessionalProfileCategoryDetailsActivity(activity);
  }

  /**
   * Heaviest injection target: six members, four of them freshly built view models or managers per
   * call.
   */
  @Override
  public void inject(final ProfessionalProfileCategoryDetailsFragment fragment) {
    injectProfessionalProfileCategoryDetailsFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfileEditionFragment fragment) {
    injectProfessionalProfileEditionFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfileMetricsFragment fragment) {
    injectProfessionalProfileMetricsFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfilePortfolioFragment fragment) {
    injectProfessionalProfilePortfolioFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalProfileSubscriptionsFragment fragment) {
    injectProfessionalProfileSubscriptionsFragment(fragment);
  }

  @Override
  public void inject(final ProfessionalUnsubscribeProActivity activity) {
    injectProfessionalUnsubscribeProActivity(activity);
  }

  @Override
  public void inject(final ProfessionalUnsubscribeProFragment fragment) {
    injectProfessionalUnsubscribeProFragment(fragment);
  }

  @Override
  public void inject(final PromotionScreenActivity activity) {
    injectPromotionScreenActivity(activity);
  }

  @Override
  public void inject(final RateActivity activity) {
    injectRateActivity(activity);
  }

  @Override
  public void inject(final RateFragment fragment) {
    injectRateFragment(fragment);
  }

  @Override
  public void inject(final RatingsActivity activity) {
    injectRatingsActivity(activity);
  }

  @Override
  public void inject(final RatingsFragment fragment) {
    injectRatingsFragment(fragment);
  }

  @Override
  public void inject(final RatingsDetailFragment fragment) {
    injectRatingsDetailFragment(fragment);
  }

  @Override
  public void inject(final RatingsReplyFragment fragment) {
    injectRatingsReplyFragment(fragment);
  }

  @Override
  public void inject(final RatingsReportFragment fragment) {
    injectRatingsReportFragment(fragment);
  }

  @Override
  public void inject(final RequestsActivity activity) {
    injectRequestsActivity(activity);
  }

  @Override
  public void inject(final RequestsFragment fragment) {
    injectRequestsFragment(fragment);
  }

  @Override
  public void inject(final CloseJobFromClientDialog dialog) {
    injectCloseJobFromClientDialog(dialog);
  }

  @Override
  public void inject(final RequestsPageClientFragment fragment) {
    injectRequestsPageClientFragment(fragment);
  }

  @Override
  public void inject(final RequestDetailActivity activity) {
    injectRequestDetailActivity(activity);
  }

  @Override
  public void inject(final RequestDetailClientFragment fragment) {
    injectRequestDetailClientFragment(fragment);
  }

  @Override
  public void inject(final RequestDetailProfessionalFragment fragment) {
    injectRequestDetailProfessionalFragment(fragment);
  }

  @Override
  public void inject(final CloseJobFromProfessionalDialog dialog) {
    injectCloseJobFromProfessionalDialog(dialog);
  }

  @Override
  public void inject(final RequestsPageProfessionalFragment fragment) {
    injectRequestsPageProfessionalFragment(fragment);
  }

  @Override
  public void inject(final SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void inject(final SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  @Override
  public void inject(final TimbrarActivity activity) {
    injectTimbrarActivity(activity);
  }

  @Override
  public void inject(final TimbrarBottomSheetFragment fragment) {
    injectTimbrarBottomSheetFragment(fragment);
  }

  @Override
  public void inject(final TimbrarEverybodyFailureFragment fragment) {
    injectTimbrarEverybodyFailureFragment(fragment);
  }

  @Override
  public void inject(final TimbrarEverybodyLoadingFragment fragment) {
    injectTimbrarEverybodyLoadingFragment(fragment);
  }

  @Override
  public void inject(final TimbrarEverybodyOkFragment fragment) {
    injectTimbrarEverybodyOkFragment(fragment);
  }

  @Override
  public void inject(final TimbrarOneByOneFragment fragment) {
    injectTimbrarOneByOneFragment(fragment);
  }

  @Override
  public void inject(final TimbrarOneByOneOkFragment fragment) {
    injectTimbrarOneByOneOkFragment(fragment);
  }

  @Override
  public void inject(final UserClientProfileFragment fragment) {
    injectUserClientProfileFragment(fragment);
  }

  @Override
  public void inject(final RateAppBottomSheetFragment fragment) {
    injectRateAppBottomSheetFragment(fragment);
  }

  @Override
  public void inject(final PremiumPromotionCategorySelectorDialog dialog) {
    injectPremiumPromotionCategorySelectorDialog(dialog);
  }

  @Override
  public void inject(final SecurityCertificateInfoDialog dialog) {
    injectSecurityCertificateInfoDialog(dialog);
  }

  @Override
  public void inject(final UnsubscribeProDialogFragment fragment) {
    injectUnsubscribeProDialogFragment(fragment);
  }

  @Override
  public void inject(final BlockProfessionalContainerDialogFragment fragment) {
    injectBlockProfessionalContainerDialogFragment(fragment);
  }

  @Override
  public void inject(final BlockUserContainerDialogFragment fragment) {
    injectBlockUserContainerDialogFragment(fragment);
  }

  @Override
  public void inject(final ChangePasswordDialog dialog) {
    injectChangePasswordDialog(dialog);
  }

  @Override
  public void inject(final ReportUserContainerDialogFragment fragment) {
    injectReportUserContainerDialogFragment(fragment);
  }

  /**
   * The first get here triggers the module's remote config call, since DoubleCheck defers it until
   * now.
   */
  private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
    AndroidApplication_MembersInjector.injectMFirebaseRemoteConfig(instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * Only analytics; ProfessionalUnsubscribeProActivity goes through the same helper.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    return instance;
  }

  /**
   * Sets the one member this component injects into a UserManager; getUserManager calls it right
   * after newInstance.
   */
  private UserManager injectUserManager(UserManager instance) {
    UserManager_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    return instance;
  }

  /**
   * Five members: cached analytics, navigator and authenticator, plus a new UserManager and a new
   * SharedPreferencesHelper built for this call.
   */
  private BaseViewBindingActivity injectBaseViewBindingActivity(BaseViewBindingActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Two members: analytics and navigator, no view model factory.
   */
  private BaseFullScreenActivity injectBaseFullScreenActivity(BaseFullScreenActivity instance) {
    BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Three members, with the shared ViewModelFactory in between analytics and navigator.
   */
  private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Two members: analytics and the shared ViewModelFactory.
   */
  private NewBaseFragment injectNewBaseFragment(NewBaseFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Same three NewBaseActivity members as injectNewBaseActivity.
   */
  private RouteActivity injectRouteActivity(RouteActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Only the shared ViewModelFactory, through the BaseViewBindingFragment helper.
   */
  private SplashFragment injectSplashFragment(SplashFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Repeats the five BaseViewBindingActivity members; changing that base set means updating every
   * method that repeats it, such as MainActivity, SearchActivity and NewRequestActivity.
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
   * The NewBaseActivity set of three members.
   */
  private MakePaymentActivity injectMakePaymentActivity(MakePaymentActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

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

  private NewRequestActivity injectNewRequestActivity(NewRequestActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Besides the factory, a new TransitionAnimator and a new GalleryAdapter per injection.
   */
  private NewRequestFragment injectNewRequestFragment(NewRequestFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewRequestFragment_MembersInjector.injectTransitionAnimator(instance, new TransitionAnimator());
    NewRequestFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
    return instance;
  }

  /**
   * Factory plus a MapsViewModel from getMapsViewModel, a different object from any the factory
   * builds.
   */
  private MapsFragment injectMapsFragment(MapsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MapsFragment_MembersInjector.injectMapsViewModel(instance, getMapsViewModel());
    return instance;
  }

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
   * Each fragment gets its own ProfessionalsAdapter.
   */
  private TimbrarOneByOneFragment injectTimbrarOneByOneFragment(TimbrarOneByOneFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
   * Analytics and navigator only, no view model factory.
   */
  private TimbrarBottomSheetFragment injectTimbrarBottomSheetFragment(TimbrarBottomSheetFragment instance) {
    TimbrarBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    TimbrarBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Five members; its own ProfessionalsAdapter and a new UserManager.
   */
  private ProfessionalsFragment injectProfessionalsFragment(ProfessionalsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalsFragment_MembersInjector.injectProfessionalsAdapter(instance, new ProfessionalsAdapter());
    ProfessionalsFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  private MapMiniFragment injectMapMiniFragment(MapMiniFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Analytics, shared factory and navigator through its own members injector.
   */
  private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(RateAppBottomSheetFragment instance) {
    RateAppBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    RateAppBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RateAppBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private NavigationDrawerFragment injectNavigationDrawerFragment(NavigationDrawerFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private RatingsActivity injectRatingsActivity(RatingsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private RatingsFragment injectRatingsFragment(RatingsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Factory plus a new UserManager; the report and detail rating fragments follow the same
   * pattern.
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
   * Analytics, factory and navigator; the client page below mirrors this.
   */
  private RequestsPageProfessionalFragment injectRequestsPageProfessionalFragment(
      RequestsPageProfessionalFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RequestsPageProfessionalFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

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

  /**
   * A new RequestDetailAdapter per injection; the professional variant does the same.
   */
  private RequestDetailClientFragment injectRequestDetailClientFragment(RequestDetailClientFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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

  /**
   * A new RatingsAdapter per injection.
   */
  private RateFragment injectRateFragment(RateFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RateFragment_MembersInjector.injectAdapter(instance, new RatingsAdapter());
    return instance;
  }

  /**
   * Only analytics.
   */
  private SentRequestBottomSheetFragment injectSentRequestBottomSheetFragment(
      SentRequestBottomSheetFragment instance) {
    SentRequestBottomSheetFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    return instance;
  }

  private LoginEmailActivity injectLoginEmailActivity(LoginEmailActivity instance) {
    BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Four members: analytics, factory, navigator and a LoginEmailViewModel from
   * getLoginEmailViewModel.
   */
  private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LoginEmailFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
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

  /**
   * Factory plus a new GalleryAdapter.
   */
  private RegisterProfessionalFragment injectRegisterProfessionalFragment(RegisterProfessionalFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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

  /**
   * Factory, a CategorySelectorViewModel from getCategorySelectorViewModel and a new adapter.
   */
  private CategorySelectorFragment injectCategorySelectorFragment(CategorySelectorFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
   * Only the shared factory.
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

  /**
   * Four members, including a new CloseRequestContactsAdapter.
   */
  private CloseJobFromClientDialog injectCloseJobFromClientDialog(CloseJobFromClientDialog instance) {
    CloseJobFromClientDialog_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    CloseJobFromClientDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CloseJobFromClientDialog_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    CloseJobFromClientDialog_MembersInjector.injectCloseRequestContactsAdapter(instance, new CloseRequestContactsAdapter());
    return instance;
  }

  /**
   * Four members; the view model comes from getReportUserViewModel. The two block dialogs below
   * follow the same shape.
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

  private UserClientProfileFragment injectUserClientProfileFragment(UserClientProfileFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private BlockProfessionalContainerDialogFragment injectBlockProfessionalContainerDialogFragment(BlockProfessionalContainerDialogFragment instance) {
    BlockProfessionalContainerDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BlockProfessionalContainerDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BlockProfessionalContainerDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BlockProfessionalContainerDialogFragment_MembersInjector.injectBlockProfessionalViewModel(instance, getBlockProfessionalViewModel());
    return instance;
  }

  /**
   * Only the shared factory.
   */
  private CloseJobFromProfessionalDialog injectCloseJobFromProfessionalDialog(CloseJobFromProfessionalDialog instance) {
    CloseJobFromProfessionalDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Sets a new UserManager on a view model already built by newInstance.
   */
  private ProfessionalPortfolioViewModel injectProfessionalPortfolioViewModel(ProfessionalPortfolioViewModel instance) {
    ProfessionalPortfolioViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Five members, including a new RatingsAdapter and a portfolio view model from
   * getProfessionalPortfolioViewModel.
   */
  private ProfessionalPortfolioFragment injectProfessionalPortfolioFragment(ProfessionalPortfolioFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalPortfolioFragment_MembersInjector.injectAdapter(instance, new RatingsAdapter());
    ProfessionalPortfolioFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfessionalPortfolioFragment_MembersInjector.injectProfessionalPortfolioViewModel(instance, getProfessionalPortfolioViewModel());
    return instance;
  }

  /**
   * Only analytics, through the BaseActivity helper.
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

  private CertificateActivity injectCertificateActivity(CertificateActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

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
   * Factory plus a new UserManager.
   */
  private CertificateSecurityFragment injectCertificateSecurityFragment(CertificateSecurityFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CertificateSecurityFragment_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  private CertificateCategoryActivity injectCertificateCategoryActivity(CertificateCategoryActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  /**
   * Factory, a new UserManager and a new GalleryAdapter.
   */
  private CertificateCategoryFragment injectCertificateCategoryFragment(CertificateCategoryFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CertificateCategoryFragment_MembersInjector.injectUserManager(instance, getUserManager());
    CertificateCategoryFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
    return instance;
  }

  /**
   * Only the shared factory.
   */
  private SecurityCertificateInfoDialog injectSecurityCertificateInfoDialog(SecurityCertificateInfoDialog instance) {
    SecurityCertificateInfoDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Analytics and the shared factory.
   */
  private UnsubscribeProDialogFragment injectUnsubscribeProDialogFragment(UnsubscribeProDialogFragment instance) {
    UnsubscribeProDialogFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    UnsubscribeProDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Analytics and navigator only.
   */
  private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
    BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Analytics and the shared factory.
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

  private SignUpPhoneActivity injectSignUpPhoneActivity(SignUpPhoneActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private SignUpPhoneFragment injectSignUpPhoneFragment(SignUpPhoneFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SignUpPhoneFragment_MembersInjector.injectPhoneCountriesAdapter(instance, new PhoneCountriesAdapter());
    return instance;
  }

  private SignUpPhoneVerificationFragment injectSignUpPhoneVerificationFragment(
      SignUpPhoneVerificationFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private SignUpPhoneVerificationActivity injectSignUpPhoneVerificationActivity(
      SignUpPhoneVerificationActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private SignUpUserDataActivity injectSignUpUserDataActivity(SignUpUserDataActivity instance) {
    BaseFullScreenActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFullScreenActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Sets a new UserManager on a SignUpUserDataViewModel built by newInstance.
   */
  private SignUpUserDataViewModel injectSignUpUserDataViewModel(SignUpUserDataViewModel instance) {
    SignUpUserDataViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Analytics, factory and a view model from getSignUpUserDataViewModel.
   */
  private SignUpUserDataFragment injectSignUpUserDataFragment(SignUpUserDataFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SignUpUserDataFragment_MembersInjector.injectViewModel(instance, getSignUpUserDataViewModel());
    return instance;
  }

  private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Only the navigator.
   */
  private PremiumPromotionCategorySelectorDialog injectPremiumPromotionCategorySelectorDialog(
      PremiumPromotionCategorySelectorDialog instance) {
    PremiumPromotionCategorySelectorDialog_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private PaymentsOnBoardingActivity injectPaymentsOnBoardingActivity(PaymentsOnBoardingActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  private PaymentsOnBoardingFragment injectPaymentsOnBoardingFragment(
      PaymentsOnBoardingFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The NewBaseActivity set of three members.
   */
  @SuppressWarnings("unchecked")
  private LastWeekJobsActivity injectLastWeekJobsActivity(LastWeekJobsActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * NewBaseActivity members plus a new UserManager through injectUser.
   */
  @SuppressWarnings("unchecked")
  private PromotionScreenActivity injectPromotionScreenActivity(PromotionScreenActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PromotionScreenActivity_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsActivity injectNewsActivity(NewsActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsFragment injectNewsFragment(NewsFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Same set as PromotionScreenActivity, through PremiumActivity's own injectUser.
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
   * Analytics, factory, navigator and a new UserManager.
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
   * Sets the helper first, then a new UserManager.
   */
  private MainViewModel injectMainViewModel(MainViewModel instance) {
    MainViewModel_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    MainViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Two new UserManager objects result from one call: one inside the MainViewModel, one inside the
   * PremiumViewModel.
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

  @SuppressWarnings("unchecked")
  private PremiumPlanSuccessFragment injectPremiumPlanSuccessFragment(
      PremiumPlanSuccessFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PremiumPlanSuccessFragment_MembersInjector.injectUser(instance, getUserManager());
    return instance;
  }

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
   * Analytics, factory, navigator, a new UserManager and a new MainViewModel.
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

  private ProfessionalProfileEditionViewModel injectProfessionalProfileEditionViewModel(
      ProfessionalProfileEditionViewModel instance) {
    ProfessionalProfileEditionViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Four distinct UserManager objects per call: the fragment's own, and one each inside its
   * MainViewModel, ProfessionalProfileEditionViewModel and PremiumViewModel.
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
   * Factory plus a new GalleryAdapterUriAndString.
   */
  @SuppressWarnings("unchecked")
  private ProfessionalProfileEditionFragment injectProfessionalProfileEditionFragment(
      ProfessionalProfileEditionFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileEditionFragment_MembersInjector.injectGalleryAdapterUriAndString(instance, new GalleryAdapterUriAndString());
    return instance;
  }

  /**
   * Sets a new UserManager on a portfolio view model built by newInstance.
   */
  private ProfessionalProfilePortfolioViewModel injectProfessionalProfilePortfolioViewModel(
      ProfessionalProfilePortfolioViewModel instance) {
    ProfessionalProfilePortfolioViewModel_MembersInjector.injectUserManager(instance, getUserManager());
    return instance;
  }

  /**
   * Three UserManager objects per call: the fragment's own, the portfolio view model's and the
   * MainViewModel's.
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
   * Two UserManager objects per call, one inside the MainViewModel and one inside the
   * PremiumViewModel.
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
   * Analytics and factory through its own members injector.
   */
  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryActivity injectRegisterProfessionalMultiCategoryActivity(
      RegisterProfessionalMultiCategoryActivity instance) {
    RegisterProfessionalMultiCategoryActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    RegisterProfessionalMultiCategoryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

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

  /**
   * Analytics, factory and a new GalleryAdapter.
   */
  @SuppressWarnings("unchecked")
  private RegisterProfessionalMultiCategoryExperienceFragment injectRegisterProfessionalMultiCategoryExperienceFragment(
      RegisterProfessionalMultiCategoryExperienceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
   * Factory plus a ProfessionalProfileEditionViewModel from
   * getProfessionalProfileEditionViewModel.
   */
  private ProfessionalProfileCategorySelectorActivity injectProfessionalProfileCategorySelectorActivity(
      ProfessionalProfileCategorySelectorActivity instance) {
    ProfessionalProfileCategorySelectorActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfessionalProfileCategorySelectorActivity_MembersInjector.injectProfessionalProfileEditionViewModel(instance, getProfessionalProfileEditionViewModel());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private WarrantyActivity injectWarrantyActivity(WarrantyActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, new SharedPreferencesHelper());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private WarrantyFragment injectWarrantyFragment(WarrantyFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * The five BaseViewBindingActivity members; the parameter is named activity rather than
   * instance.
   */
  private PaymentsClientActivity injectPaymentsClientActivity(PaymentsClientActivity activity) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(activity, provideAnalyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(activity, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(activity, getUserManager());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(activity, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(activity, new SharedPreferencesHelper());
    return activity;
  }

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

  /**
   * Only a new CountrySelectorAdapter.
   */
  private CountrySelectorDialog injectCountrySelectorDialog(CountrySelectorDialog dialog) {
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
   * Builder that collects the one required module before building the component.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    /**
     * Private, so a Builder can only come from builder().
     */
    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions.checkNotNull throws a NullPointerException for null, so a null module is
      // rejected here rather than at build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // checkBuilderRequirement throws an IllegalStateException when applicationModule was never
      // set.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Hands the stored module to the private constructor, which runs all three initialize
      // stages.
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
