/*
 * Gives typed access to the views of the layout_payments_account_webview layout, whose root is a
 * ConstraintLayout. bind finds the pbWebView view and wraps it in a nested LoaderBinding, then
 * finds the WebView. It returns a binding that also exposes the root as webViewContainer; a
 * missing id ends in a NullPointerException naming it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutPaymentsAccountWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view: the result of LoaderBinding.bind applied to the
   * view with id pbWebView.
   */
  @NonNull
  public final LoaderBinding pbWebView;

  @NonNull
  public final WebView webViewAccount;

  @NonNull
  public final ConstraintLayout webViewContainer;

  private LayoutPaymentsAccountWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderBinding pbWebView, @NonNull WebView webViewAccount,
      @NonNull ConstraintLayout webViewContainer) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.webViewAccount = webViewAccount;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsAccountWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsAccountWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_payments_account_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsAccountWebviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.pbWebView;
      // Looked up as a plain View because it is only handed on to LoaderBinding.bind; any
      // exception that call throws passes out of this method unchanged.
      View pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }
      LoaderBinding binding_pbWebView = LoaderBinding.bind(pbWebView);

      id = R.id.webViewAccount;
      WebView webViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (webViewAccount == null) {
        break missingId;
      }

      // Same object as rootView, taken by cast with no lookup, so it can never be reported
      // missing.
      ConstraintLayout webViewContainer = (ConstraintLayout) rootView;

      return new LayoutPaymentsAccountWebviewBinding((ConstraintLayout) rootView, binding_pbWebView,
          webViewAccount, webViewContainer);
    }
    // With both children absent, id still holds pbWebView here, since the block exits at the first
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
