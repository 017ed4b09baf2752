package com.brirotia.profesionales.widgets.dialogs.blockuser;

import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BlockUserViewModel around the PostBlockUser provider.
 * Every get() call constructs a new view model and asks the provider again.
 */
public final class BlockUserViewModel_Factory implements Factory<BlockUserViewModel> {
  private final Provider<PostBlockUser> postBlockUserProvider;

  public BlockUserViewModel_Factory(Provider<PostBlockUser> postBlockUserProvider) {
    this.postBlockUserProvider = postBlockUserProvider;
  }

  @Override
  public BlockUserViewModel get() {
    return newInstance(postBlockUserProvider.get());
  }

  public static BlockUserViewModel_Factory create(Provider<PostBlockUser> postBlockUserProvider) {
    return new BlockUserViewModel_Factory(postBlockUserProvider);
  }

  public static BlockUserViewModel newInstance(PostBlockUser postBlockUser) {
    return new BlockUserViewModel(postBlockUser);
  }
}
