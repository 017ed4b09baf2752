package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RetrofitBuilder by calling the module's provideRetrofit on every get(). Nothing is
 * cached here, so a single shared instance depends on the module or the component.
 */
public final class ApplicationModule_ProvideRetrofitFactory implements Factory<RetrofitBuilder> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RetrofitBuilder get() {
    return provideRetrofit(module);
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRetrofitFactory(module);
  }

  public static RetrofitBuilder provideRetrofit(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
