/*
 * Supplies AnalyticsEvents to Dagger by delegating to ApplicationModule.provideAnalyticsEvents()
 * and rejecting a null result. get() and the static provideAnalyticsEvents share that single path,
 * so a caller holding only the module reaches the same checked value without building a factory.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAnalyticsEventsFactory implements Factory<AnalyticsEvents> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAnalyticsEventsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvents get() {
    return provideAnalyticsEvents(module);
  }

  public static ApplicationModule_ProvideAnalyticsEventsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAnalyticsEventsFactory(module);
  }

  public static AnalyticsEvents provideAnalyticsEvents(ApplicationModule instance) {
    // A null from the module throws NullPointerException with this message instead of being passed
    // on.
    return Preconditions.checkNotNull(instance.provideAnalyticsEvents(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
