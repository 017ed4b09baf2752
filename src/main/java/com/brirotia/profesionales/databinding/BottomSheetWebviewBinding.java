package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Holds the views of bottom_sheet_webview. Here the root is a NestedScrollView, not a
 * ConstraintLayout.
 */
public final class BottomSheetWebviewBinding implements ViewBinding {
  /**
   * The returned root.
   *
   * This view is the root view in this layout XML.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The widget.
   *
   * Variable pbWebView.
   *
   * View location: com.brirotia.profesionales.R.id.pbWebView.
   */
  @NonNull
  public final ProgressBar pbWebView;

  /**
   * The widget.
   *
   * Variable wbMain.
   *
   * View location: com.brirotia.profesionales.R.id.wbMain.
   */
  @NonNull
  public final WebView wbMain;

  private BottomSheetWebviewBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar pbWebView, @NonNull WebView wbMain) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.wbMain = wbMain;
  }

  /**
   * Get the root view.
   *
   * This view is the root view of this layout XML, though you should refer to this view by the variable name specified.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate a layout into binding.
   *
   * Inflates {@code bottom_sheet_webview.xml} into an instance of {@link BottomSheetWebviewBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a layout into binding with attachToParent.
   *
   * Inflates {@code bottom_sheet_webview.xml} into an instance of {@link BottomSheetWebviewBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the NestedScrollView root, which bind casts.
    // With true the inflater would hand back the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing view hierarchy into BottomSheetWebviewBinding.
   *
   * Find the views from {@code rootView} by the specified variable names.
   */
  @NonNull
  public static BottomSheetWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // pbWebView is checked before wbMain, so when both are missing the error names pbWebView.
    missingId: {
      id = R.id.pbWebView;
      ProgressBar pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }

      id = R.id.wbMain;
      WebView wbMain = ViewBindings.findChildViewById(rootView, id);
      if (wbMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new BottomSheetWebviewBinding((NestedScrollView) rootView, pbWebView, wbMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
