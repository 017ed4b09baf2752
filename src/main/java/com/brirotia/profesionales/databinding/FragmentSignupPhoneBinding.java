/*
 * Gives a signup screen typed access to the views of its phone layout: a TextInputEditText with
 * its TextInputLayout, a Spinner, a ProgressBar, two buttons, two text views and an included
 * toolbar. inflate creates the tree and passes its root to bind. bind resolves each id in a fixed
 * order, wraps the toolbar include in its own binding, and only then calls the private
 * constructor. If any lookup returns null, binding stops and a NullPointerException names the
 * missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

/**
 * A view binding representing the layout file res/layout/fragment_signup_phone.xml.
 *
 * The binding class contains properties that are named to match the View IDs in your XML layout.
 * Instances of this class also reference the root View of the inflated layout via the getRoot()
 * method. A static inflate() method inflates a new layout hierarchy and returns an instance of this
 * binding.
 */
public final class FragmentSignupPhoneBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object is exposed as rootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    /**
     * Typed as the AppCompat subclass, so the view under this id must be an AppCompatImageButton;
     * otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageButton btnNextPhone;

    @NonNull
    public final TextInputEditText etPhoneNumber;

    /**
     * Binding of the included toolbar layout, built in bind from the view that carries the
     * include's id.
     */
    @NonNull
    public final ToolbarOrangeRoundBinding iToolbar;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Spinner spCountry;

    @NonNull
    public final TextInputLayout tilPhoneNumber;

    @NonNull
    public final TextView tvForgotPassword;

    @NonNull
    public final TextView tvLoginTitle;

    private FragmentSignupPhoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatImageButton btnNextPhone,
            @NonNull TextInputEditText etPhoneNumber,
            @NonNull ToolbarOrangeRoundBinding iToolbar, @NonNull ProgressBar pbLoading,
            @NonNull ConstraintLayout rootLayout, @NonNull Spinner spCountry,
            @NonNull TextInputLayout tilPhoneNumber, @NonNull TextView tvForgotPassword,
            @NonNull TextView tvLoginTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNextPhone = btnNextPhone;
        this.etPhoneNumber = etPhoneNumber;
        this.iToolbar = iToolbar;
        this.pbLoading = pbLoading;
        this.rootLayout = rootLayout;
        this.spCountry = spCountry;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tvForgotPassword = tvForgotPassword;
        this.tvLoginTitle = tvLoginTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form of inflate with a null parent and no attachment.
     */
    @NonNull
    public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only supplies layout params, because the inflater is always passed false. When
     * attachToParent is true, the root is added with addView, which needs a non-null parent.
     */
    @NonNull
    public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root, because the root is cast for both rootView and rootLayout;
     * any other root type throws ClassCastException.
     */
    @NonNull
    public static FragmentSignupPhoneBinding bind(@NonNull View rootView) {
        // Looks up each required view; a missing one breaks out to the error below.
        int id;
        // The label marks the block that a failed lookup leaves. Because id keeps the last id
        // tried, only the first missing view among the nine lookups is reported.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnNextPhone;
            AppCompatImageButton btnNextPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnNextPhone == null) {
                break missingId;
            }

            id = R.id.etPhoneNumber;
            TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = R.id.iToolbar;
            View iToolbar = ViewBindings.findChildViewById(rootView, id);
            if (iToolbar == null) {
                break missingId;
            }
            // Built only after the null check, so the toolbar binding never receives null.
            ToolbarOrangeRoundBinding binding_iToolbar = ToolbarOrangeRoundBinding.bind(iToolbar);

            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            // No lookup: rootLayout is the root passed in.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.spCountry;
            Spinner spCountry = ViewBindings.findChildViewById(rootView, id);
            if (spCountry == null) {
                break missingId;
            }

            id = R.id.tilPhoneNumber;
            TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tvForgotPassword;
            TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotPassword == null) {
                break missingId;
            }

            id = R.id.tvLoginTitle;
            TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the root is cast again for the
            // rootView argument.
            return new FragmentSignupPhoneBinding((ConstraintLayout) rootView, btnBack,
                    btnNextPhone, etPhoneNumber, binding_iToolbar, pbLoading, rootLayout,
                    spCountry, tilPhoneNumber, tvForgotPassword, tvLoginTitle);
        }
        // Example: if tvForgotPassword is absent, id still holds R.id.tvForgotPassword here, so
        // the message ends with a name like package:id/tvForgotPassword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
