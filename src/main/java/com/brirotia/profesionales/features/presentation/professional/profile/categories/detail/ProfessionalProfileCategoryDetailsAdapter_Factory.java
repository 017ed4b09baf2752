/*
 * Builds ProfessionalProfileCategoryDetailsAdapter objects from a list of SubCategoryResponse
 * items and a listener for actions on them. Providers for both arguments are stored at
 * construction. get() reads each provider once and hands the pair to newInstance, which calls the
 * adapter constructor, so every get() yields a separate adapter.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail;

import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse;
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfessionalProfileCategoryDetailsAdapter_Factory implements Factory<ProfessionalProfileCategoryDetailsAdapter> {
  private final Provider<ArrayList<SubCategoryResponse>> subcategoriesProvider;

  private final Provider<BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse>> onActionListenerProvider;

  public ProfessionalProfileCategoryDetailsAdapter_Factory(
      Provider<ArrayList<SubCategoryResponse>> subcategoriesProvider,
      Provider<BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse>> onActionListenerProvider) {
    this.subcategoriesProvider = subcategoriesProvider;
    this.onActionListenerProvider = onActionListenerProvider;
  }

  /**
   * Reads the list provider before the listener provider, matching the adapter constructor's
   * parameter order.
   */
  @Override
  public ProfessionalProfileCategoryDetailsAdapter get() {
    return newInstance(subcategoriesProvider.get(), onActionListenerProvider.get());
  }

  public static ProfessionalProfileCategoryDetailsAdapter_Factory create(
      Provider<ArrayList<SubCategoryResponse>> subcategoriesProvider,
      Provider<BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse>> onActionListenerProvider) {
    return new ProfessionalProfileCategoryDetailsAdapter_Factory(subcategoriesProvider, onActionListenerProvider);
  }

  /**
   * Public and static, so an adapter can be built without any Provider when the list and listener
   * are already at hand, for example newInstance(list, listener).
   */
  public static ProfessionalProfileCategoryDetailsAdapter newInstance(
      ArrayList<SubCategoryResponse> subcategories,
      BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse> onActionListener) {
    return new ProfessionalProfileCategoryDetailsAdapter(subcategories, onActionListener);
  }
}
