/*
 * Supplies PostCodeVerificationSMS use cases through Dagger's Factory interface. The static create
 * method wraps a Provider of RegisterRepository. get then pulls one repository from it and hands
 * it to newInstance, which constructs the use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCodeVerificationSMS_Factory implements Factory<PostCodeVerificationSMS> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public PostCodeVerificationSMS_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public PostCodeVerificationSMS get() {
    return newInstance(registerRepositoryProvider.get());
  }

  public static PostCodeVerificationSMS_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new PostCodeVerificationSMS_Factory(registerRepositoryProvider);
  }

  /**
   * Skips the provider, so a caller that already holds a RegisterRepository can build the use case
   * directly.
   */
  public static PostCodeVerificationSMS newInstance(RegisterRepository registerRepository) {
    return new PostCodeVerificationSMS(registerRepository);
  }
}
