/*
 * Binds the bsg_item_picker_multiselection_bar layout: a RelativeLayout root with a background
 * View and two TextViews below it. inflate loads the layout, optionally adds it to a parent, then
 * calls bind. bind resolves the three ids in order and either returns a binding holding all of
 * them or throws a NullPointerException naming the missing one.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class BsgItemPickerMultiselectionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View multiselectBarBg;

  @NonNull
  public final TextView tvMultiselectDone;

  @NonNull
  public final TextView tvMultiselectMessage;

  private BsgItemPickerMultiselectionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull View multiselectBarBg, @NonNull TextView tvMultiselectDone,
      @NonNull TextView tvMultiselectMessage) {
    this.rootView = rootView;
    this.multiselectBarBg = multiselectBarBg;
    this.tvMultiselectDone = tvMultiselectDone;
    this.tvMultiselectMessage = tvMultiselectMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgItemPickerMultiselectionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgItemPickerMultiselectionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it; the addView below does the adding only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bsg_item_picker_multiselection_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerMultiselectionBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, skipping
    // the later lookups and the return; the order here decides which id is reported when several
    // are absent.
    missingId: {
      id = R.id.multiselect_bar_bg;
      View multiselectBarBg = ViewBindings.findChildViewById(rootView, id);
      if (multiselectBarBg == null) {
        break missingId;
      }

      id = R.id.tv_multiselect_done;
      TextView tvMultiselectDone = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiselectDone == null) {
        break missingId;
      }

      id = R.id.tv_multiselect_message;
      TextView tvMultiselectMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiselectMessage == null) {
        break missingId;
      }

      return new BsgItemPickerMultiselectionBarBinding((RelativeLayout) rootView, multiselectBarBg,
          tvMultiselectDone, tvMultiselectMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
