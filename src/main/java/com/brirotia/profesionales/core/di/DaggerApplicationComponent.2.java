package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.navigation.Navigator_Factory;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper_Factory;
import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.core.platform.NetworkHandler_Factory;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.core.security.Authenticator_Factory;
import com.brirotia.profesionales.features.data.UserManager_Factory;
import com.brirotia.profesionales.features.data.repository.CertificateRepository;
import com.brirotia.profesionales.features.data.repository.CertificateRepository_Certificate_Factory;
import com.brirotia.profesionales.features.data.repository.ChatRepository;
import com.brirotia.profesionales.features.data.repository.ChatRepository_ChatRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.HomeRepository;
import com.brirotia.profesionales.features.data.repository.HomeRepository_HomeRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.InAppRepository;
import com.brirotia.profesionales.features.data.repository.InAppRepository_InAppRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.LoginRepository;
import com.brirotia.profesionales.features.data.repository.LoginRepository_Login_Factory;
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository_MercadoPago_Factory;
import com.brirotia.profesionales.features.data.repository.PaymentsRepository_PaymentsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.RequestsRepository_RequestsRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.repository.UserRepository_UserRepositoryImpl_Factory;
import com.brirotia.profesionales.features.data.services.CertificateService;
import com.brirotia.profesionales.features.data.services.CertificateService_Factory;
import com.brirotia.profesionales.features.data.services.ChatService;
import com.brirotia.profesionales.features.data.services.ChatService_Factory;
import com.brirotia.profesionales.features.data.services.HomeService;
import com.brirotia.profesionales.features.data.services.HomeService_Factory;
import com.brirotia.profesionales.features.data.services.InAppService;
import com.brirotia.profesionales.features.data.services.InAppService_Factory;
import com.brirotia.profesionales.features.data.services.LoginService;
import com.brirotia.profesionales.features.data.services.LoginService_Factory;
import com.brirotia.profesionales.features.data.services.MercadoPagoService;
import com.brirotia.profesionales.features.data.services.MercadoPagoService_Factory;
import com.brirotia.profesionales.features.data.services.PaymentsService;
import com.brirotia.profesionales.features.data.services.PaymentsService_Factory;
import com.brirotia.profesionales.features.data.services.PremiumQueuesService_Factory;
import com.brirotia.profesionales.features.data.services.RequestsService_Factory;
import com.brirotia.profesionales.features.data.services.UserService_Factory;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists_Factory;
import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard;
import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetCardTypes;
import com.brirotia.profesionales.features.domain.usecases.GetCardTypes_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes;
import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate;
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate_Factory;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCategoryCertificate_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostChangePassword_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCardToken_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCard_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostDocument_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword_Factory;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase_Factory;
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
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase_Factory;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase_Factory;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.CertificateViewModel;
import com.brirotia.profesionales.features.presentation.certificate.CertificateViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryViewModel;
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryViewModel_Factory;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityViewModel;
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityViewModel_Factory;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel;
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel_Factory;
import com.brirotia.profesionales.features.presentation.inapp.InAppViewModel;
import com.brirotia.profesionales.features.presentation.inapp.InAppViewModel_Factory;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsViewModel;
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.LoginViewModel;
import com.brirotia.profesionales.features.presentation.login.LoginViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel;
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordViewModel;
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordViewModel_Factory;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportViewModel;
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsViewModel;
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniViewModel_Factory;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailViewModel;
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel_Factory;
import com.brirotia.profesionales.features.presentation.requests.professional.CostRequestAsProfessionalViewModel;
import com.brirotia.profesionales.features.presentation.requests.professional.CostRequestAsProfessionalViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel;
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserViewModel_Factory;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordViewModel;
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordViewModel_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Keeps one Provider per binding. Every field is assigned once in initialize, so any Provider read
 * before initialize has run is still null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AddCardViewModel> addCardViewModelProvider;

  private Provider<AddDniViewModel> addDniViewModelProvider;

  private Provider<ArchiveRoomUseCase> archiveRoomUseCaseProvider;

  private Provider<Authenticator> authenticatorProvider;

  private Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider;

  private Provider<BlockUserViewModel> blockUserViewModelProvider;

  private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

  private Provider<CardDetailViewModel> cardDetailViewModelProvider;

  private Provider<CategorySelectorViewModel> categorySelectorViewModelProvider;

  private Provider<CertificateCategoryViewModel> certificateCategoryViewModelProvider;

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

  private Provider<GetLastMostExpensiveClosedRequestsUseCase>
      getLastMostExpensiveClosedRequestsUseCaseProvider;

  private Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private Provider<GetPaymentsFaqsUseCase> getPaymentsFaqsUseCaseProvider;

  private Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  private Provider<GetSecurityCertificate> getSecurityCertificateProvider;

  private Provider<GetUserAlertsAuthUseCase> getUserAlertsAuthUseCaseProvider;

  private Provider<GetUserAlertsNoAuthUseCase> getUserAlertsNoAuthUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<HomeRepository.HomeRepositoryImpl> homeRepositoryImplProvider;

  private Provider<HomeService> homeServiceProvider;

  private Provider<InAppRepository.InAppRepositoryImpl> inAppRepositoryImplProvider;

  private Provider<InAppService> inAppServiceProvider;

  private Provider<InAppViewModel> inAppViewModelProvider;

  private Provider<InteractiveQuestionUseCase> interactiveQuestionUseCaseProvider;

  private Provider<LastWeekJobsViewModel> lastWeekJobsViewModelProvider;

  private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

  private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

  private Provider<LoginRepository.Login> loginProvider;

  private Provider<LoginService> loginServiceProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MercadoPagoRepository.MercadoPago> mercadoPagoProvider;

  private Provider<MercadoPagoService> mercadoPagoServiceProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<PaymentsService> paymentsServiceProvider;

  // Wires services, repositories, use cases and view models; services and repositories are
  // double-checked singletons, use cases and view models are created per request.
  private void initialize(final ApplicationModule applicationModuleParam) {
    // DoubleCheck does not call the module here. It calls it at most once, on the first get(), and
    // returns that same object on every later get() from this component. Analytics is assigned
    // this early because UserManager, ChatViewModel and the login repository below all capture
    // this Provider.
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemoteConfigFactory.create(applicationModuleParam));
    this.provideAnalyticsEventsProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAnalyticsEventsFactory.create(applicationModuleParam));
    // Authenticator must be assigned before Navigator. Navigator_Factory.create keeps the Provider
    // value it is handed at this point, so passing a field that is still null would make every
    // later Navigator creation fail. Both are wrapped in DoubleCheck, so the one Navigator holds
    // the one Authenticator.
    this.authenticatorProvider = DoubleCheck.provider(Authenticator_Factory.create());
    this.navigatorProvider =
        DoubleCheck.provider(Navigator_Factory.create(authenticatorProvider));
    // The application context is memoized and must exist before NetworkHandler. NetworkHandler is
    // passed to every repository below, so it has to be assigned before the first of them.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    this.networkHandlerProvider =
        DoubleCheck.provider(NetworkHandler_Factory.create(provideApplicationContextProvider));
    // One Retrofit instance backs every service below: MercadoPago, User, Home, Certificate, Chat,
    // Requests, Payments, InApp, Login and PremiumQueues, ten in all. Each service is memoized
    // too, so each is built once, from this same Retrofit.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam));
    this.mercadoPagoServiceProvider =
        DoubleCheck.provider(MercadoPagoService_Factory.create(provideRetrofitProvider));
    // This Provider is not memoized, so each get() builds a new MercadoPago. The DoubleCheck
    // wrapper below asks for it only on its own first get(), so that path creates exactly one.
    this.mercadoPagoProvider =
        MercadoPagoRepository_MercadoPago_Factory.create(
            networkHandlerProvider, mercadoPagoServiceProvider);
    // All card and identification use cases below share this single repository instance, whatever
    // view model they end up in.
    this.provideMercadoPagoRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMercadoPagoRepositoryFactory.create(
                applicationModuleParam, mercadoPagoProvider));
    // Use case Providers are not memoized. Each view model creation gets fresh PostCreateCardToken
    // and GetCardTypes objects over the shared repository.
    this.postCreateCardTokenProvider =
        PostCreateCardToken_Factory.create(provideMercadoPagoRepositoryProvider);
    this.getCardTypesProvider = GetCardTypes_Factory.create(provideMercadoPagoRepositoryProvider);
    // Every get() returns a new AddCardViewModel. Any state that must outlive one screen cannot
    // live in the view model itself.
    this.addCardViewModelProvider =
        AddCardViewModel_Factory.create(postCreateCardTokenProvider, getCardTypesProvider);
    // AddDniViewModel needs these three Providers, so all three are assigned first. Its factory
    // keeps whatever value each field holds at that moment.
    this.putAssociateCardTokenProvider =
        PutAssociateCardToken_Factory.create(provideMercadoPagoRepositoryProvider);
    this.postCreateCardProvider =
        PostCreateCard_Factory.create(provideMercadoPagoRepositoryProvider);
    this.getIdentificationTypesProvider =
        GetIdentificationTypes_Factory.create(provideMercadoPagoRepositoryProvider);
    this.addDniViewModelProvider =
        AddDniViewModel_Factory.create(
            putAssociateCardTokenProvider, postCreateCardProvider, getIdentificationTypesProvider);
    this.userServiceProvider =
        DoubleCheck.provider(UserService_Factory.create(provideRetrofitProvider));
    // UserManager is not memoized. Each get() creates a new UserManager, so the repositories and
    // view models below that take it do not share one UserManager object.
    this.userManagerProvider = UserManager_Factory.create(provideAnalyticsEventsProvider);
    // The impl is unscoped. Only the module Provider below is memoized, and that is the instance
    // every professional use case receives.
    this.userRepositoryImplProvider =
        UserRepository_UserRepositoryImpl_Factory.create(
            networkHandlerProvider, userServiceProvider, userManagerProvider);
    this.provideProfessionalRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfessionalRepositoryFactory.create(
                applicationModuleParam, userRepositoryImplProvider));
    // One PostBlockUser Provider feeds both block dialogs. Each view model still receives its own
    // PostBlockUser object, since this Provider builds a new one per get().
    this.postBlockUserProvider = PostBlockUser_Factory.create(provideProfessionalRepositoryProvider);
    this.blockProfessionalViewModelProvider =
        BlockProfessionalViewModel_Factory.create(postBlockUserProvider);
    this.blockUserViewModelProvider = BlockUserViewModel_Factory.create(postBlockUserProvider);
    // DeleteCreditCard goes through the same memoized MercadoPago repository as the add-card flow.
    this.deleteCreditCardProvider =
        DeleteCreditCard_Factory.create(provideMercadoPagoRepositoryProvider);
    this.cardDetailViewModelProvider =
        CardDetailViewModel_Factory.create(deleteCreditCardProvider);
    this.homeServiceProvider =
        DoubleCheck.provider(HomeService_Factory.create(provideRetrofitProvider));
    // The Home impl is exposed through the categories repository. Category lists, category detail
    // and notifications all go through that one memoized instance.
    this.homeRepositoryImplProvider =
        HomeRepository_HomeRepositoryImpl_Factory.create(
            networkHandlerProvider, homeServiceProvider, userManagerProvider);
    this.provideCategoriesRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCategoriesRepositoryFactory.create(
                applicationModuleParam, homeRepositoryImplProvider));
    this.getCategoriesUseCaseProvider =
        GetCategoriesUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.categorySelectorViewModelProvider =
        CategorySelectorViewModel_Factory.create(getCategoriesUseCaseProvider);
    this.getCategoryDetailUseCaseProvider =
        GetCategoryDetailUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.certificateServiceProvider =
        DoubleCheck.provider(CertificateService_Factory.create(provideRetrofitProvider));
    // The certificate impl is unscoped. The memoized security-certificate repository below wraps
    // it, so every certificate use case shares one instance.
    this.certificateProvider =
        CertificateRepository_Certificate_Factory.create(
            networkHandlerProvider, certificateServiceProvider);
    this.provideSecurityCertificateRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSecurityCertificateRepositoryFactory.create(
                applicationModuleParam, certificateProvider));
    this.postCategoryCertificateProvider =
        PostCategoryCertificate_Factory.create(provideSecurityCertificateRepositoryProvider);
    this.certificateCategoryViewModelProvider =
        CertificateCategoryViewModel_Factory.create(
            getCategoryDetailUseCaseProvider, postCategoryCertificateProvider);
    this.getSecurityCertificateProvider =
        GetSecurityCertificate_Factory.create(provideSecurityCertificateRepositoryProvider);
    // The mark-read use case goes through the professional repository, not the certificate one,
    // although only CertificateViewModel uses it here.
    this.postNotificationBadgeMarkReadProvider =
        PostNotificationBadgeMarkRead_Factory.create(provideProfessionalRepositoryProvider);
    // SharedPreferencesHelper_Factory.create() is called inline and is not memoized. Each view
    // model creation gets its own helper object, and the same holds at every other inline call
    // below.
    this.certificateViewModelProvider =
        CertificateViewModel_Factory.create(
            getSecurityCertificateProvider,
            postNotificationBadgeMarkReadProvider,
            SharedPreferencesHelper_Factory.create());
    this.postDocumentProvider =
        PostDocument_Factory.create(provideSecurityCertificateRepositoryProvider);
    // The application context passed here is the memoized one, so this view model receives the
    // same context object as NetworkHandler.
    this.certificateSecurityViewModelProvider =
        CertificateSecurityViewModel_Factory.create(
            postDocumentProvider, provideApplicationContextProvider);
    // The change-password flow uses the professional repository, plus a UserManager of its own.
    this.postChangePasswordProvider =
        PostChangePassword_Factory.create(provideProfessionalRepositoryProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(postChangePasswordProvider, userManagerProvider);
    this.chatServiceProvider =
        DoubleCheck.provider(ChatService_Factory.create(provideRetrofitProvider));
    // The chat impl takes NetworkHandler, ChatService and a UserManager. It is wrapped once by the
    // memoized chat repository below, which every chat use case shares.
    this.chatRepositoryImplProvider =
        ChatRepository_ChatRepositoryImpl_Factory.create(
            networkHandlerProvider, chatServiceProvider, userManagerProvider);
    this.provideChatRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChatRepositoryFactory.create(
                applicationModuleParam, chatRepositoryImplProvider));
    // These nine chat use cases all wrap the same memoized chat repository. Each must be assigned
    // before ChatViewModel_Factory.create, which keeps whatever Provider values the fields hold at
    // that moment.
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
    // Each get() builds a new ChatViewModel with fresh use cases, a fresh SharedPreferencesHelper
    // and a fresh UserManager. The analytics object and the chat repository behind the use cases
    // are shared.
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
            userManagerProvider);
    // GetChatRoomsUseCase and ArchiveRoomUseCase use the chat repository, while
    // GetNotificationUseCase below uses the categories repository.
    this.getChatRoomsUseCaseProvider =
        GetChatRoomsUseCase_Factory.create(provideChatRepositoryProvider);
    // Notifications come from the categories repository that wraps the Home impl. This line
    // therefore depends on the categories repository having been assigned further up.
    this.getNotificationUseCaseProvider =
        GetNotificationUseCase_Factory.create(provideCategoriesRepositoryProvider);
    this.archiveRoomUseCaseProvider =
        ArchiveRoomUseCase_Factory.create(provideChatRepositoryProvider);
    // ChatRoomsViewModel mixes the chat and categories repositories. Neither may be reassigned
    // after this line, because the factory keeps the Provider values it receives here.
    this.chatRoomsViewModelProvider =
        ChatRoomsViewModel_Factory.create(
            getChatRoomsUseCaseProvider,
            getNotificationUseCaseProvider,
            archiveRoomUseCaseProvider,
            userManagerProvider,
            SharedPreferencesHelper_Factory.create());
    // The requests repository assigned here is reused later by the last-week-jobs use case. It
    // must stay above that line.
    this.requestsServiceProvider =
        DoubleCheck.provider(RequestsService_Factory.create(provideRetrofitProvider));
    this.requestsRepositoryImplProvider =
        RequestsRepository_RequestsRepositoryImpl_Factory.create(
            networkHandlerProvider, requestsServiceProvider, userManagerProvider);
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
    // Close, cancel and get-by-id all go through one memoized requests repository. Each
    // CloseRequestViewModel still gets its own three use case objects.
    this.closeRequestViewModelProvider =
        CloseRequestViewModel_Factory.create(
            closeRequestUseCaseProvider, cancelRequestUseCaseProvider, getRequestByIdUseCaseProvider);
    this.closeProfessionalRequestUseCaseProvider =
        CloseProfessionalRequestUseCase_Factory.create(provideRequestsRepositoryProvider);
    // GetUserUseCase reads from the professional repository, so the cost-request flow depends on
    // both the requests and the professional repositories.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(provideProfessionalRepositoryProvider);
    this.costRequestAsProfessionalViewModelProvider =
        CostRequestAsProfessionalViewModel_Factory.create(
            closeProfessionalRequestUseCaseProvider, getUserUseCaseProvider);
    // Unsubscribing goes through the professional repository. The support view model also gets a
    // new UserManager per creation.
    this.postUnsubscribeUseCaseProvider =
        PostUnsubscribeUseCase_Factory.create(provideProfessionalRepositoryProvider);
    this.customerSupportViewModelProvider =
        CustomerSupportViewModel_Factory.create(postUnsubscribeUseCaseProvider, userManagerProvider);
    // The payments service and repository follow the same pattern as the others. The service and
    // the module-provided repository are memoized; the impl and the FAQ use case are not.
    this.paymentsServiceProvider =
        DoubleCheck.provider(PaymentsService_Factory.create(provideRetrofitProvider));
    this.paymentsRepositoryImplProvider =
        PaymentsRepository_PaymentsRepositoryImpl_Factory.create(
            networkHandlerProvider, paymentsServiceProvider, userManagerProvider);
    this.providePaymentsRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePaymentsRepositoryFactory.create(
                applicationModuleParam, paymentsRepositoryImplProvider));
    this.getPaymentsFaqsUseCaseProvider =
        GetPaymentsFaqsUseCase_Factory.create(providePaymentsRepositoryProvider);
    this.faqPaymentsViewModelProvider =
        FaqPaymentsViewModel_Factory.create(getPaymentsFaqsUseCaseProvider, userManagerProvider);
    // The in-app repository backs four use cases, authenticated and unauthenticated alike. All
    // four share one memoized instance.
    this.inAppServiceProvider =
        DoubleCheck.provider(InAppService_Factory.create(provideRetrofitProvider));
    this.inAppRepositoryImplProvider =
        InAppRepository_InAppRepositoryImpl_Factory.create(
            networkHandlerProvider, inAppServiceProvider, userManagerProvider);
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
    // InAppViewModel receives both the auth and no-auth variants of each use case. The Providers
    // themselves carry no authentication state.
    this.inAppViewModelProvider =
        InAppViewModel_Factory.create(
            getUserAlertsAuthUseCaseProvider,
            getUserAlertsNoAuthUseCaseProvider,
            saveTappedButtonAuthUseCaseProvider,
            saveTappedButtonNoAuthUseCaseProvider,
            userManagerProvider);
    // This reuses the requests repository assigned much earlier. Moving this block above that
    // point would hand the factory a null Provider.
    this.getLastMostExpensiveClosedRequestsUseCaseProvider =
        GetLastMostExpensiveClosedRequestsUseCase_Factory.create(
            provideRequestsRepositoryProvider);
    this.lastWeekJobsViewModelProvider =
        LastWeekJobsViewModel_Factory.create(getLastMostExpensiveClosedRequestsUseCaseProvider);
    this.loginServiceProvider =
        DoubleCheck.provider(LoginService_Factory.create(provideRetrofitProvider));
    // The login impl is the only repository here that takes the analytics Provider directly. It
    // also takes a UserManager of its own.
    this.loginProvider =
        LoginRepository_Login_Factory.create(
            networkHandlerProvider,
            loginServiceProvider,
            provideAnalyticsEventsProvider,
            userManagerProvider);
    this.provideLoginRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLoginRepositoryFactory.create(
                applicationModuleParam, loginProvider));
    // All four login use cases wrap the one memoized login repository.
    this.checkEmailExistsProvider =
        CheckEmailExists_Factory.create(provideLoginRepositoryProvider);
    this.loginEmailViewModelProvider =
        LoginEmailViewModel_Factory.create(
            checkEmailExistsProvider, SharedPreferencesHelper_Factory.create());
    // LoginUseCase and PostResetPassword are each shared by LoginPasswordViewModel and
    // LoginViewModel. Both Providers must be assigned before either view model factory.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider);
    this.postResetPasswordProvider =
        PostResetPassword_Factory.create(provideLoginRepositoryProvider);
    this.loginPasswordViewModelProvider =
        LoginPasswordViewModel_Factory.create(loginUseCaseProvider, postResetPasswordProvider);
    this.postLoginSocialProvider =
        PostLoginSocial_Factory.create(provideLoginRepositoryProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            loginUseCaseProvider, postLoginSocialProvider, postResetPasswordProvider);
    // The premium-queues service is memoized like the others. The impl Provider is not memoized,
    // so each get() builds a new one over that shared service.
    this.premiumQueuesServiceProvider =
        DoubleCheck.provider(PremiumQueuesService_Factory.create(provideRetrofitProvider));
    this.premiumQueuesRepositoryImplProvider =
        PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory.create(
            networkHandlerProvider, premiumQueuesServiceProvider, userManagerProvider);
  }
}
