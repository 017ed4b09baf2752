/*
 * Dagger factory for AddCardViewModel that resolves its token use case and its card-type use case
 * from two providers.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard;

import com.brirotia.profesionales.features.domain.usecases.GetCardTypes;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCardToken;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  /**
   * Both providers are read only inside get(); the constructor only stores them.
   */
  private final Provider<PostCreateCardToken> postCreateCardTokenProvider;

  private final Provider<GetCardTypes> getCardTypesProvider;

  public AddCardViewModel_Factory(Provider<PostCreateCardToken> postCreateCardTokenProvider, Provider<GetCardTypes> getCardTypesProvider) {
    this.postCreateCardTokenProvider = postCreateCardTokenProvider;
    this.getCardTypesProvider = getCardTypesProvider;
  }

  @Override
  public AddCardViewModel get() {
    // Order matters here: newInstance takes the token use case first and the card-type use case
    // second, which matches the view model's constructor.
    return newInstance(postCreateCardTokenProvider.get(), getCardTypesProvider.get());
  }

  /**
   * Wraps the providers without resolving either of them.
   */
  public static AddCardViewModel_Factory create(Provider<PostCreateCardToken> postCreateCardTokenProvider, Provider<GetCardTypes> getCardTypesProvider) {
    return new AddCardViewModel_Factory(postCreateCardTokenProvider, getCardTypesProvider);
  }

  /**
   * Builds a view model from use cases that are already resolved, skipping the providers.
   */
  public static AddCardViewModel newInstance(PostCreateCardToken postCreateCardToken, GetCardTypes getCardTypes) {
    return new AddCardViewModel(postCreateCardToken, getCardTypes);
  }
}
