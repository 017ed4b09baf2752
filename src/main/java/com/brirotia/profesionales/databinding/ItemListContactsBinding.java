/*
 * Wraps one inflated item_list_contacts layout with a CardView root and exposes seven typed
 * children, among them a pay button, a rate container, a menu button and two CircleImageViews. The
 * inflate overloads inflate the layout and hand the root to bind. bind is the only path to the
 * private constructor and checks each child by id, in field order, before building the instance. A
 * missing child ends in a NullPointerException naming it, so a returned binding never has a null
 * field.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemListContactsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btPay;

  /**
   * Typed as LinearLayout, not a Button subclass. It is a container, so click handling and state
   * apply to the layout as a whole.
   */
  @NonNull
  public final LinearLayout btnContactRate;

  @NonNull
  public final ImageButton btnItemContactsMenu;

  @NonNull
  public final CircleImageView ciVItemContactsPhoto;

  /**
   * The notification FrameLayout is looked up on its own. Its presence is required, whatever its
   * visibility in the layout.
   */
  @NonNull
  public final FrameLayout fLItemContactsNotification;

  /**
   * Same field name and type as lyWaveDrawable in the chat room bindings of this document, but it
   * is bound against this layout's tree, so it refers to a different view instance.
   */
  @NonNull
  public final CircleImageView lyWaveDrawable;

  @NonNull
  public final TextView tVItemContactsName;

  /**
   * Private, so instances exist only after bind has confirmed all seven children.
   */
  private ItemListContactsBinding(@NonNull CardView rootView, @NonNull AppCompatButton btPay,
      @NonNull LinearLayout btnContactRate, @NonNull ImageButton btnItemContactsMenu,
      @NonNull CircleImageView ciVItemContactsPhoto,
      @NonNull FrameLayout fLItemContactsNotification, @NonNull CircleImageView lyWaveDrawable,
      @NonNull TextView tVItemContactsName) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.btnContactRate = btnContactRate;
    this.btnItemContactsMenu = btnItemContactsMenu;
    this.ciVItemContactsPhoto = ciVItemContactsPhoto;
    this.fLItemContactsNotification = fLItemContactsNotification;
    this.lyWaveDrawable = lyWaveDrawable;
    this.tVItemContactsName = tVItemContactsName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are not applied until the view is
    // later added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item root, and parent serves only to
    // produce layout params.
    View root = inflater.inflate(R.layout.item_list_contacts, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a null result the break leaves id naming that view.
    // Because checks run in field order, an absent btPay is reported even if later views are also
    // absent.
    missingId: {
      id = R.id.btPay;
      AppCompatButton btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.btnContactRate;
      LinearLayout btnContactRate = ViewBindings.findChildViewById(rootView, id);
      if (btnContactRate == null) {
        break missingId;
      }

      id = R.id.btnItemContactsMenu;
      ImageButton btnItemContactsMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnItemContactsMenu == null) {
        break missingId;
      }

      id = R.id.ciVItemContactsPhoto;
      CircleImageView ciVItemContactsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciVItemContactsPhoto == null) {
        break missingId;
      }

      id = R.id.fLItemContactsNotification;
      FrameLayout fLItemContactsNotification = ViewBindings.findChildViewById(rootView, id);
      if (fLItemContactsNotification == null) {
        break missingId;
      }

      id = R.id.lyWaveDrawable;
      CircleImageView lyWaveDrawable = ViewBindings.findChildViewById(rootView, id);
      if (lyWaveDrawable == null) {
        break missingId;
      }

      id = R.id.tVItemContactsName;
      TextView tVItemContactsName = ViewBindings.findChildViewById(rootView, id);
      if (tVItemContactsName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a CardView.
      return new ItemListContactsBinding((CardView) rootView, btPay, btnContactRate,
          btnItemContactsMenu, ciVItemContactsPhoto, fLItemContactsNotification, lyWaveDrawable,
          tVItemContactsName);
    }
    // getResourceName gives the id's package:type/entry name, for example ending in id/btPay,
    // which is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
