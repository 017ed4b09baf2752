/*
 * Supplies CategorySelectorViewModel instances through Dagger's Factory interface. get() takes a
 * GetCategoriesUseCase from the provider held since construction and hands it to newInstance,
 * which calls the view model's constructor. create and the public constructor both just wrap that
 * provider.
 */
package com.brirotia.profesionales.features.presentation.categories;

import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class CategorySelectorViewModel_Factory implements Factory<CategorySelectorViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  public CategorySelectorViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public CategorySelectorViewModel get() {
    // The provider is asked again on every call, so whether the use case instance is shared
    // depends on how it is bound.
    return newInstance(getCategoriesUseCaseProvider.get());
  }

  public static CategorySelectorViewModel_Factory create(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    return new CategorySelectorViewModel_Factory(getCategoriesUseCaseProvider);
  }

  public static CategorySelectorViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase) {
    return new CategorySelectorViewModel(getCategoriesUseCase);
  }
}
