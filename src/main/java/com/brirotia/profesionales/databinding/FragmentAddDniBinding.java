/*
 * Binds the fragment_add_dni screen: an enabled and a disabled next button, the number input, a
 * dropdown spinner, two icons, two separator views and an included dni_front card. bind walks the
 * ids in field order. For the card it finds the included view and passes it to
 * DniFrontBinding.bind, which then checks the card's own five children. The card's pieces are
 * therefore reached through dniFront rather than directly, and the binding keeps only references
 * resolved once.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.brirotia.profesionales.R;

public final class FragmentAddDniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnNextDisabled;

  /**
   * Nested binding for the included card; its getRoot is the view found under id dniFront, cast to
   * ConstraintLayout by DniFrontBinding.bind.
   */
  @NonNull
  public final DniFrontBinding dniFront;

  @NonNull
  public final EditText etDniNumber;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final View separator0;

  @NonNull
  public final PowerSpinnerView spinner;

  @NonNull
  public final View vSeparator;

  private FragmentAddDniBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnNextDisabled,
      @NonNull DniFrontBinding dniFront, @NonNull EditText etDniNumber, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull View separator0, @NonNull PowerSpinnerView spinner,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNextDisabled = btnNextDisabled;
    this.dniFront = dniFront;
    this.etDniNumber = etDniNumber;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.separator0 = separator0;
    this.spinner = spinner;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_add_dni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDniBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNextDisabled;
      AppCompatButton btnNextDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDisabled == null) {
        break missingId;
      }

      id = R.id.dniFront;
      // The card is found as a plain View because only DniFrontBinding.bind needs its type. That
      // call can throw its own missing-view error naming a card child, such as chip_container,
      // before etDniNumber is ever checked.
      View dniFront = ViewBindings.findChildViewById(rootView, id);
      if (dniFront == null) {
        break missingId;
      }
      DniFrontBinding binding_dniFront = DniFrontBinding.bind(dniFront);

      id = R.id.etDniNumber;
      EditText etDniNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDniNumber == null) {
        break missingId;
      }

      id = R.id.iv_0;
      ImageView iv0 = ViewBindings.findChildViewById(rootView, id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.separator_0;
      View separator0 = ViewBindings.findChildViewById(rootView, id);
      if (separator0 == null) {
        break missingId;
      }

      // The generic lookup is assigned to the declared type, so a view of another class under this
      // id throws ClassCastException instead of reaching the null check.
      id = R.id.spinner;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reaching this line means all nine child lookups and the nested card bind succeeded. The
      // root itself is only cast, never searched for.
      return new FragmentAddDniBinding((ConstraintLayout) rootView, btnNext, btnNextDisabled,
          binding_dniFront, etDniNumber, iv0, iv1, separator0, spinner, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
