/*
 * Binds R.layout.item_certificate_security_options, a ConstraintLayout-rooted item with one
 * TextView, tv_option. inflate creates the tree and passes the root to bind, which builds the
 * binding only when tv_option is found; otherwise it throws a NullPointerException carrying the
 * ID's full resource name.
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

public final class ItemCertificateSecurityOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOption;

  /**
   * Only bind calls this, after tv_option passed its null check.
   */
  private ItemCertificateSecurityOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateSecurityOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateSecurityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the item root itself comes back for bind; passing attachToParent as
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_certificate_security_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateSecurityOptionsBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      // With one child there is only one possible failure, so any exception here always names
      // tv_option.
      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout root; any other class throws
      // ClassCastException.
      return new ItemCertificateSecurityOptionsBinding((ConstraintLayout) rootView, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
