/*
 * Gives typed access to the views of the dialog_covid_prevention layout: one button, one image and
 * six text views. Both inflate methods build the tree and hand it to bind. bind resolves every
 * child in a fixed order and throws a NullPointerException naming the first one it cannot find;
 * otherwise it passes all eight to the private constructor along with the root. The resulting
 * fields are final, so one instance stays tied to one view tree, and binding a fresh tree means
 * calling bind again.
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

public final class DialogCovidPreventionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once from a non-null lookup result, so none of them needs a
   * null check where it is used.
   */
  @NonNull
  public final AppCompatButton btDialogCovidPrevention;

  @NonNull
  public final ImageView ivDialogCovidPrevention;

  @NonNull
  public final TextView tvDialogCovidPreventionSubtitle;

  @NonNull
  public final TextView tvDialogCovidPreventionSubtitle1;

  @NonNull
  public final TextView tvDialogCovidPreventionSubtitle2;

  @NonNull
  public final TextView tvDialogCovidPreventionSubtitle3;

  @NonNull
  public final TextView tvDialogCovidPreventionSubtitleEnd;

  @NonNull
  public final TextView tvDialogCovidPreventionTitle;

  /**
   * Private; the only caller is bind, after all eight lookups have succeeded.
   */
  private DialogCovidPreventionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogCovidPrevention,
      @NonNull ImageView ivDialogCovidPrevention,
      @NonNull TextView tvDialogCovidPreventionSubtitle,
      @NonNull TextView tvDialogCovidPreventionSubtitle1,
      @NonNull TextView tvDialogCovidPreventionSubtitle2,
      @NonNull TextView tvDialogCovidPreventionSubtitle3,
      @NonNull TextView tvDialogCovidPreventionSubtitleEnd,
      @NonNull TextView tvDialogCovidPreventionTitle) {
    this.rootView = rootView;
    this.btDialogCovidPrevention = btDialogCovidPrevention;
    this.ivDialogCovidPrevention = ivDialogCovidPrevention;
    this.tvDialogCovidPreventionSubtitle = tvDialogCovidPreventionSubtitle;
    this.tvDialogCovidPreventionSubtitle1 = tvDialogCovidPreventionSubtitle1;
    this.tvDialogCovidPreventionSubtitle2 = tvDialogCovidPreventionSubtitle2;
    this.tvDialogCovidPreventionSubtitle3 = tvDialogCovidPreventionSubtitle3;
    this.tvDialogCovidPreventionSubtitleEnd = tvDialogCovidPreventionSubtitleEnd;
    this.tvDialogCovidPreventionTitle = tvDialogCovidPreventionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that was passed to bind.
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, leaving the root's layout attributes without a
   * container to resolve against.
   */
  @NonNull
  public static DialogCovidPreventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false regardless of attachToParent, so parent only shapes layout parameters.
   * When attachToParent is true, addView attaches the root, and parent must not be null.
   */
  @NonNull
  public static DialogCovidPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_covid_prevention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCovidPreventionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The ID is overwritten before every lookup, so at a break it names the view that just failed.
    // With subtitle_1 and subtitle_3 both missing, the message reports subtitle_1 because it is
    // checked first.
    missingId: {
      id = R.id.bt_dialog_covid_prevention;
      AppCompatButton btDialogCovidPrevention = ViewBindings.findChildViewById(rootView, id);
      if (btDialogCovidPrevention == null) {
        break missingId;
      }

      id = R.id.ivDialogCovidPrevention;
      ImageView ivDialogCovidPrevention = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogCovidPrevention == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_subtitle;
      TextView tvDialogCovidPreventionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_subtitle_1;
      TextView tvDialogCovidPreventionSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_subtitle_2;
      TextView tvDialogCovidPreventionSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_subtitle_3;
      TextView tvDialogCovidPreventionSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionSubtitle3 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_subtitle_end;
      TextView tvDialogCovidPreventionSubtitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionSubtitleEnd == null) {
        break missingId;
      }

      id = R.id.tv_dialog_covid_prevention_title;
      TextView tvDialogCovidPreventionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCovidPreventionTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogCovidPreventionBinding((ConstraintLayout) rootView,
          btDialogCovidPrevention, ivDialogCovidPrevention, tvDialogCovidPreventionSubtitle,
          tvDialogCovidPreventionSubtitle1, tvDialogCovidPreventionSubtitle2,
          tvDialogCovidPreventionSubtitle3, tvDialogCovidPreventionSubtitleEnd,
          tvDialogCovidPreventionTitle);
    }
    // getResourceName gives the ID's package:type/name string, which is appended to the message of
    // the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
