/*
 * Binds the fragment_billing_information form: a NestedScrollView with text inputs for name,
 * surname, document, email, phone and address, a person-type spinner, an icon beside each field, a
 * surname Group, a title and a continue button. bind resolves 24 child ids in the order written
 * and binds each of the seven separator views through SeparatorBinding. It also reuses the cast
 * root as rootProfessionalProfileEditable. Every field is set once and never changes.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBillingInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same NestedScrollView object is also published as
   * rootProfessionalProfileEditable.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Each of the six text inputs has an iV icon and a separator field with the same suffix, here
   * iVAddress and separatorAddress.
   */
  @NonNull
  public final EditText eTAddress;

  @NonNull
  public final EditText eTDocument;

  @NonNull
  public final EditText eTEmail;

  @NonNull
  public final EditText eTName;

  @NonNull
  public final EditText eTPhone;

  @NonNull
  public final EditText eTSurname;

  /**
   * A ConstraintLayout Group is itself a view found by id. It refers to other views by id instead
   * of containing them, and the visibility set on it is applied to those views.
   */
  @NonNull
  public final Group groupSurname;

  @NonNull
  public final ImageView iVAddress;

  @NonNull
  public final ImageView iVDocument;

  @NonNull
  public final ImageView iVEmail;

  @NonNull
  public final ImageView iVName;

  @NonNull
  public final ImageView iVPersonType;

  @NonNull
  public final ImageView iVPhone;

  @NonNull
  public final ImageView iVSurname;

  /**
   * Same object as rootView. It comes from a cast, not a lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final NestedScrollView rootProfessionalProfileEditable;

  /**
   * The seven separator fields share one binding type, but each wraps a different view found under
   * its own id.
   */
  @NonNull
  public final SeparatorBinding separatorAddress;

  @NonNull
  public final SeparatorBinding separatorDocument;

  @NonNull
  public final SeparatorBinding separatorEmail;

  @NonNull
  public final SeparatorBinding separatorName;

  @NonNull
  public final SeparatorBinding separatorPersonType;

  @NonNull
  public final SeparatorBinding separatorPhone;

  @NonNull
  public final SeparatorBinding separatorSurname;

  /**
   * The person-type selector, paired with iVPersonType and separatorPersonType in the same way as
   * the text fields.
   */
  @NonNull
  public final AppCompatSpinner spPersonType;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Parameters follow the field order, which is alphabetical by name. Six of them are EditText,
   * seven ImageView and seven SeparatorBinding, so swapping two of the same type still compiles.
   * The single call in bind must therefore match this order exactly.
   */
  private FragmentBillingInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnContinue, @NonNull EditText eTAddress,
      @NonNull EditText eTDocument, @NonNull EditText eTEmail, @NonNull EditText eTName,
      @NonNull EditText eTPhone, @NonNull EditText eTSurname, @NonNull Group groupSurname,
      @NonNull ImageView iVAddress, @NonNull ImageView iVDocument, @NonNull ImageView iVEmail,
      @NonNull ImageView iVName, @NonNull ImageView iVPersonType, @NonNull ImageView iVPhone,
      @NonNull ImageView iVSurname, @NonNull NestedScrollView rootProfessionalProfileEditable,
      @NonNull SeparatorBinding separatorAddress, @NonNull SeparatorBinding separatorDocument,
      @NonNull SeparatorBinding separatorEmail, @NonNull SeparatorBinding separatorName,
      @NonNull SeparatorBinding separatorPersonType, @NonNull SeparatorBinding separatorPhone,
      @NonNull SeparatorBinding separatorSurname, @NonNull AppCompatSpinner spPersonType,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.eTAddress = eTAddress;
    this.eTDocument = eTDocument;
    this.eTEmail = eTEmail;
    this.eTName = eTName;
    this.eTPhone = eTPhone;
    this.eTSurname = eTSurname;
    this.groupSurname = groupSurname;
    this.iVAddress = iVAddress;
    this.iVDocument = iVDocument;
    this.iVEmail = iVEmail;
    this.iVName = iVName;
    this.iVPersonType = iVPersonType;
    this.iVPhone = iVPhone;
    this.iVSurname = iVSurname;
    this.rootProfessionalProfileEditable = rootProfessionalProfileEditable;
    this.separatorAddress = separatorAddress;
    this.separatorDocument = separatorDocument;
    this.separatorEmail = separatorEmail;
    this.separatorName = separatorName;
    this.separatorPersonType = separatorPersonType;
    this.separatorPhone = separatorPhone;
    this.separatorSurname = separatorSurname;
    this.spPersonType = spPersonType;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout params. With attachToParent
    // true, addView adds the root and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_billing_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both eTName and tvPageTitle were missing, the message would
      // name eTName, the earlier of the two, so fixing one missing id can reveal the next on the
      // following run.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.eTAddress;
      EditText eTAddress = ViewBindings.findChildViewById(rootView, id);
      if (eTAddress == null) {
        break missingId;
      }

      id = R.id.eTDocument;
      EditText eTDocument = ViewBindings.findChildViewById(rootView, id);
      if (eTDocument == null) {
        break missingId;
      }

      id = R.id.eTEmail;
      EditText eTEmail = ViewBindings.findChildViewById(rootView, id);
      if (eTEmail == null) {
        break missingId;
      }

      id = R.id.eTName;
      EditText eTName = ViewBindings.findChildViewById(rootView, id);
      if (eTName == null) {
        break missingId;
      }

      id = R.id.eTPhone;
      EditText eTPhone = ViewBindings.findChildViewById(rootView, id);
      if (eTPhone == null) {
        break missingId;
      }

      id = R.id.eTSurname;
      EditText eTSurname = ViewBindings.findChildViewById(rootView, id);
      if (eTSurname == null) {
        break missingId;
      }

      id = R.id.groupSurname;
      Group groupSurname = ViewBindings.findChildViewById(rootView, id);
      if (groupSurname == null) {
        break missingId;
      }

      id = R.id.iVAddress;
      ImageView iVAddress = ViewBindings.findChildViewById(rootView, id);
      if (iVAddress == null) {
        break missingId;
      }

      id = R.id.iVDocument;
      ImageView iVDocument = ViewBindings.findChildViewById(rootView, id);
      if (iVDocument == null) {
        break missingId;
      }

      id = R.id.iVEmail;
      ImageView iVEmail = ViewBindings.findChildViewById(rootView, id);
      if (iVEmail == null) {
        break missingId;
      }

      id = R.id.iVName;
      ImageView iVName = ViewBindings.findChildViewById(rootView, id);
      if (iVName == null) {
        break missingId;
      }

      id = R.id.iVPersonType;
      ImageView iVPersonType = ViewBindings.findChildViewById(rootView, id);
      if (iVPersonType == null) {
        break missingId;
      }

      id = R.id.iVPhone;
      ImageView iVPhone = ViewBindings.findChildViewById(rootView, id);
      if (iVPhone == null) {
        break missingId;
      }

      id = R.id.iVSurname;
      ImageView iVSurname = ViewBindings.findChildViewById(rootView, id);
      if (iVSurname == null) {
        break missingId;
      }

      // The cast sits between the icons and the separators, so a root of another type fails with
      // ClassCastException only after the first fifteen lookups have passed. The constructor call
      // casts the same root again.
      NestedScrollView rootProfessionalProfileEditable = (NestedScrollView) rootView;

      id = R.id.separatorAddress;
      View separatorAddress = ViewBindings.findChildViewById(rootView, id);
      if (separatorAddress == null) {
        break missingId;
      }
      // The separator's own bind runs immediately, before separatorDocument is searched, so a
      // failure inside it stops the remaining lookups.
      SeparatorBinding binding_separatorAddress = SeparatorBinding.bind(separatorAddress);

      id = R.id.separatorDocument;
      View separatorDocument = ViewBindings.findChildViewById(rootView, id);
      if (separatorDocument == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorDocument = SeparatorBinding.bind(separatorDocument);

      id = R.id.separatorEmail;
      View separatorEmail = ViewBindings.findChildViewById(rootView, id);
      if (separatorEmail == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorEmail = SeparatorBinding.bind(separatorEmail);

      id = R.id.separatorName;
      View separatorName = ViewBindings.findChildViewById(rootView, id);
      if (separatorName == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorName = SeparatorBinding.bind(separatorName);

      id = R.id.separatorPersonType;
      View separatorPersonType = ViewBindings.findChildViewById(rootView, id);
      if (separatorPersonType == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorPersonType = SeparatorBinding.bind(separatorPersonType);

      id = R.id.separatorPhone;
      View separatorPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorPhone == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorPhone = SeparatorBinding.bind(separatorPhone);

      id = R.id.separatorSurname;
      View separatorSurname = ViewBindings.findChildViewById(rootView, id);
      if (separatorSurname == null) {
        break missingId;
      }
      SeparatorBinding binding_separatorSurname = SeparatorBinding.bind(separatorSurname);

      id = R.id.spPersonType;
      // The found view is cast to AppCompatSpinner on assignment, so a different view class under
      // this id throws ClassCastException rather than reaching the null check.
      AppCompatSpinner spPersonType = ViewBindings.findChildViewById(rootView, id);
      if (spPersonType == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups and the seven nested binds have completed; the argument
      // order must mirror the constructor's parameter list.
      return new FragmentBillingInformationBinding((NestedScrollView) rootView, btnContinue,
          eTAddress, eTDocument, eTEmail, eTName, eTPhone, eTSurname, groupSurname, iVAddress,
          iVDocument, iVEmail, iVName, iVPersonType, iVPhone, iVSurname,
          rootProfessionalProfileEditable, binding_separatorAddress, binding_separatorDocument,
          binding_separatorEmail, binding_separatorName, binding_separatorPersonType,
          binding_separatorPhone, binding_separatorSurname, spPersonType, tvPageTitle);
    }
    // id still holds whichever lookup broke out, and getResourceName turns it into the
    // package-qualified resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
