/*
 * Wraps the views of the fragment_user_profile2_editable_client layout: a photo, an editable name,
 * a rating, three clickable rows and pairs of label and value text for address, city, email,
 * member-since, password and phone, with separator views between them. Callers either inflate the
 * layout through one of the inflate overloads or pass an already inflated view to bind. Both paths
 * end in bind, which checks 26 child ids in a fixed order. It calls the private constructor only
 * when every one is found, so no field of a live instance is null. The object holds only final
 * references and keeps no state beyond the view tree.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class FragmentUserProfile2EditableClientBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final LinearLayout btnPassword;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final CircleImageView cIVUserPhoto;

  @NonNull
  public final EditText eTName;

  /**
   * A Guideline must be present in the layout, because bind fails without it, even though it is a
   * constraint helper that draws nothing.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RatingBar rBUserRating;

  /**
   * The separator fields are typed as plain View, so any view class with these ids satisfies bind.
   */
  @NonNull
  public final View separatorAddress;

  @NonNull
  public final View separatorCity;

  @NonNull
  public final View separatorEmail;

  @NonNull
  public final View separatorMemberSince;

  @NonNull
  public final View separatorPassword;

  @NonNull
  public final View separatorPhone;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVAddressValue;

  @NonNull
  public final TextView tVCity;

  @NonNull
  public final TextView tVCityValue;

  @NonNull
  public final TextView tVEmail;

  @NonNull
  public final TextView tVEmailValue;

  @NonNull
  public final TextView tVMemberSince;

  @NonNull
  public final TextView tVMemberSinceValue;

  @NonNull
  public final TextView tVPassword;

  @NonNull
  public final TextView tVPasswordValue;

  @NonNull
  public final TextView tVPhone;

  @NonNull
  public final TextView tVPhoneValue;

  @NonNull
  public final TextView tVUserRating;

  /**
   * Private, so instances come only from bind. The argument order here must match the order of the
   * constructor call at the end of bind exactly, because many parameters share a type and a swap
   * would still compile.
   */
  private FragmentUserProfile2EditableClientBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnAddress, @NonNull LinearLayout btnPassword,
      @NonNull LinearLayout btnPhone, @NonNull CircleImageView cIVUserPhoto,
      @NonNull EditText eTName, @NonNull Guideline guideline9, @NonNull RatingBar rBUserRating,
      @NonNull View separatorAddress, @NonNull View separatorCity, @NonNull View separatorEmail,
      @NonNull View separatorMemberSince, @NonNull View separatorPassword,
      @NonNull View separatorPhone, @NonNull TextView tVAddress, @NonNull TextView tVAddressValue,
      @NonNull TextView tVCity, @NonNull TextView tVCityValue, @NonNull TextView tVEmail,
      @NonNull TextView tVEmailValue, @NonNull TextView tVMemberSince,
      @NonNull TextView tVMemberSinceValue, @NonNull TextView tVPassword,
      @NonNull TextView tVPasswordValue, @NonNull TextView tVPhone,
      @NonNull TextView tVPhoneValue, @NonNull TextView tVUserRating) {
    this.rootView = rootView;
    this.btnAddress = btnAddress;
    this.btnPassword = btnPassword;
    this.btnPhone = btnPhone;
    this.cIVUserPhoto = cIVUserPhoto;
    this.eTName = eTName;
    this.guideline9 = guideline9;
    this.rBUserRating = rBUserRating;
    this.separatorAddress = separatorAddress;
    this.separatorCity = separatorCity;
    this.separatorEmail = separatorEmail;
    this.separatorMemberSince = separatorMemberSince;
    this.separatorPassword = separatorPassword;
    this.separatorPhone = separatorPhone;
    this.tVAddress = tVAddress;
    this.tVAddressValue = tVAddressValue;
    this.tVCity = tVCity;
    this.tVCityValue = tVCityValue;
    this.tVEmail = tVEmail;
    this.tVEmailValue = tVEmailValue;
    this.tVMemberSince = tVMemberSince;
    this.tVMemberSinceValue = tVMemberSinceValue;
    this.tVPassword = tVPassword;
    this.tVPasswordValue = tVPasswordValue;
    this.tVPhone = tVPhone;
    this.tVPhoneValue = tVPhoneValue;
    this.tVUserRating = tVUserRating;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the NestedScrollView that bind cast and stored, and the same root that inflate
    // produced.
    return rootView;
  }

  @NonNull
  public static FragmentUserProfile2EditableClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated for any container and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfile2EditableClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root rather than
    // the parent. The parent is passed only to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_user_profile2_editable_client, parent, false);
    if (attachToParent) {
      // parent is annotated @Nullable, but passing null with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfile2EditableClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order sets which id is reported when more than one view is absent. For example,
    // if btnAddress is found and btnPassword is not, the block exits with id equal to
    // R.id.btnPassword. The remaining 24 ids are never checked, and the message names btnPassword.
    missingId: {
      // Each step assigns id before the lookup, so that after a break, id always holds the view
      // that came back null.
      id = R.id.btnAddress;
      LinearLayout btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.btnPassword;
      LinearLayout btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.cIVUserPhoto;
      CircleImageView cIVUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cIVUserPhoto == null) {
        break missingId;
      }

      id = R.id.eTName;
      EditText eTName = ViewBindings.findChildViewById(rootView, id);
      if (eTName == null) {
        break missingId;
      }

      id = R.id.guideline9;
      // findChildViewById returns the view already cast to the type of the local variable. If a
      // view with this id has a different class, that assignment throws ClassCastException instead
      // of taking the missing-view path.
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.rBUserRating;
      RatingBar rBUserRating = ViewBindings.findChildViewById(rootView, id);
      if (rBUserRating == null) {
        break missingId;
      }

      id = R.id.separatorAddress;
      View separatorAddress = ViewBindings.findChildViewById(rootView, id);
      if (separatorAddress == null) {
        break missingId;
      }

      id = R.id.separatorCity;
      View separatorCity = ViewBindings.findChildViewById(rootView, id);
      if (separatorCity == null) {
        break missingId;
      }

      id = R.id.separatorEmail;
      View separatorEmail = ViewBindings.findChildViewById(rootView, id);
      if (separatorEmail == null) {
        break missingId;
      }

      id = R.id.separatorMemberSince;
      View separatorMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (separatorMemberSince == null) {
        break missingId;
      }

      id = R.id.separatorPassword;
      View separatorPassword = ViewBindings.findChildViewById(rootView, id);
      if (separatorPassword == null) {
        break missingId;
      }

      id = R.id.separatorPhone;
      View separatorPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorPhone == null) {
        break missingId;
      }

      id = R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVAddressValue;
      TextView tVAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressValue == null) {
        break missingId;
      }

      id = R.id.tVCity;
      TextView tVCity = ViewBindings.findChildViewById(rootView, id);
      if (tVCity == null) {
        break missingId;
      }

      id = R.id.tVCityValue;
      TextView tVCityValue = ViewBindings.findChildViewById(rootView, id);
      if (tVCityValue == null) {
        break missingId;
      }

      id = R.id.tVEmail;
      TextView tVEmail = ViewBindings.findChildViewById(rootView, id);
      if (tVEmail == null) {
        break missingId;
      }

      id = R.id.tVEmailValue;
      TextView tVEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tVEmailValue == null) {
        break missingId;
      }

      id = R.id.tVMemberSince;
      TextView tVMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (tVMemberSince == null) {
        break missingId;
      }

      id = R.id.tVMemberSinceValue;
      TextView tVMemberSinceValue = ViewBindings.findChildViewById(rootView, id);
      if (tVMemberSinceValue == null) {
        break missingId;
      }

      id = R.id.tVPassword;
      TextView tVPassword = ViewBindings.findChildViewById(rootView, id);
      if (tVPassword == null) {
        break missingId;
      }

      id = R.id.tVPasswordValue;
      TextView tVPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (tVPasswordValue == null) {
        break missingId;
      }

      id = R.id.tVPhone;
      TextView tVPhone = ViewBindings.findChildViewById(rootView, id);
      if (tVPhone == null) {
        break missingId;
      }

      id = R.id.tVPhoneValue;
      TextView tVPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tVPhoneValue == null) {
        break missingId;
      }

      // This is the last of the 26 required lookups. Passing this check is the only way the
      // constructor call below is reached.
      id = R.id.tVUserRating;
      TextView tVUserRating = ViewBindings.findChildViewById(rootView, id);
      if (tVUserRating == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a NestedScrollView. Binding a layout whose root is
      // some other ViewGroup fails here with ClassCastException, after all child lookups have
      // already succeeded.
      return new FragmentUserProfile2EditableClientBinding((NestedScrollView) rootView, btnAddress,
          btnPassword, btnPhone, cIVUserPhoto, eTName, guideline9, rBUserRating, separatorAddress,
          separatorCity, separatorEmail, separatorMemberSince, separatorPassword, separatorPhone,
          tVAddress, tVAddressValue, tVCity, tVCityValue, tVEmail, tVEmailValue, tVMemberSince,
          tVMemberSinceValue, tVPassword, tVPasswordValue, tVPhone, tVPhoneValue, tVUserRating);
    }
    // getResourceName turns the failing int id into its package-qualified name, so the message
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // that is only partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
