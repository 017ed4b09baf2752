/*
 * Inflates the item_message_received_type_15 layout and collects its root plus nine children found
 * by ID: three AppCompatButtons, an ImageView, a FrameLayout, an inner ConstraintLayout and three
 * TextViews. Both inflate overloads end in bind, and bind can also be called alone on a view
 * inflated elsewhere. bind either finds every child and builds an instance through the private
 * constructor, or throws, so no instance holds a partial set of views. The fields are final and
 * are set only once.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemMessageReceivedType15Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAnswer1;

  @NonNull
  public final AppCompatButton btAnswer2;

  @NonNull
  public final AppCompatButton btAnswer3;

  /**
   * Same object as the root, because bind assigns the cast rootView here too; it is not a child
   * found by ID.
   */
  @NonNull
  public final ConstraintLayout itemMessageReceived;

  @NonNull
  public final ImageView ivMsg15Icon;

  @NonNull
  public final FrameLayout ivMsgIcon;

  @NonNull
  public final ConstraintLayout lLMessageR;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvThanks;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check.
   */
  private ItemMessageReceivedType15Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAnswer1, @NonNull AppCompatButton btAnswer2,
      @NonNull AppCompatButton btAnswer3, @NonNull ConstraintLayout itemMessageReceived,
      @NonNull ImageView ivMsg15Icon, @NonNull FrameLayout ivMsgIcon,
      @NonNull ConstraintLayout lLMessageR, @NonNull TextView tvQuestion, @NonNull TextView tvText,
      @NonNull TextView tvThanks) {
    this.rootView = rootView;
    this.btAnswer1 = btAnswer1;
    this.btAnswer2 = btAnswer2;
    this.btAnswer3 = btAnswer3;
    this.itemMessageReceived = itemMessageReceived;
    this.ivMsg15Icon = ivMsg15Icon;
    this.ivMsgIcon = ivMsgIcon;
    this.lLMessageR = lLMessageR;
    this.tvQuestion = tvQuestion;
    this.tvText = tvText;
    this.tvThanks = tvThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedType15Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams; use the other
    // overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedType15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root, which bind casts to ConstraintLayout;
    // with true it would return parent. Passing parent still gives the root LayoutParams that suit
    // that parent.
    View root = inflater.inflate(R.layout.item_message_received_type_15, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedType15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID of the first view not
      // found, in this order.
      id = R.id.btAnswer1;
      // The generic result takes its type from the variable, so a view with this ID but another
      // class throws ClassCastException instead of breaking.
      AppCompatButton btAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (btAnswer1 == null) {
        break missingId;
      }

      id = R.id.btAnswer2;
      AppCompatButton btAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (btAnswer2 == null) {
        break missingId;
      }

      id = R.id.btAnswer3;
      AppCompatButton btAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (btAnswer3 == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout itemMessageReceived = (ConstraintLayout) rootView;

      id = R.id.ivMsg15Icon;
      ImageView ivMsg15Icon = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg15Icon == null) {
        break missingId;
      }

      id = R.id.ivMsgIcon;
      FrameLayout ivMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgIcon == null) {
        break missingId;
      }

      id = R.id.lLMessageR;
      ConstraintLayout lLMessageR = ViewBindings.findChildViewById(rootView, id);
      if (lLMessageR == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvThanks;
      TextView tvThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvThanks == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; rootView goes in twice, as the root
      // and as itemMessageReceived.
      return new ItemMessageReceivedType15Binding((ConstraintLayout) rootView, btAnswer1, btAnswer2,
          btAnswer3, itemMessageReceived, ivMsg15Icon, ivMsgIcon, lLMessageR, tvQuestion, tvText,
          tvThanks);
    }
    // The name has the form "package:id/entry", for example
    // "com.brirotia.profesionales:id/tvThanks" when tvThanks is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException that carries the resource name, never
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
