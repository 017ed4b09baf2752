/*
 * Provides UserRepository to Dagger through ApplicationModule.provideProfessionalRepository, which
 * receives a UserRepositoryImpl fetched from repositoryProvider. The type this factory produces is
 * UserRepository, even though the factory and the module method carry the Professional name. get()
 * and the static helper share the same null-checked call.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProfessionalRepositoryFactory implements Factory<UserRepository> {
  private final ApplicationModule module;

  /**
   * Source of the UserRepositoryImpl argument, queried each time get() runs.
   */
  private final Provider<UserRepository.UserRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideProfessionalRepositoryFactory(ApplicationModule module,
      Provider<UserRepository.UserRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    return provideProfessionalRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideProfessionalRepositoryFactory create(
      ApplicationModule module, Provider<UserRepository.UserRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideProfessionalRepositoryFactory(module, repositoryProvider);
  }

  public static UserRepository provideProfessionalRepository(ApplicationModule instance,
      UserRepository.UserRepositoryImpl repositoryImpl) {
    // A null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProfessionalRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
