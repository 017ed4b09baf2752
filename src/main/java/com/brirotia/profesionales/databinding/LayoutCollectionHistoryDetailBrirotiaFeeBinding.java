/*
 * Wraps the views of the layout_collection_history_detail_brirotia_fee layout so callers can reach
 * them as typed fields. The inflate overloads build a view tree from the layout resource, attach
 * it to a parent when asked, and pass its root to bind. bind looks up the separator and the two
 * text views by id and builds the holder only when all three are present. An instance never
 * changes after construction, and getRoot returns the top view for placing on screen.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Holds the views of layout_collection_history_detail_brirotia_fee. Every public field is non-null
 * because bind creates an instance only after all three lookups succeed.
 */
public final class LayoutCollectionHistoryDetailBrirotiaFeeBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts whatever view it is given to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separator5;

  @NonNull
  public final TextView tvBrirotiaCollectionFee;

  @NonNull
  public final TextView tvBrirotiaCollectionFeeTitle;

  private LayoutCollectionHistoryDetailBrirotiaFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator5, @NonNull TextView tvBrirotiaCollectionFee,
      @NonNull TextView tvBrirotiaCollectionFeeTitle) {
    this.rootView = rootView;
    this.separator5 = separator5;
    this.tvBrirotiaCollectionFee = tvBrirotiaCollectionFee;
    this.tvBrirotiaCollectionFeeTitle = tvBrirotiaCollectionFeeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailBrirotiaFeeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailBrirotiaFeeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because inflate with attachment returns the parent instead
    // of the layout's own top view, and bind needs the top view. The parent still supplies layout
    // params for that top view.
    View root = inflater.inflate(R.layout.layout_collection_history_detail_brirotia_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailBrirotiaFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.separator_5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.tvBrirotiaCollectionFee;
      TextView tvBrirotiaCollectionFee = ViewBindings.findChildViewById(rootView, id);
      if (tvBrirotiaCollectionFee == null) {
        break missingId;
      }

      id = R.id.tvBrirotiaCollectionFeeTitle;
      TextView tvBrirotiaCollectionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrirotiaCollectionFeeTitle == null) {
        break missingId;
      }

      return new LayoutCollectionHistoryDetailBrirotiaFeeBinding((ConstraintLayout) rootView,
          separator5, tvBrirotiaCollectionFee, tvBrirotiaCollectionFeeTitle);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    // getResourceName gives its full name, such as package:id/separator_5, and the exception
    // message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
