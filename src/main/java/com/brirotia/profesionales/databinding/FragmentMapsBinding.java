/*
 * Binds the fragment_maps layout: two AppCompatButtons, two Guidelines, a custom
 * ElevationImageView and two included layouts, under a ConstraintLayout root. Callers inflate it
 * through either inflate overload or pass an existing root to bind. bind looks up each child,
 * wraps the two includes in their own bindings, and throws with the first missing ID's name if any
 * lookup fails.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.ElevationImageView;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonMapsNext;

  @NonNull
  public final AppCompatButton buttonUseMyLocation;

  /**
   * Guidelines are ConstraintLayout helper views; they are still looked up and required like any
   * other child.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline2;

  /**
   * A nested binding over the included loader layout, not the loader view itself.
   */
  @NonNull
  public final LoaderBinding iLoader;

  /**
   * Typed as the app's ElevationImageView, so the view with this ID in the layout must be that
   * class.
   */
  @NonNull
  public final ElevationImageView iVMapMarker;

  /**
   * Named include after its layout ID; it holds a ToolbarSearchAutocompleteBinding over the
   * included toolbar.
   */
  @NonNull
  public final ToolbarSearchAutocompleteBinding include;

  /**
   * The same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout rootLayoutActivityMap;

  private FragmentMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonMapsNext, @NonNull AppCompatButton buttonUseMyLocation,
      @NonNull Guideline guideline14, @NonNull Guideline guideline2, @NonNull LoaderBinding iLoader,
      @NonNull ElevationImageView iVMapMarker, @NonNull ToolbarSearchAutocompleteBinding include,
      @NonNull ConstraintLayout rootLayoutActivityMap) {
    this.rootView = rootView;
    this.buttonMapsNext = buttonMapsNext;
    this.buttonUseMyLocation = buttonUseMyLocation;
    this.guideline14 = guideline14;
    this.guideline2 = guideline2;
    this.iLoader = iLoader;
    this.iVMapMarker = iVMapMarker;
    this.include = include;
    this.rootLayoutActivityMap = rootLayoutActivityMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attachment, when asked for, is done
    // separately through addView.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup leaves id set to the missing view's ID and breaks to the exception.
      id = R.id.buttonMapsNext;
      AppCompatButton buttonMapsNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapsNext == null) {
        break missingId;
      }

      id = R.id.buttonUseMyLocation;
      AppCompatButton buttonUseMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonUseMyLocation == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // The included loader layout is bound here; a missing ID inside it throws from
      // LoaderBinding.bind itself.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.iVMapMarker;
      ElevationImageView iVMapMarker = ViewBindings.findChildViewById(rootView, id);
      if (iVMapMarker == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarSearchAutocompleteBinding binding_include = ToolbarSearchAutocompleteBinding.bind(include);

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayoutActivityMap = (ConstraintLayout) rootView;

      // The root appears twice in this call, as rootView and as rootLayoutActivityMap.
      return new FragmentMapsBinding((ConstraintLayout) rootView, buttonMapsNext,
          buttonUseMyLocation, guideline14, guideline2, binding_iLoader, iVMapMarker, binding_include,
          rootLayoutActivityMap);
    }
    // The resource name gives a readable ID in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
