/*
 * Fills a NewRequestFragment's injectable members. The view-model factory goes through the base
 * fragment's injector, while the transition animator and gallery adapter are assigned directly to
 * the fragment's own fields by this class's static helpers. injectMembers draws one value from
 * each of the three providers per call, in that order.
 */
package com.brirotia.profesionales.features.presentation.newrequest;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.core.animation.TransitionAnimator;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRequestFragment_MembersInjector implements MembersInjector<NewRequestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TransitionAnimator> transitionAnimatorProvider;

  private final Provider<GalleryAdapter> galleryAdapterProvider;

  public NewRequestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TransitionAnimator> transitionAnimatorProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transitionAnimatorProvider = transitionAnimatorProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
  }

  public static MembersInjector<NewRequestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TransitionAnimator> transitionAnimatorProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    return new NewRequestFragment_MembersInjector(viewModelFactoryProvider, transitionAnimatorProvider, galleryAdapterProvider);
  }

  @Override
  public void injectMembers(NewRequestFragment instance) {
    // The base-class member is set first, then the two members declared on the fragment itself.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTransitionAnimator(instance, transitionAnimatorProvider.get());
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
  }

  /**
   * Public and static so other code can set the field on an existing fragment without going
   * through a provider. It assigns the argument as is, including null.
   */
  public static void injectTransitionAnimator(NewRequestFragment instance,
      TransitionAnimator transitionAnimator) {
    instance.transitionAnimator = transitionAnimator;
  }

  /**
   * Same direct field assignment as injectTransitionAnimator, which requires the fragment's field
   * to be visible from this package.
   */
  public static void injectGalleryAdapter(NewRequestFragment instance,
      GalleryAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }
}
