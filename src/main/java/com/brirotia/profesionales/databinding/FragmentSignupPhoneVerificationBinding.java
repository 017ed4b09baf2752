/*
 * Gives the phone-verification signup screen typed access to its views: a
 * VerificationCodeEditText, a TextViewCountDown, a ProgressBar, two buttons, a title and an
 * included toolbar. Control runs from inflate to bind. bind resolves every id, builds the
 * toolbar's nested binding, and passes all references to the private constructor; afterwards the
 * instance only returns them. A layout missing any of these ids makes bind throw, so the ids here
 * and in the layout must change together.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.TextViewCountDown;
import com.brirotia.profesionales.widgets.customviews.VerificationCodeEditText;

/**
 * A view binding representing the layout file res/layout/fragment_signup_phone_verification.xml.
 *
 * The binding class contains properties that are named to match the View IDs in your XML layout.
 * Instances of this class also reference the root View of the inflated layout via the getRoot()
 * method. A static inflate() method inflates a new layout hierarchy and returns an instance of this
 * binding.
 */
public final class FragmentSignupPhoneVerificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatImageButton btnNext;

    /**
     * Found through the same generic lookup as the platform views, so the view under this id must
     * be a VerificationCodeEditText, or bind throws ClassCastException.
     */
    @NonNull
    public final VerificationCodeEditText etVerificationCode;

    /**
     * Nested binding of the included toolbar; its inner views are reached through this object.
     */
    @NonNull
    public final ToolbarOrangeRoundBinding iToolbar;

    @NonNull
    public final ProgressBar pbLoading;

    /**
     * Same object as rootView, set from the cast root in bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextViewCountDown tvCountdown;

    @NonNull
    public final TextView tvTitle;

    private FragmentSignupPhoneVerificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatImageButton btnNext,
            @NonNull VerificationCodeEditText etVerificationCode,
            @NonNull ToolbarOrangeRoundBinding iToolbar, @NonNull ProgressBar pbLoading,
            @NonNull ConstraintLayout rootLayout, @NonNull TextViewCountDown tvCountdown,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.etVerificationCode = etVerificationCode;
        this.iToolbar = iToolbar;
        this.pbLoading = pbLoading;
        this.rootLayout = rootLayout;
        this.tvCountdown = tvCountdown;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form of inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static FragmentSignupPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached to parent only when attachToParent is true, and that case requires a
     * non-null parent, because addView is called on it.
     */
    @NonNull
    public static FragmentSignupPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup_phone_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called on a view tree inflated elsewhere; the root must be a ConstraintLayout, since
     * it is cast without a check.
     */
    @NonNull
    public static FragmentSignupPhoneVerificationBinding bind(@NonNull View rootView) {
        // Looks up each required view; a missing one breaks out to the error below.
        int id;
        // Seven lookups run in order; the first null breaks out with id still naming that view,
        // and the later ids are never tried.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnNext;
            AppCompatImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.etVerificationCode;
            VerificationCodeEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (etVerificationCode == null) {
                break missingId;
            }

            id = R.id.iToolbar;
            View iToolbar = ViewBindings.findChildViewById(rootView, id);
            if (iToolbar == null) {
                break missingId;
            }
            // Runs only after iToolbar has passed its null check.
            ToolbarOrangeRoundBinding binding_iToolbar = ToolbarOrangeRoundBinding.bind(iToolbar);

            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            // Taken straight from the argument, so there is no lookup or null check.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tvCountdown;
            TextViewCountDown tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentSignupPhoneVerificationBinding((ConstraintLayout) rootView,
                    btnBack, btnNext, etVerificationCode, binding_iToolbar, pbLoading,
                    rootLayout, tvCountdown, tvTitle);
        }
        // Maps the numeric id back to its resource name for the message, for example
        // package:id/tvCountdown when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
