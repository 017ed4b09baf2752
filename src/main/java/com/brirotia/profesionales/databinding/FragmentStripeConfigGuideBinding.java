/*
 * Gives typed access to the views of a guide screen: three inner ConstraintLayouts, three image
 * views, a RecyclerView, a NestedScrollView, four text views and a plain separator View, all under
 * a ConstraintLayout root. Callers get an instance from inflate, which builds the view tree
 * without attaching it, adds it to the parent only on request and hands the root to bind. bind can
 * also be called on a tree that is already built. It resolves the thirteen ids in a fixed order
 * and builds the binding only when every one is found. The first miss ends the search with an
 * exception that names that id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentStripeConfigGuideBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is the same view object that was passed to
     * bind, now cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLogos;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final ConstraintLayout clToolbarContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivStripeLogo;

    @NonNull
    public final ImageView ivBrirotiaLogo;

    @NonNull
    public final RecyclerView rvVideos;

    @NonNull
    public final NestedScrollView svMain;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToolbarDuration;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Typed only as View, but it gets the same null check as every other field. If it is removed
     * from the layout, bind throws just as it would for a missing interactive view.
     */
    @NonNull
    public final View vSeparator;

    /**
     * Private, so instances come only from bind, which passes every argument after its null
     * checks. As a result none of these final fields is ever null.
     */
    private FragmentStripeConfigGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLogos, @NonNull ConstraintLayout clToolbar,
            @NonNull ConstraintLayout clToolbarContent, @NonNull ImageView ivBack,
            @NonNull ImageView ivStripeLogo, @NonNull ImageView ivBrirotiaLogo,
            @NonNull RecyclerView rvVideos, @NonNull NestedScrollView svMain,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
            @NonNull TextView tvToolbarDuration, @NonNull TextView tvToolbarTitle,
            @NonNull View vSeparator) {
        this.rootView = rootView;
        this.clLogos = clLogos;
        this.clToolbar = clToolbar;
        this.clToolbarContent = clToolbarContent;
        this.ivBack = ivBack;
        this.ivStripeLogo = ivStripeLogo;
        this.ivBrirotiaLogo = ivBrirotiaLogo;
        this.rvVideos = rvVideos;
        this.svMain = svMain;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvToolbarDuration = tvToolbarDuration;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vSeparator = vSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStripeConfigGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent and no attaching leaves the root without container layout
        // params; the caller must add it to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStripeConfigGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params, while
        // attachToRoot stays false. Attaching is done by the explicit addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_stripe_config_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStripeConfigGuideBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before its lookup, so a null result breaks out with id naming
        // exactly that view. Lookups run in the listed order, so when several views are missing
        // only the first in this order is reported.
        missingId: {
            id = R.id.clLogos;
            ConstraintLayout clLogos = ViewBindings.findChildViewById(rootView, id);
            if (clLogos == null) {
                break missingId;
            }

            id = R.id.clToolbar;
            ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
            if (clToolbar == null) {
                break missingId;
            }

            id = R.id.clToolbarContent;
            ConstraintLayout clToolbarContent = ViewBindings.findChildViewById(rootView, id);
            if (clToolbarContent == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivStripeLogo;
            ImageView ivStripeLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivStripeLogo == null) {
                break missingId;
            }

            id = R.id.ivBrirotiaLogo;
            ImageView ivBrirotiaLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivBrirotiaLogo == null) {
                break missingId;
            }

            id = R.id.rvVideos;
            RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
            if (rvVideos == null) {
                break missingId;
            }

            id = R.id.svMain;
            NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
            if (svMain == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvToolbarDuration;
            TextView tvToolbarDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarDuration == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed. The cast throws ClassCastException
            // if the layout's top element is not a ConstraintLayout.
            return new FragmentStripeConfigGuideBinding((ConstraintLayout) rootView, clLogos,
                    clToolbar, clToolbarContent, ivBack, ivStripeLogo, ivBrirotiaLogo, rvVideos,
                    svMain, tvSubTitle, tvTitle, tvToolbarDuration, tvToolbarTitle, vSeparator);
        }
        // Example: if the six views checked before rvVideos exist but rvVideos does not, the block
        // breaks at that step and the message ends with the resource name of R.id.rvVideos.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
