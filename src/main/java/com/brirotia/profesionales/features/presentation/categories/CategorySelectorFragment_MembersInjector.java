/*
 * Fills a CategorySelectorFragment's injectable members. The view model factory belongs to the
 * base fragment and is set through BaseViewBindingFragment_MembersInjector. The view model and the
 * adapter are fields of the fragment itself and are set by this class's own static methods. Those
 * methods assign the fields directly, so the fields have to stay visible within this package.
 */
package com.brirotia.profesionales.features.presentation.categories;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectorFragment_MembersInjector implements MembersInjector<CategorySelectorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CategorySelectorViewModel> categorySelectorViewModelProvider;

  private final Provider<CategorySelectorAdapter> categorySelectorAdapterProvider;

  public CategorySelectorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CategorySelectorViewModel> categorySelectorViewModelProvider,
      Provider<CategorySelectorAdapter> categorySelectorAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.categorySelectorViewModelProvider = categorySelectorViewModelProvider;
    this.categorySelectorAdapterProvider = categorySelectorAdapterProvider;
  }

  public static MembersInjector<CategorySelectorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CategorySelectorViewModel> categorySelectorViewModelProvider,
      Provider<CategorySelectorAdapter> categorySelectorAdapterProvider) {
    return new CategorySelectorFragment_MembersInjector(viewModelFactoryProvider, categorySelectorViewModelProvider, categorySelectorAdapterProvider);
  }

  /**
   * Sets the base-class factory before the fragment's own fields, and calls each provider's get()
   * once per call.
   */
  @Override
  public void injectMembers(CategorySelectorFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCategorySelectorViewModel(instance, categorySelectorViewModelProvider.get());
    injectCategorySelectorAdapter(instance, categorySelectorAdapterProvider.get());
  }

  /**
   * Because it is public and static, it can set this one field without an injector instance; it
   * overwrites whatever value the field held.
   */
  public static void injectCategorySelectorViewModel(CategorySelectorFragment instance,
      CategorySelectorViewModel categorySelectorViewModel) {
    instance.categorySelectorViewModel = categorySelectorViewModel;
  }

  /**
   * Uses the same plain field assignment for the adapter, with no null check, so passing null
   * clears the field.
   */
  public static void injectCategorySelectorAdapter(CategorySelectorFragment instance,
      CategorySelectorAdapter categorySelectorAdapter) {
    instance.categorySelectorAdapter = categorySelectorAdapter;
  }
}
