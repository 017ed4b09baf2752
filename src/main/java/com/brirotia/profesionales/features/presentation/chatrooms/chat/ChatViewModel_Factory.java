/*
 * Builds a ChatViewModel from twelve use-case and helper providers, then injects a thirteenth, the
 * UserManager, into the finished instance. The factory only stores providers. Every get call pulls
 * a fresh value from each one, so the scope of each binding decides whether instances are shared.
 * The static create method wraps thirteen providers in a new factory. The static newInstance
 * method is the plain constructor call that get relies on, and get then adds the member-injection
 * step. The order of calls matters: construct first, inject the user manager second.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.chat.ClaimBudgetUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesPaginatedUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.InteractiveQuestionUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.SendMessageUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChatViewModel from twelve constructor arguments and then sets UserManager on the
 * finished instance. The view model has no user manager until its constructor has returned.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

  private final Provider<GetChatMessagesPaginatedUseCase> getChatMessagesPaginatedUseCaseProvider;

  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private final Provider<ClaimBudgetUseCase> claimBudgetUseCaseProvider;

  private final Provider<SendBudgetUseCase> sendBudgetUseCaseProvider;

  private final Provider<UploadFileToS3UseCase> uploadFileToS3UseCaseProvider;

  private final Provider<PutFileToS3UseCase> putFileToS3UseCaseProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<InteractiveQuestionUseCase> interactiveQuestionUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Held apart from the constructor arguments. get reads it only after the view model exists, and
   * newInstance never receives it.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  /**
   * This signature puts the user manager provider twelfth, between the shared preferences and send
   * message providers, while newInstance has no user manager slot. When adding a dependency, keep
   * this constructor, create and the field assignments in the same order.
   */
  public ChatViewModel_Factory(Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider,
      Provider<GetChatMessagesPaginatedUseCase> getChatMessagesPaginatedUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<ClaimBudgetUseCase> claimBudgetUseCaseProvider,
      Provider<SendBudgetUseCase> sendBudgetUseCaseProvider,
      Provider<UploadFileToS3UseCase> uploadFileToS3UseCaseProvider,
      Provider<PutFileToS3UseCase> putFileToS3UseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<InteractiveQuestionUseCase> interactiveQuestionUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider) {
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.getChatMessagesUseCaseProvider = getChatMessagesUseCaseProvider;
    this.getChatMessagesPaginatedUseCaseProvider = getChatMessagesPaginatedUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.claimBudgetUseCaseProvider = claimBudgetUseCaseProvider;
    this.sendBudgetUseCaseProvider = sendBudgetUseCaseProvider;
    this.uploadFileToS3UseCaseProvider = uploadFileToS3UseCaseProvider;
    this.putFileToS3UseCaseProvider = putFileToS3UseCaseProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.interactiveQuestionUseCaseProvider = interactiveQuestionUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
  }

  @Override
  public ChatViewModel get() {
    // Asks each of the twelve constructor providers for a value on every call, in argument order,
    // and a provider that throws ends the call before any view model exists. For example, the
    // factory holds thirteen providers, but only twelve values reach the constructor.
    // sendMessageUseCaseProvider, thirteenth in the field list, fills the twelfth constructor
    // argument, because the user manager provider is skipped here.
    ChatViewModel instance = newInstance(createChatRoomUseCaseProvider.get(), getChatMessagesUseCaseProvider.get(), getChatMessagesPaginatedUseCaseProvider.get(), uploadImageUseCaseProvider.get(), claimBudgetUseCaseProvider.get(), sendBudgetUseCaseProvider.get(), uploadFileToS3UseCaseProvider.get(), putFileToS3UseCaseProvider.get(), analyticsEventsProvider.get(), interactiveQuestionUseCaseProvider.get(), sharedPreferencesHelperProvider.get(), sendMessageUseCaseProvider.get());
    // The user manager is set only after the constructor returns, so code that runs inside the
    // ChatViewModel constructor cannot see it. If this provider throws, the instance already built
    // is dropped and never returned.
    ChatViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Takes thirteen providers, one more than newInstance. The extra UserManager provider is used only
   * for the injection step after construction.
   */
  public static ChatViewModel_Factory create(
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider,
      Provider<GetChatMessagesPaginatedUseCase> getChatMessagesPaginatedUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<ClaimBudgetUseCase> claimBudgetUseCaseProvider,
      Provider<SendBudgetUseCase> sendBudgetUseCaseProvider,
      Provider<UploadFileToS3UseCase> uploadFileToS3UseCaseProvider,
      Provider<PutFileToS3UseCase> putFileToS3UseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<InteractiveQuestionUseCase> interactiveQuestionUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider) {
    // Arguments pass straight through in constructor order, with the user manager provider still
    // in twelfth place.
    return new ChatViewModel_Factory(createChatRoomUseCaseProvider, getChatMessagesUseCaseProvider, getChatMessagesPaginatedUseCaseProvider, uploadImageUseCaseProvider, claimBudgetUseCaseProvider, sendBudgetUseCaseProvider, uploadFileToS3UseCaseProvider, putFileToS3UseCaseProvider, analyticsEventsProvider, interactiveQuestionUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider, sendMessageUseCaseProvider);
  }

  /**
   * Builds the view model without a user manager. Only get follows this call with
   * injectUserManager, so a caller that uses newInstance alone gets an instance whose user manager
   * has not been set by this class.
   */
  public static ChatViewModel newInstance(CreateChatRoomUseCase createChatRoomUseCase,
      GetChatMessagesUseCase getChatMessagesUseCase,
      GetChatMessagesPaginatedUseCase getChatMessagesPaginatedUseCase,
      UploadImageUseCase uploadImageUseCase, ClaimBudgetUseCase claimBudgetUseCase,
      SendBudgetUseCase sendBudgetUseCase, UploadFileToS3UseCase uploadFileToS3UseCase,
      PutFileToS3UseCase putFileToS3UseCase, AnalyticsEvents analyticsEvents,
      InteractiveQuestionUseCase interactiveQuestionUseCase,
      SharedPreferencesHelper sharedPreferencesHelper, SendMessageUseCase sendMessageUseCase) {
    return new ChatViewModel(createChatRoomUseCase, getChatMessagesUseCase, getChatMessagesPaginatedUseCase, uploadImageUseCase, claimBudgetUseCase, sendBudgetUseCase, uploadFileToS3UseCase, putFileToS3UseCase, analyticsEvents, interactiveQuestionUseCase, sharedPreferencesHelper, sendMessageUseCase);
  }
}
