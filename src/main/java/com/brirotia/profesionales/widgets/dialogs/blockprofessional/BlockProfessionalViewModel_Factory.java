/*
 * Dagger factory for the professional-blocking view model. get() takes a PostBlockUser from the
 * stored provider and passes it to newInstance, which is a plain constructor call. create wraps a
 * provider the same way the constructor does. newInstance can also be called on its own when a
 * PostBlockUser is already at hand.
 */
package com.brirotia.profesionales.widgets.dialogs.blockprofessional;

import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BlockProfessionalViewModel around the PostBlockUser provider.
 * Every get() call constructs a new view model and asks the provider again.
 */
public final class BlockProfessionalViewModel_Factory implements Factory<BlockProfessionalViewModel> {
  private final Provider<PostBlockUser> postBlockUserProvider;

  public BlockProfessionalViewModel_Factory(Provider<PostBlockUser> postBlockUserProvider) {
    this.postBlockUserProvider = postBlockUserProvider;
  }

  @Override
  public BlockProfessionalViewModel get() {
    return newInstance(postBlockUserProvider.get());
  }

  public static BlockProfessionalViewModel_Factory create(Provider<PostBlockUser> postBlockUserProvider) {
    return new BlockProfessionalViewModel_Factory(postBlockUserProvider);
  }

  public static BlockProfessionalViewModel newInstance(PostBlockUser postBlockUser) {
    return new BlockProfessionalViewModel(postBlockUser);
  }
}
