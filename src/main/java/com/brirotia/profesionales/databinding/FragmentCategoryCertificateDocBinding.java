/*
 * Holds typed references to the views of the fragment_category_certificate_doc layout, so callers
 * can reach them without repeated lookups. A caller either calls inflate, which builds the layout
 * and hands it to bind, or calls bind directly on a view tree it already has. bind finds all
 * fifteen child views by ID, and the constructor stores them, so each public field is set once and
 * never reassigned. A missing view stops binding with a NullPointerException naming the absent ID,
 * rather than returning a half-filled object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentCategoryCertificateDocBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the given
   * view to NestedScrollView, so the layout must have one at its top.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btCamera;

  @NonNull
  public final AppCompatButton btGoOnBuying;

  @NonNull
  public final ConstraintLayout clExperience;

  @NonNull
  public final TextInputEditText etExperience;

  @NonNull
  public final ImageView ivDocumentationTitle;

  @NonNull
  public final ImageView ivExperienceTitle;

  @NonNull
  public final ImageView ivImage;

  /**
   * Found by ID as a descendant inside the scroll view. It is a different object from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextInputLayout tilExperience;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDocumentation;

  @NonNull
  public final TextView tvDocumentationTitle;

  @NonNull
  public final TextView tvExperienceTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentCategoryCertificateDocBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btCamera, @NonNull AppCompatButton btGoOnBuying,
      @NonNull ConstraintLayout clExperience, @NonNull TextInputEditText etExperience,
      @NonNull ImageView ivDocumentationTitle, @NonNull ImageView ivExperienceTitle,
      @NonNull ImageView ivImage, @NonNull ConstraintLayout lyRoot,
      @NonNull RecyclerView rvPhotos, @NonNull TextInputLayout tilExperience,
      @NonNull TextView tvContent, @NonNull TextView tvContentTitle, @NonNull TextView tvDocumentation,
      @NonNull TextView tvDocumentationTitle, @NonNull TextView tvExperienceTitle) {
    this.rootView = rootView;
    this.btCamera = btCamera;
    this.btGoOnBuying = btGoOnBuying;
    this.clExperience = clExperience;
    this.etExperience = etExperience;
    this.ivDocumentationTitle = ivDocumentationTitle;
    this.ivExperienceTitle = ivExperienceTitle;
    this.ivImage = ivImage;
    this.lyRoot = lyRoot;
    this.rvPhotos = rvPhotos;
    this.tilExperience = tilExperience;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvDocumentation = tvDocumentation;
    this.tvDocumentationTitle = tvDocumentationTitle;
    this.tvExperienceTitle = tvExperienceTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryCertificateDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root gets no layout params from a container and is attached
    // nowhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryCertificateDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. Passing parent still
    // lets the inflater build fitting layout params. Attaching is done by hand below, so bind
    // receives the new root and not the parent, which is what inflate returns when attaching.
    View root = inflater.inflate(R.layout.fragment_category_certificate_doc, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryCertificateDocBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // Each check jumps out of this labeled block at the first missing view. Reaching the return at
    // its end means all fifteen were found.
    missingId: {
      id = R.id.btCamera;
      // Searches the views under rootView for this ID; null means none has it. The element type is
      // inferred from the variable, so a view of another class with this ID fails the cast
      // instead.
      AppCompatButton btCamera = ViewBindings.findChildViewById(rootView, id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.btGoOnBuying;
      AppCompatButton btGoOnBuying = ViewBindings.findChildViewById(rootView, id);
      if (btGoOnBuying == null) {
        break missingId;
      }

      id = R.id.clExperience;
      ConstraintLayout clExperience = ViewBindings.findChildViewById(rootView, id);
      if (clExperience == null) {
        break missingId;
      }

      id = R.id.etExperience;
      TextInputEditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.ivDocumentationTitle;
      ImageView ivDocumentationTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentationTitle == null) {
        break missingId;
      }

      id = R.id.ivExperienceTitle;
      ImageView ivExperienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivExperienceTitle == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lyRoot;
      ConstraintLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      id = R.id.rvPhotos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tilExperience;
      TextInputLayout tilExperience = ViewBindings.findChildViewById(rootView, id);
      if (tilExperience == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvDocumentation;
      TextView tvDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentation == null) {
        break missingId;
      }

      id = R.id.tvDocumentationTitle;
      TextView tvDocumentationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentationTitle == null) {
        break missingId;
      }

      id = R.id.tvExperienceTitle;
      TextView tvExperienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a NestedScrollView, for example when
      // bind is handed a view from another layout.
      return new FragmentCategoryCertificateDocBinding((NestedScrollView) rootView, btCamera,
          btGoOnBuying, clExperience, etExperience, ivDocumentationTitle, ivExperienceTitle,
          ivImage, lyRoot, rvPhotos, tilExperience, tvContent, tvContentTitle, tvDocumentation,
          tvDocumentationTitle, tvExperienceTitle);
    }
    // Reached only after a break. It turns the numeric ID into its resource name for the message.
    // For example, if tvContent was absent, the text ends with the package name followed by
    // :id/tvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
