/*
 * Builds PostRegisterSocial use cases for Dagger by pairing a stored Provider of
 * RegisterRepository with the use case's one-argument constructor. create stores the provider, get
 * resolves it, and newInstance constructs the use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRegisterSocial_Factory implements Factory<PostRegisterSocial> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public PostRegisterSocial_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public PostRegisterSocial get() {
    return newInstance(registerRepositoryProvider.get());
  }

  public static PostRegisterSocial_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new PostRegisterSocial_Factory(registerRepositoryProvider);
  }

  /**
   * Lets code that already has a RegisterRepository construct the use case without going through a
   * provider.
   */
  public static PostRegisterSocial newInstance(RegisterRepository registerRepository) {
    return new PostRegisterSocial(registerRepository);
  }
}
