/*
 * Supplies LoginRepository to Dagger by taking a LoginRepository.Login from repositoryProvider,
 * passing it to ApplicationModule.provideLoginRepository and rejecting a null result. get() and
 * the static provideLoginRepository share that path; the static method is for callers that already
 * have the module and a Login.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final ApplicationModule module;

  /**
   * Yields the LoginRepository.Login that the module method receives, and is asked again on every
   * get().
   */
  private final Provider<LoginRepository.Login> repositoryProvider;

  public ApplicationModule_ProvideLoginRepositoryFactory(ApplicationModule module,
      Provider<LoginRepository.Login> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideLoginRepositoryFactory create(ApplicationModule module,
      Provider<LoginRepository.Login> repositoryProvider) {
    return new ApplicationModule_ProvideLoginRepositoryFactory(module, repositoryProvider);
  }

  public static LoginRepository provideLoginRepository(ApplicationModule instance, LoginRepository.Login login) {
    // A null from the module throws NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideLoginRepository(login),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
