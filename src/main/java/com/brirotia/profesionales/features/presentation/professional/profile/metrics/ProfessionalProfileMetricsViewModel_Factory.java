/*
 * Creates ProfessionalProfileMetricsViewModel instances. The GetMetric use case goes to the
 * constructor, and a UserManager is assigned afterwards through the view model's members injector.
 * Each get() call draws from both providers and returns a new instance.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetMetric;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalProfileMetricsViewModel_Factory implements Factory<ProfessionalProfileMetricsViewModel> {
  private final Provider<GetMetric> getMetricProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfileMetricsViewModel_Factory(Provider<GetMetric> getMetricProvider,
      Provider<UserManager> userManagerProvider) {
    this.getMetricProvider = getMetricProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalProfileMetricsViewModel get() {
    // newInstance leaves userManager unset; the next line fills it in before the view model is
    // returned.
    ProfessionalProfileMetricsViewModel instance = newInstance(getMetricProvider.get());
    ProfessionalProfileMetricsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalProfileMetricsViewModel_Factory create(
      Provider<GetMetric> getMetricProvider, Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfileMetricsViewModel_Factory(getMetricProvider, userManagerProvider);
  }

  /**
   * Constructor-only path; a caller that uses it directly has to assign userManager itself.
   */
  public static ProfessionalProfileMetricsViewModel newInstance(GetMetric getMetric) {
    return new ProfessionalProfileMetricsViewModel(getMetric);
  }
}
