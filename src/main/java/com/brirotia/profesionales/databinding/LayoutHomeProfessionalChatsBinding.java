/*
 * Exposes the views of the layout_home_professional_chats card as typed fields, including a count
 * view of the LinkTextView type. The two inflate overloads build the tree from the resource and
 * call bind. bind finds each of the six children by id, casts the root to CardView and constructs
 * the holder. If any child is missing, bind throws, naming that child's id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class LayoutHomeProfessionalChatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clChats;

  @NonNull
  public final Guideline glMain;

  @NonNull
  public final TextView tvBadge;

  /**
   * bind assigns the lookup result straight to this type, so a view with id tvCount that is not a
   * LinkTextView fails with ClassCastException rather than being skipped.
   */
  @NonNull
  public final LinkTextView tvCount;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeProfessionalChatsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clChats, @NonNull Guideline glMain, @NonNull TextView tvBadge,
      @NonNull LinkTextView tvCount, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clChats = clChats;
    this.glMain = glMain;
    this.tvBadge = tvBadge;
    this.tvCount = tvCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to insert
    // getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_professional_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalChatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so the error path knows which view failed. The
    // first null result ends the search, and views later in the order are not checked.
    missingId: {
      id = R.id.clChats;
      ConstraintLayout clChats = ViewBindings.findChildViewById(rootView, id);
      if (clChats == null) {
        break missingId;
      }

      id = R.id.glMain;
      Guideline glMain = ViewBindings.findChildViewById(rootView, id);
      if (glMain == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      LinkTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalChatsBinding((CardView) rootView, clChats, glMain, tvBadge,
          tvCount, tvSubtitle, tvTitle);
    }
    // getResourceName returns the full form package:id/name, so a missing clChats shows up as a
    // message ending in id/clChats.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
