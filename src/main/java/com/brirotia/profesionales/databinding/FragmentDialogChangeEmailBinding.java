/*
 * Maps the fragment_dialog_change_email layout onto typed fields for a button, a progress bar, a
 * text view and a Material text input with its inner edit text. The inflate overloads create the
 * view tree from that layout. bind then finds each child below the root by id and aborts on the
 * first one that is absent. Because the constructor is private and only bind reaches it, every
 * field of a returned instance is non-null. lyChangeEmail and rootView are the same FrameLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogChangeEmailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnChangeEmail;

    /**
     * Refers to the root view itself. It is filled by casting in bind and always equals what
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout lyChangeEmail;

    @NonNull
    public final ProgressBar progressBsChangeEmail;

    @NonNull
    public final TextInputLayout tILEmail;

    @NonNull
    public final TextView tVChangeEmail;

    @NonNull
    public final TextInputEditText tVEmailValue;

    private FragmentDialogChangeEmailBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnChangeEmail,
            @NonNull FrameLayout lyChangeEmail, @NonNull ProgressBar progressBsChangeEmail,
            @NonNull TextInputLayout tILEmail, @NonNull TextView tVChangeEmail,
            @NonNull TextInputEditText tVEmailValue) {
        this.rootView = rootView;
        this.btnChangeEmail = btnChangeEmail;
        this.lyChangeEmail = lyChangeEmail;
        this.progressBsChangeEmail = progressBsChangeEmail;
        this.tILEmail = tILEmail;
        this.tVChangeEmail = tVChangeEmail;
        this.tVEmailValue = tVEmailValue;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for the root from it, while
        // attach stays false. When attachToParent is true, parent must be non-null because addView
        // is then called on it.
        View root = inflater.inflate(R.layout.fragment_dialog_change_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogChangeEmailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block allows any failed lookup to jump straight to the error path below,
        // with id still holding the id that was being searched.
        missingId: {
            id = R.id.btnChangeEmail;
            AppCompatButton btnChangeEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeEmail == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here rather than the
            // missing-view exception. No id is recorded for the root.
            FrameLayout lyChangeEmail = (FrameLayout) rootView;

            // The resource id uses the snake-case name progress_bs_change_email, while the field
            // uses the camel-case form.
            id = R.id.progress_bs_change_email;
            ProgressBar progressBsChangeEmail = ViewBindings.findChildViewById(rootView, id);
            if (progressBsChangeEmail == null) {
                break missingId;
            }

            id = R.id.tILEmail;
            TextInputLayout tILEmail = ViewBindings.findChildViewById(rootView, id);
            if (tILEmail == null) {
                break missingId;
            }

            id = R.id.tVChangeEmail;
            TextView tVChangeEmail = ViewBindings.findChildViewById(rootView, id);
            if (tVChangeEmail == null) {
                break missingId;
            }

            id = R.id.tVEmailValue;
            // findChildViewById returns whatever type the variable expects. A view with this id
            // but of another class would fail with ClassCastException, not with a null.
            TextInputEditText tVEmailValue = ViewBindings.findChildViewById(rootView, id);
            if (tVEmailValue == null) {
                break missingId;
            }

            return new FragmentDialogChangeEmailBinding((FrameLayout) rootView, btnChangeEmail, lyChangeEmail,
                    progressBsChangeEmail, tILEmail, tVChangeEmail, tVEmailValue);
        }
        // Builds the message from the name of the id that failed. A layout missing tVEmailValue
        // reports a name ending in id/tVEmailValue.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
