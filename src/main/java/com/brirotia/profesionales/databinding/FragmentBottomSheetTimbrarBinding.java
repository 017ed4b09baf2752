/*
 * Holds typed references to the fragment_bottom_sheet_timbrar layout under a ConstraintLayout
 * root: two AppCompatButtons, a nested ConstraintLayout, two ImageViews and three TextViews. Each
 * inflate overload inflates the layout and passes the root to bind, which also accepts a view
 * inflated elsewhere. bind looks up all eight children by id; it returns a binding only when every
 * one is found, otherwise it throws with the resource name of the first id that failed.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBottomSheetTimbrarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTimbrarAll;

  @NonNull
  public final AppCompatButton btnTimbrarOnePerOne;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances exist only through bind, which calls this after all eight lookups
   * succeed; the public fields are final and never change afterwards.
   */
  private FragmentBottomSheetTimbrarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTimbrarAll, @NonNull AppCompatButton btnTimbrarOnePerOne,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imageView10,
      @NonNull ImageView ivHeader, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnTimbrarAll = btnTimbrarAll;
    this.btnTimbrarOnePerOne = btnTimbrarOnePerOne;
    this.clMain = clMain;
    this.imageView10 = imageView10;
    this.ivHeader = ivHeader;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetTimbrarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and its root layout params unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetTimbrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView attaches instead when asked;
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_timbrar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetTimbrarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error path with
    // id set to the lookup that just failed; for example, if textView3 is absent, id holds
    // R.id.textView3 and textView4 and textView6 are never searched.
    missingId: {
      id = R.id.btnTimbrarAll;
      AppCompatButton btnTimbrarAll = ViewBindings.findChildViewById(rootView, id);
      if (btnTimbrarAll == null) {
        break missingId;
      }

      id = R.id.btnTimbrarOnePerOne;
      AppCompatButton btnTimbrarOnePerOne = ViewBindings.findChildViewById(rootView, id);
      if (btnTimbrarOnePerOne == null) {
        break missingId;
      }

      // clMain is looked up among rootView's descendants like every other child, and is kept as a
      // field separate from the root even though both are ConstraintLayouts.
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind fits
      // only views whose root has that type.
      return new FragmentBottomSheetTimbrarBinding((ConstraintLayout) rootView, btnTimbrarAll,
          btnTimbrarOnePerOne, clMain, imageView10, ivHeader, textView3, textView4, textView6);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
