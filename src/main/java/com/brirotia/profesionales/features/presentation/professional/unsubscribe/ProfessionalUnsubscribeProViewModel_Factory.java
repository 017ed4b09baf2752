/*
 * Builds the unsubscribe view model in two steps: the use case goes into the constructor, and then
 * the user manager is written into a field through the view model's members injector. get() does
 * both steps on every call, so each call returns a new view model built with dependencies
 * requested again from the providers.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfessionalUnsubscribeProViewModel_Factory implements Factory<ProfessionalUnsubscribeProViewModel> {
  private final Provider<PostUnsubscribePro> postUnsubscribeProProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalUnsubscribeProViewModel_Factory(
      Provider<PostUnsubscribePro> postUnsubscribeProProvider,
      Provider<UserManager> userManagerProvider) {
    this.postUnsubscribeProProvider = postUnsubscribeProProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalUnsubscribeProViewModel get() {
    // The constructor argument is resolved first; the user manager can only be written once the
    // object exists.
    ProfessionalUnsubscribeProViewModel instance = newInstance(postUnsubscribeProProvider.get());
    ProfessionalUnsubscribeProViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalUnsubscribeProViewModel_Factory create(
      Provider<PostUnsubscribePro> postUnsubscribeProProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalUnsubscribeProViewModel_Factory(postUnsubscribeProProvider, userManagerProvider);
  }

  // Builds the view model from the use case alone. Callers that use this method directly must set
  // userManager themselves, for example through
  // ProfessionalUnsubscribeProViewModel_MembersInjector.injectUserManager.
  public static ProfessionalUnsubscribeProViewModel newInstance(
      PostUnsubscribePro postUnsubscribePro) {
    return new ProfessionalUnsubscribeProViewModel(postUnsubscribePro);
  }
}
