/*
 * Produces PostReSendVerificationSMS use cases for Dagger. The factory keeps a Provider of
 * RegisterRepository. get fetches a repository from it at call time and forwards it to
 * newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostReSendVerificationSMS_Factory implements Factory<PostReSendVerificationSMS> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public PostReSendVerificationSMS_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public PostReSendVerificationSMS get() {
    return newInstance(registerRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor: it only stores the provider, and nothing is fetched
   * from it until get is called.
   */
  public static PostReSendVerificationSMS_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new PostReSendVerificationSMS_Factory(registerRepositoryProvider);
  }

  public static PostReSendVerificationSMS newInstance(RegisterRepository registerRepository) {
    return new PostReSendVerificationSMS(registerRepository);
  }
}
