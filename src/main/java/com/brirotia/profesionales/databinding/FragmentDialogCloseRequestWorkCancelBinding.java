/*
 * Exposes the views of the fragment_dialog_close_request_work_cancel layout as typed final fields.
 * These include option rows, a text input pair, separators, a scroll container, a title and an
 * included loader. Both inflate overloads end in bind. bind performs thirteen id lookups in a
 * fixed order, casts the root for fragmentWorkCancel partway through, and builds the object only
 * if none comes back null. A missing view ends the lookups at once, and bind throws an exception
 * that names it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogCloseRequestWorkCancelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout btnOptionOne;

  @NonNull
  public final ConstraintLayout btnOptionOther;

  @NonNull
  public final ConstraintLayout btnOptionThree;

  @NonNull
  public final ConstraintLayout btnOptionTwo;

  @NonNull
  public final TextInputEditText eTOtherReason;

  @NonNull
  public final FrameLayout fragmentWorkCancel;

  /**
   * The included loader is held as its own binding, so its views are reached as iLoader's fields
   * rather than looked up here.
   */
  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorThree;

  @NonNull
  public final View separatorTwo;

  @NonNull
  public final NestedScrollView svRequestWorkCancel;

  @NonNull
  public final TextInputLayout tILOtherReason;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references. Its single caller is bind, which passes the same root object twice: as
   * rootView and as fragmentWorkCancel.
   */
  private FragmentDialogCloseRequestWorkCancelBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout btnOptionOne,
      @NonNull ConstraintLayout btnOptionOther, @NonNull ConstraintLayout btnOptionThree,
      @NonNull ConstraintLayout btnOptionTwo, @NonNull TextInputEditText eTOtherReason,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull LoaderBinding iLoader,
      @NonNull View separator, @NonNull View separatorThree, @NonNull View separatorTwo,
      @NonNull NestedScrollView svRequestWorkCancel, @NonNull TextInputLayout tILOtherReason,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnOptionOne = btnOptionOne;
    this.btnOptionOther = btnOptionOther;
    this.btnOptionThree = btnOptionThree;
    this.btnOptionTwo = btnOptionTwo;
    this.eTOtherReason = eTOtherReason;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.iLoader = iLoader;
    this.separator = separator;
    this.separatorThree = separatorThree;
    this.separatorTwo = separatorTwo;
    this.svRequestWorkCancel = svRequestWorkCancel;
    this.tILOtherReason = tILOtherReason;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout stored as rootView, the same instance held in fragmentWorkCancel.
    return rootView;
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached root, whose XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only supplies layout params.
    // Attaching happens through addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_close_request_work_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkCancelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this fixed order. For example, if both btnOptionTwo and separator were
      // absent, id would still be R.id.btnOptionTwo at the break, and only that name would be
      // reported.
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOptionOne;
      // The result is cast to ConstraintLayout on assignment. A view with this id but another type
      // fails with ClassCastException instead of the missing-view exception.
      ConstraintLayout btnOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionOne == null) {
        break missingId;
      }

      id = R.id.btnOptionOther;
      ConstraintLayout btnOptionOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionOther == null) {
        break missingId;
      }

      id = R.id.btnOptionThree;
      ConstraintLayout btnOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionThree == null) {
        break missingId;
      }

      id = R.id.btnOptionTwo;
      ConstraintLayout btnOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionTwo == null) {
        break missingId;
      }

      id = R.id.eTOtherReason;
      // The edit text and the TextInputLayout are looked up separately by their own ids, and both
      // must exist for bind to succeed.
      TextInputEditText eTOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (eTOtherReason == null) {
        break missingId;
      }

      // No lookup and no id change here. The root is cast directly, and ClassCastException is
      // thrown if it is not a FrameLayout.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // The view found under iLoader becomes the root argument of LoaderBinding.bind.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorThree;
      View separatorThree = ViewBindings.findChildViewById(rootView, id);
      if (separatorThree == null) {
        break missingId;
      }

      id = R.id.separatorTwo;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      id = R.id.svRequestWorkCancel;
      NestedScrollView svRequestWorkCancel = ViewBindings.findChildViewById(rootView, id);
      if (svRequestWorkCancel == null) {
        break missingId;
      }

      id = R.id.tILOtherReason;
      TextInputLayout tILOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (tILOtherReason == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order. Several parameters share a type
      // (four ConstraintLayout, three View), so a swap would still compile but bind the wrong
      // fields.
      return new FragmentDialogCloseRequestWorkCancelBinding((FrameLayout) rootView, btnNext,
          btnOptionOne, btnOptionOther, btnOptionThree, btnOptionTwo, eTOtherReason,
          fragmentWorkCancel, binding_iLoader, separator, separatorThree, separatorTwo,
          svRequestWorkCancel, tILOtherReason, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the id left by the last
    // assignment, and that name is appended to the message of the NullPointerException thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
