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
 * Binds button_news_link: a ConstraintLayout root wrapping the single btNewsLink button.
 */
public final class ButtonNewsLinkBinding implements ViewBinding {
  /**
   * The returned root.
   *
   * This view is the root view in this layout XML.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The widget.
   *
   * Variable btNewsLink.
   *
   * View location: com.brirotia.profesionales.R.id.btNewsLink.
   */
  @NonNull
  public final AppCompatButton btNewsLink;

  /**
   * Private, so a binding exists only once bind has found btNewsLink.
   */
  private ButtonNewsLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btNewsLink) {
    this.rootView = rootView;
    this.btNewsLink = btNewsLink;
  }

  /**
   * Get the root view.
   *
   * This view is the root view of this layout XML, though you should refer to this view by the variable name specified.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a layout into binding.
   *
   * Inflates {@code button_news_link.xml} into an instance of {@link ButtonNewsLinkBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static ButtonNewsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no LayoutParams until the root is added
    // to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a layout into binding with attachToParent.
   *
   * Inflates {@code button_news_link.xml} into an instance of {@link ButtonNewsLinkBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static ButtonNewsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must return the ConstraintLayout root, not the parent, so attachToRoot is false
    // and attaching happens below.
    View root = inflater.inflate(R.layout.button_news_link, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing view hierarchy into ButtonNewsLinkBinding.
   *
   * Find the views from {@code rootView} by the specified variable names.
   */
  @NonNull
  public static ButtonNewsLinkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // The only required child is btNewsLink, so any failure reports that id.
    missingId: {
      id = R.id.btNewsLink;
      AppCompatButton btNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (btNewsLink == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ButtonNewsLinkBinding((ConstraintLayout) rootView, btNewsLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
