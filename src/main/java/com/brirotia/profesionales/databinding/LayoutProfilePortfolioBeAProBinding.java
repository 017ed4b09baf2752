/*
 * Binds a layout whose root is a ConstraintLayout holding one required button, exposed as
 * btnBePro. Both inflate overloads end in bind, which looks the button up by id under the root and
 * throws if it is absent, so a returned binding always has a non-null button.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Binds layout_profile_portfolio_be_a_pro: the invitation to become premium.
 */
public final class LayoutProfilePortfolioBeAProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBePro;

  private LayoutProfilePortfolioBeAProBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBePro) {
    this.rootView = rootView;
    this.btnBePro = btnBePro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePortfolioBeAProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePortfolioBeAProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater size the root from the
    // parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_profile_portfolio_be_a_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePortfolioBeAProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still set to
    // the view that was missing, here R.id.btnBePro.
    missingId: {
      id = R.id.btnBePro;
      AppCompatButton btnBePro = ViewBindings.findChildViewById(rootView, id);
      if (btnBePro == null) {
        break missingId;
      }

      return new LayoutProfilePortfolioBeAProBinding((ConstraintLayout) rootView, btnBePro);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
