/*
 * Creates promotion screen view models from three dependencies: the subscription-plans use case,
 * the Android subscription creation use case and a Context. All three go through the constructor,
 * so unlike the other view-model factories here, get() needs no second step that writes fields.
 * Each get() call requests a value from every provider and builds a new view model. Use create to
 * build the factory from providers, or newInstance to build the view model from ready values.
 */
package com.brirotia.profesionales.features.presentation.promotion;

import android.content.Context;

import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans;
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionScreenViewModel_Factory implements Factory<PromotionScreenViewModel> {
  private final Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider;

  private final Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider;

  // Which Context this returns depends on the binding behind the provider; the factory passes it
  // on unchanged.
  private final Provider<Context> contextProvider;

  public PromotionScreenViewModel_Factory(
      Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<Context> contextProvider) {
    this.getProSubscriptionPlansProvider = getProSubscriptionPlansProvider;
    this.createNewAndroidSubscriptionUseCaseProvider = createNewAndroidSubscriptionUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromotionScreenViewModel get() {
    // Java evaluates the arguments left to right, in constructor order. If the plans provider
    // throws, the other two providers are never asked.
    return newInstance(getProSubscriptionPlansProvider.get(), createNewAndroidSubscriptionUseCaseProvider.get(), contextProvider.get());
  }

  public static PromotionScreenViewModel_Factory create(
      Provider<GetProSubscriptionPlans> getProSubscriptionPlansProvider,
      Provider<CreateNewAndroidSubscriptionUseCase> createNewAndroidSubscriptionUseCaseProvider,
      Provider<Context> contextProvider) {
    return new PromotionScreenViewModel_Factory(getProSubscriptionPlansProvider, createNewAndroidSubscriptionUseCaseProvider, contextProvider);
  }

  public static PromotionScreenViewModel newInstance(GetProSubscriptionPlans getProSubscriptionPlans,
      CreateNewAndroidSubscriptionUseCase createNewAndroidSubscriptionUseCase, Context context) {
    return new PromotionScreenViewModel(getProSubscriptionPlans, createNewAndroidSubscriptionUseCase, context);
  }
}
