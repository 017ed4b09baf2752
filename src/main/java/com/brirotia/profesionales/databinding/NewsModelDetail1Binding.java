/*
 * Wraps the news_model_detail_1 layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Callers either inflate the layout, which passes the new root to
 * bind, or call bind on a tree they already have. bind finds each child by id, wraps the toolbar
 * child with ToolbarBinding, and passes everything to the private constructor, so a binding exists
 * only when every required view was found. The root doubles as newsModelDetailParent, so both
 * fields hold one ConstraintLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * A view binding for the news_model_detail_1 layout.
 */
public final class NewsModelDetail1Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind stores this same object in
     * newsModelDetailParent as well.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /** Image for the news detail. */
    @NonNull
    public final ImageView ivNewsModelDetail1;

    /** Container for the news buttons. */
    @NonNull
    public final LinearLayout newsButtonsContainer;

    /** Container for the news detail elements. */
    @NonNull
    public final ConstraintLayout newsModelDetailContainer;

    /** Scroll view around the news detail container. */
    @NonNull
    public final ScrollView newsModelDetailContainerSV;

    /** Root constraint layout. */
    @NonNull
    public final ConstraintLayout newsModelDetailParent;

    /** Included toolbar. */
    @NonNull
    public final ToolbarBinding toolbar;

    /** Description of the news. */
    @NonNull
    public final TextView tvDescriptionNewsModelDetail1;

    /** News section label. */
    @NonNull
    public final TextView tvSectionNewsModelDetail1;

    /** Title for the news. */
    @NonNull
    public final TextView tvTitleNewsModelDetail1;

    /**
     * Private, so every instance comes from bind, which passes only views it has already
     * null-checked; each field is set once and never reassigned.
     */
    private NewsModelDetail1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNewsModelDetail1,
            @NonNull LinearLayout newsButtonsContainer,
            @NonNull ConstraintLayout newsModelDetailContainer,
            @NonNull ScrollView newsModelDetailContainerSV,
            @NonNull ConstraintLayout newsModelDetailParent, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvDescriptionNewsModelDetail1,
            @NonNull TextView tvSectionNewsModelDetail1, @NonNull TextView tvTitleNewsModelDetail1) {
        this.rootView = rootView;
        this.ivNewsModelDetail1 = ivNewsModelDetail1;
        this.newsButtonsContainer = newsButtonsContainer;
        this.newsModelDetailContainer = newsModelDetailContainer;
        this.newsModelDetailContainerSV = newsModelDetailContainerSV;
        this.newsModelDetailParent = newsModelDetailParent;
        this.toolbar = toolbar;
        this.tvDescriptionNewsModelDetail1 = tvDescriptionNewsModelDetail1;
        this.tvSectionNewsModelDetail1 = tvSectionNewsModelDetail1;
        this.tvTitleNewsModelDetail1 = tvTitleNewsModelDetail1;
    }

    /**
     * Returns ConstraintLayout rather than View, since bind has already cast the root to that
     * type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout parameters have nothing to apply to; the caller adds
     * getRoot to a container itself.
     */
    @NonNull
    public static NewsModelDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsModelDetail1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root from parent
        // without adding it; attaching happens below, and when attachToParent is true parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.news_model_detail_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same lookups as a caller-supplied view, so a
        // layout lacking an id fails here too.
        return bind(root);
    }

    @NonNull
    public static NewsModelDetail1Binding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by name.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id just
        // searched. For example, if ivNewsModelDetail1 is found but newsButtonsContainer is not,
        // id ends as R.id.newsButtonsContainer, the message names that view, and later lookups are
        // never tried.
        missingId: {
            id = R.id.ivNewsModelDetail1;
            ImageView ivNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (ivNewsModelDetail1 == null) {
                break missingId;
            }

            id = R.id.newsButtonsContainer;
            LinearLayout newsButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (newsButtonsContainer == null) {
                break missingId;
            }

            id = R.id.newsModelDetailContainer;
            ConstraintLayout newsModelDetailContainer = ViewBindings.findChildViewById(rootView, id);
            if (newsModelDetailContainer == null) {
                break missingId;
            }

            id = R.id.newsModelDetailContainerSV;
            ScrollView newsModelDetailContainerSV = ViewBindings.findChildViewById(rootView, id);
            if (newsModelDetailContainerSV == null) {
                break missingId;
            }

            // This field is the root itself, not a child, so no lookup or null check applies; a
            // root that is not a ConstraintLayout throws ClassCastException here, after the first
            // four lookups pass.
            ConstraintLayout newsModelDetailParent = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            // Fetched as a plain View because it is wrapped in its own binding below; the null
            // check comes first so ToolbarBinding.bind is only handed a found view.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvDescriptionNewsModelDetail1;
            TextView tvDescriptionNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionNewsModelDetail1 == null) {
                break missingId;
            }

            id = R.id.tvSectionNewsModelDetail1;
            TextView tvSectionNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSectionNewsModelDetail1 == null) {
                break missingId;
            }

            id = R.id.tvTitleNewsModelDetail1;
            TextView tvTitleNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleNewsModelDetail1 == null) {
                break missingId;
            }

            return new NewsModelDetail1Binding((ConstraintLayout) rootView, ivNewsModelDetail1,
                    newsButtonsContainer, newsModelDetailContainer, newsModelDetailContainerSV,
                    newsModelDetailParent, binding_toolbar, tvDescriptionNewsModelDetail1,
                    tvSectionNewsModelDetail1, tvTitleNewsModelDetail1);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
