/*
 * Dagger factory for AddDniViewModel that holds one provider for each use case: token association,
 * card creation and identification types.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni;

import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes;
import com.brirotia.profesionales.features.domain.usecases.PostCreateCard;
import com.brirotia.profesionales.features.domain.usecases.PutAssociateCardToken;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class AddDniViewModel_Factory implements Factory<AddDniViewModel> {
  /**
   * The providers are kept in the view model's constructor order and read only in get().
   */
  private final Provider<PutAssociateCardToken> putAssociateCardTokenProvider;

  private final Provider<PostCreateCard> postCreateCardProvider;

  private final Provider<GetIdentificationTypes> getIdentificationTypesProvider;

  public AddDniViewModel_Factory(Provider<PutAssociateCardToken> putAssociateCardTokenProvider, Provider<PostCreateCard> postCreateCardProvider, Provider<GetIdentificationTypes> getIdentificationTypesProvider) {
    this.putAssociateCardTokenProvider = putAssociateCardTokenProvider;
    this.postCreateCardProvider = postCreateCardProvider;
    this.getIdentificationTypesProvider = getIdentificationTypesProvider;
  }

  @Override
  public AddDniViewModel get() {
    // Arguments follow the constructor order: association, then creation, then identification
    // types. The three types differ, so swapping them would not compile.
    return newInstance(putAssociateCardTokenProvider.get(), postCreateCardProvider.get(), getIdentificationTypesProvider.get());
  }

  /**
   * Stores the providers without reading them, so nothing is resolved until get() is called.
   */
  public static AddDniViewModel_Factory create(Provider<PutAssociateCardToken> putAssociateCardTokenProvider, Provider<PostCreateCard> postCreateCardProvider, Provider<GetIdentificationTypes> getIdentificationTypesProvider) {
    return new AddDniViewModel_Factory(putAssociateCardTokenProvider, postCreateCardProvider, getIdentificationTypesProvider);
  }

  /**
   * Takes use cases that are already resolved and skips the providers.
   */
  public static AddDniViewModel newInstance(PutAssociateCardToken putAssociateCardToken, PostCreateCard postCreateCard, GetIdentificationTypes getIdentificationTypes) {
    return new AddDniViewModel(putAssociateCardToken, postCreateCard, getIdentificationTypes);
  }
}
