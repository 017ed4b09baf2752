package com.brirotia.profesionales.widgets.dialogs.reportuser;

import com.brirotia.profesionales.features.domain.usecases.PostBlockUser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ReportUserViewModel around the PostBlockUser provider.
 * Every get() call constructs a new view model and asks the provider again.
 */
public final class ReportUserViewModel_Factory implements Factory<ReportUserViewModel> {
  private final Provider<PostBlockUser> postBlockUserProvider;

  public ReportUserViewModel_Factory(Provider<PostBlockUser> postBlockUserProvider) {
    this.postBlockUserProvider = postBlockUserProvider;
  }

  @Override
  public ReportUserViewModel get() {
    return newInstance(postBlockUserProvider.get());
  }

  public static ReportUserViewModel_Factory create(Provider<PostBlockUser> postBlockUserProvider) {
    return new ReportUserViewModel_Factory(postBlockUserProvider);
  }

  public static ReportUserViewModel newInstance(PostBlockUser postBlockUser) {
    return new ReportUserViewModel(postBlockUser);
  }
}
