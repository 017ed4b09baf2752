/*
 * Binds the signup user-data layout, whose root is a ScrollView, to typed references: photo views,
 * three text inputs with their layouts, a progress bar, a button, a title and an included toolbar.
 * inflate creates the tree and calls bind. bind looks up fifteen children by id in field order,
 * wraps the toolbar include in its own binding, and takes the ScrollView root itself as
 * rootscrollView. It then builds the instance through the private constructor. A missing id stops
 * binding with an exception naming it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

/**
 * A view binding representing the layout file res/layout/fragment_signup_user_data.xml.
 *
 * The binding class contains properties that are named to match the View IDs in your XML layout.
 * Instances of this class also reference the root View of the inflated layout via the getRoot()
 * method. A static inflate() method inflates a new layout hierarchy and returns an instance of this
 * binding.
 */
public final class FragmentSignupUserDataBinding implements ViewBinding {
    /**
     * The root is a ScrollView, and getRoot returns it with that type; rootscrollView holds the
     * same object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final CircleImageView cIVUserPhoto;

    /**
     * A ConstraintLayout found by its own id; cIVUserPhoto and cIVUserPhotoPlus are separate
     * lookups.
     */
    @NonNull
    public final ConstraintLayout cIVUserPhotoContainer;

    @NonNull
    public final ConstraintLayout cIVUserPhotoPlus;

    @NonNull
    public final TextInputEditText eTEmail;

    @NonNull
    public final TextInputEditText eTName;

    @NonNull
    public final TextInputEditText eTPassword;

    @NonNull
    public final ToolbarOrangeRoundBinding includeToolbar;

    @NonNull
    public final ProgressBar progressUserdata;

    /**
     * Unlike rootscrollView, this is a child found by id inside the ScrollView, so it can be
     * absent and is null-checked in bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root itself, cast in bind rather than looked up.
     */
    @NonNull
    public final ScrollView rootscrollView;

    @NonNull
    public final TextView textViewLoginTitle;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilName;

    @NonNull
    public final TextInputLayout tilPassword;

    private FragmentSignupUserDataBinding(@NonNull ScrollView rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatButton btnNext,
            @NonNull CircleImageView cIVUserPhoto,
            @NonNull ConstraintLayout cIVUserPhotoContainer,
            @NonNull ConstraintLayout cIVUserPhotoPlus, @NonNull TextInputEditText eTEmail,
            @NonNull TextInputEditText eTName, @NonNull TextInputEditText eTPassword,
            @NonNull ToolbarOrangeRoundBinding includeToolbar,
            @NonNull ProgressBar progressUserdata, @NonNull ConstraintLayout rootLayout,
            @NonNull ScrollView rootscrollView, @NonNull TextView textViewLoginTitle,
            @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilName,
            @NonNull TextInputLayout tilPassword) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.cIVUserPhoto = cIVUserPhoto;
        this.cIVUserPhotoContainer = cIVUserPhotoContainer;
        this.cIVUserPhotoPlus = cIVUserPhotoPlus;
        this.eTEmail = eTEmail;
        this.eTName = eTName;
        this.eTPassword = eTPassword;
        this.includeToolbar = includeToolbar;
        this.progressUserdata = progressUserdata;
        this.rootLayout = rootLayout;
        this.rootscrollView = rootscrollView;
        this.textViewLoginTitle = textViewLoginTitle;
        this.tilEmail = tilEmail;
        this.tilName = tilName;
        this.tilPassword = tilPassword;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Short form of inflate with a null parent and no attachment.
     */
    @NonNull
    public static FragmentSignupUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, since its third argument is always false; parent only lends
     * layout params. Setting attachToParent true requires a non-null parent, which then receives
     * the root through addView.
     */
    @NonNull
    public static FragmentSignupUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup_user_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a ScrollView root; the unchecked casts for rootscrollView and for the constructor's
     * rootView throw ClassCastException on any other root type.
     */
    @NonNull
    public static FragmentSignupUserDataBinding bind(@NonNull View rootView) {
        // Looks up each required view; a missing one breaks out to the error below.
        int id;
        // id tracks the lookup in progress, so the error names the first absent view of the
        // fifteen in order. For example, with eTName absent the message names eTName even if
        // tilName is gone as well.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnNext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cIVUserPhoto;
            CircleImageView cIVUserPhoto = ViewBindings.findChildViewById(rootView, id);
            if (cIVUserPhoto == null) {
                break missingId;
            }

            id = R.id.cIVUserPhotoContainer;
            // The generic lookup returns whatever view carries this id; it must be a
            // ConstraintLayout, or the assignment throws ClassCastException.
            ConstraintLayout cIVUserPhotoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cIVUserPhotoContainer == null) {
                break missingId;
            }

            id = R.id.cIVUserPhotoPlus;
            ConstraintLayout cIVUserPhotoPlus = ViewBindings.findChildViewById(rootView, id);
            if (cIVUserPhotoPlus == null) {
                break missingId;
            }

            id = R.id.eTEmail;
            TextInputEditText eTEmail = ViewBindings.findChildViewById(rootView, id);
            if (eTEmail == null) {
                break missingId;
            }

            id = R.id.eTName;
            TextInputEditText eTName = ViewBindings.findChildViewById(rootView, id);
            if (eTName == null) {
                break missingId;
            }

            id = R.id.eTPassword;
            TextInputEditText eTPassword = ViewBindings.findChildViewById(rootView, id);
            if (eTPassword == null) {
                break missingId;
            }

            id = R.id.includeToolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Wrapped only after its null check, so the toolbar binding never receives null.
            ToolbarOrangeRoundBinding binding_includeToolbar = ToolbarOrangeRoundBinding.bind(includeToolbar);

            id = R.id.progressUserdata;
            ProgressBar progressUserdata = ViewBindings.findChildViewById(rootView, id);
            if (progressUserdata == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            // Looked up like any other child, unlike the ScrollView root; a layout without this id
            // fails binding here.
            ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            // Taken straight from the argument, so it needs no null check.
            ScrollView rootscrollView = (ScrollView) rootView;

            id = R.id.textViewLoginTitle;
            TextView textViewLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoginTitle == null) {
                break missingId;
            }

            id = R.id.tilEmail;
            TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.tilName;
            TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
            if (tilName == null) {
                break missingId;
            }

            id = R.id.tilPassword;
            TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
            if (tilPassword == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView and rootscrollView are passed the
            // same ScrollView object.
            return new FragmentSignupUserDataBinding((ScrollView) rootView, btnBack, btnNext,
                    cIVUserPhoto, cIVUserPhotoContainer, cIVUserPhotoPlus, eTEmail, eTName,
                    eTPassword, binding_includeToolbar, progressUserdata, rootLayout,
                    rootscrollView, textViewLoginTitle, tilEmail, tilName, tilPassword);
        }
        // The name comes from the root's Resources and has a form such as package:id/rootLayout
        // when that child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
