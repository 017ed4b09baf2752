/*
 * Binds the inflated signup-city layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind finds each required child by id and passes them to the private
 * constructor, and the instance keeps those references. The two included layouts are found as
 * plain views and wrapped in their own binding classes: LoaderBinding and
 * ToolbarOrangeRoundBinding. A missing view stops binding with an exception naming the absent id,
 * so ids here and in the layout must change together.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * A view binding representing the layout file res/layout/fragment_signup_city.xml.
 *
 * The binding class contains properties that are named to match the View IDs in your XML layout.
 * Instances of this class also reference the root View of the inflated layout via the getRoot()
 * method. A static inflate() method inflates a new layout hierarchy and returns an instance of this
 * binding.
 */
public final class FragmentSignupCityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; rootLayout holds the same object, because bind fills both from
     * the cast root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    /**
     * Holds the included layout's own binding object rather than its raw view.
     */
    @NonNull
    public final LoaderBinding iProgress;

    @NonNull
    public final ToolbarOrangeRoundBinding includeToolbar;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tVMessage;

    @NonNull
    public final TextView textViewLoginTitle;

    @NonNull
    public final TextView tvBarcelona;

    @NonNull
    public final TextView tvMadrid;

    private FragmentSignupCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull LoaderBinding iProgress,
            @NonNull ToolbarOrangeRoundBinding includeToolbar,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView tVMessage,
            @NonNull TextView textViewLoginTitle, @NonNull TextView tvBarcelona,
            @NonNull TextView tvMadrid) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.iProgress = iProgress;
        this.includeToolbar = includeToolbar;
        this.rootLayout = rootLayout;
        this.tVMessage = tVMessage;
        this.textViewLoginTitle = textViewLoginTitle;
        this.tvBarcelona = tvBarcelona;
        this.tvMadrid = tvMadrid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static FragmentSignupCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach (third argument false); parent only supplies
     * layout params, and any attaching happens afterwards through addView.
     */
    @NonNull
    public static FragmentSignupCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup_city, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree inflated from this layout, not only one from inflate; the root must
     * be a ConstraintLayout, because it is cast without a check.
     */
    @NonNull
    public static FragmentSignupCityBinding bind(@NonNull View rootView) {
        // Looks up each required view; a missing one breaks out to the error below.
        int id;
        // A failed lookup leaves id set to the view being searched, so only the first missing view
        // in this order is reported. With btnBack present and iProgress absent, the message names
        // iProgress even if tvMadrid is missing too.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.iProgress;
            View iProgress = ViewBindings.findChildViewById(rootView, id);
            if (iProgress == null) {
                break missingId;
            }
            LoaderBinding binding_iProgress = LoaderBinding.bind(iProgress);

            id = R.id.includeToolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarOrangeRoundBinding binding_includeToolbar = ToolbarOrangeRoundBinding.bind(includeToolbar);

            // The root itself fills the rootLayout role, so no lookup or null check is needed
            // here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tVMessage;
            TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVMessage == null) {
                break missingId;
            }

            id = R.id.textViewLoginTitle;
            TextView textViewLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoginTitle == null) {
                break missingId;
            }

            id = R.id.tvBarcelona;
            TextView tvBarcelona = ViewBindings.findChildViewById(rootView, id);
            if (tvBarcelona == null) {
                break missingId;
            }

            id = R.id.tvMadrid;
            TextView tvMadrid = ViewBindings.findChildViewById(rootView, id);
            if (tvMadrid == null) {
                break missingId;
            }

            return new FragmentSignupCityBinding((ConstraintLayout) rootView, btnBack,
                    binding_iProgress, binding_includeToolbar, rootLayout, tVMessage,
                    textViewLoginTitle, tvBarcelona, tvMadrid);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name,
        // in the form package:id/tvMadrid, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
