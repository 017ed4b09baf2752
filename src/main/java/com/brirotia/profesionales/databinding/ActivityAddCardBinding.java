/*
 * Binds the views of the activity_add_card layout to typed fields, so callers can reach the two
 * next buttons, the four card input fields, the image views, the separators and the toolbar
 * without repeated lookups. inflate builds the view tree and passes it to bind. bind looks up
 * every required child by id in a fixed order and stops at the first one that is absent, reporting
 * its resource name in a NullPointerException. The toolbar is wrapped in its own ToolbarBinding
 * rather than stored as a plain view.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnNextDisabled;

  @NonNull
  public final EditText etCardCVV;

  @NonNull
  public final EditText etCardExpirationDate;

  @NonNull
  public final EditText etCardName;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View vSeparator;

  private ActivityAddCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnNextDisabled, @NonNull EditText etCardCVV,
      @NonNull EditText etCardExpirationDate, @NonNull EditText etCardName,
      @NonNull EditText etCardNumber, @NonNull FrameLayout fragmentContainer, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull ToolbarBinding toolbar, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNextDisabled = btnNextDisabled;
    this.etCardCVV = etCardCVV;
    this.etCardExpirationDate = etCardExpirationDate;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.fragmentContainer = fragmentContainer;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout parameters declared on the XML root
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view itself below, so the result is the
    // layout's own root view, not the parent, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is set just before each search, so a break leaves it holding the id of the view that was
    // not found, which the error message below uses.
    missingId: {
      id = R.id.btnNext;
      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported: if both btnNext and etCardCVV are absent, the error names btnNext.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNextDisabled;
      AppCompatButton btnNextDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDisabled == null) {
        break missingId;
      }

      id = R.id.etCardCVV;
      EditText etCardCVV = ViewBindings.findChildViewById(rootView, id);
      if (etCardCVV == null) {
        break missingId;
      }

      id = R.id.etCardExpirationDate;
      EditText etCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.etCardName;
      EditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.etCardNumber;
      EditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and converted only after the null check, so ToolbarBinding.bind
      // never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityAddCardBinding((ConstraintLayout) rootView, btnNext, btnNextDisabled,
          etCardCVV, etCardExpirationDate, etCardName, etCardNumber, fragmentContainer, iv1, iv2,
          iv3, iv4, separator2, separator3, separator4, binding_toolbar, vSeparator);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example an entry
    // ending in id/btnNext, and it throws Resources.NotFoundException if the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
