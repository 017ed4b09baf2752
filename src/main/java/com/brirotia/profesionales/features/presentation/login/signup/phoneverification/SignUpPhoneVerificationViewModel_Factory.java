/*
 * Builds SignUpPhoneVerificationViewModel instances as a Dagger Factory, which is itself a
 * Provider. It holds providers for three use cases (social registration, SMS code verification and
 * SMS resend) plus the shared preferences helper. get() resolves all four and passes them to
 * newInstance, which calls the view model constructor. Every dependency enters through that
 * constructor, so no field injection follows creation, and each get() call yields a new view
 * model.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phoneverification;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPhoneVerificationViewModel_Factory implements Factory<SignUpPhoneVerificationViewModel> {
  private final Provider<PostRegisterSocial> postRegisterSocialProvider;

  private final Provider<PostCodeVerificationSMS> postCodeVerificationSMSProvider;

  private final Provider<PostReSendVerificationSMS> postReSendVerificationSMSProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SignUpPhoneVerificationViewModel_Factory(
      Provider<PostRegisterSocial> postRegisterSocialProvider,
      Provider<PostCodeVerificationSMS> postCodeVerificationSMSProvider,
      Provider<PostReSendVerificationSMS> postReSendVerificationSMSProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.postRegisterSocialProvider = postRegisterSocialProvider;
    this.postCodeVerificationSMSProvider = postCodeVerificationSMSProvider;
    this.postReSendVerificationSMSProvider = postReSendVerificationSMSProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SignUpPhoneVerificationViewModel get() {
    // Java evaluates the four get() calls left to right before the constructor runs, so a failing
    // provider means no view model is built at all.
    return newInstance(postRegisterSocialProvider.get(), postCodeVerificationSMSProvider.get(), postReSendVerificationSMSProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static SignUpPhoneVerificationViewModel_Factory create(
      Provider<PostRegisterSocial> postRegisterSocialProvider,
      Provider<PostCodeVerificationSMS> postCodeVerificationSMSProvider,
      Provider<PostReSendVerificationSMS> postReSendVerificationSMSProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SignUpPhoneVerificationViewModel_Factory(postRegisterSocialProvider, postCodeVerificationSMSProvider, postReSendVerificationSMSProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Calls the constructor with already resolved values, which lets callers holding the four
   * objects build the view model without any providers.
   */
  public static SignUpPhoneVerificationViewModel newInstance(
      PostRegisterSocial postRegisterSocial, PostCodeVerificationSMS postCodeVerificationSMS,
      PostReSendVerificationSMS postReSendVerificationSMS,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new SignUpPhoneVerificationViewModel(postRegisterSocial, postCodeVerificationSMS, postReSendVerificationSMS, sharedPreferencesHelper);
  }
}
