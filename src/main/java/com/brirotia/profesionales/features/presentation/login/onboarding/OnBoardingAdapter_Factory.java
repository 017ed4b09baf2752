/*
 * Builds OnBoardingAdapter instances for Dagger from a provider of an Integer list. get fetches a
 * list from itemsProvider on each call and passes it to newInstance, so each adapter receives
 * whatever list that provider yields.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OnBoardingAdapter_Factory implements Factory<OnBoardingAdapter> {
  private final Provider<ArrayList<Integer>> itemsProvider;

  public OnBoardingAdapter_Factory(Provider<ArrayList<Integer>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public OnBoardingAdapter get() {
    return newInstance(itemsProvider.get());
  }

  public static OnBoardingAdapter_Factory create(Provider<ArrayList<Integer>> itemsProvider) {
    return new OnBoardingAdapter_Factory(itemsProvider);
  }

  /**
   * Hands the list straight to the adapter constructor; no copy is made here.
   */
  public static OnBoardingAdapter newInstance(ArrayList<Integer> items) {
    return new OnBoardingAdapter(items);
  }
}
