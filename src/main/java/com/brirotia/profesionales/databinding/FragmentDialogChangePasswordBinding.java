/*
 * Binds the fragment_dialog_change_password layout to typed fields. These are three password edit
 * texts with their TextInputLayout wrappers, a button, a title text and an included loader layout.
 * inflate creates the views and passes the root to bind. bind checks each id in field order, wraps
 * the loader view in its own LoaderBinding, and builds the instance only after every child is
 * found. The first absent id ends bind with a NullPointerException that names it. lyChangeEmail is
 * the root FrameLayout, the same object as rootView.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogChangePasswordBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnChangePassword;

    @NonNull
    public final TextInputEditText eTActualPassword;

    @NonNull
    public final TextInputEditText eTNewPassword;

    @NonNull
    public final TextInputEditText eTRepeatPassword;

    /**
     * Holds a nested binding for the included loader layout, not the raw view. Its views are
     * reached through this object.
     */
    @NonNull
    public final LoaderBinding iLoader;

    /**
     * The same object as rootView. It comes from casting the root and is never found by id.
     */
    @NonNull
    public final FrameLayout lyChangeEmail;

    @NonNull
    public final TextInputLayout tILActualPassword;

    @NonNull
    public final TextInputLayout tILNewPassword;

    @NonNull
    public final TextInputLayout tILRepeatPassword;

    @NonNull
    public final TextView tVChangeEmail;

    private FragmentDialogChangePasswordBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton btnChangePassword, @NonNull TextInputEditText eTActualPassword,
            @NonNull TextInputEditText eTNewPassword, @NonNull TextInputEditText eTRepeatPassword,
            @NonNull LoaderBinding iLoader, @NonNull FrameLayout lyChangeEmail,
            @NonNull TextInputLayout tILActualPassword, @NonNull TextInputLayout tILNewPassword,
            @NonNull TextInputLayout tILRepeatPassword, @NonNull TextView tVChangeEmail) {
        this.rootView = rootView;
        this.btnChangePassword = btnChangePassword;
        this.eTActualPassword = eTActualPassword;
        this.eTNewPassword = eTNewPassword;
        this.eTRepeatPassword = eTRepeatPassword;
        this.iLoader = iLoader;
        this.lyChangeEmail = lyChangeEmail;
        this.tILActualPassword = tILActualPassword;
        this.tILNewPassword = tILNewPassword;
        this.tILRepeatPassword = tILRepeatPassword;
        this.tVChangeEmail = tVChangeEmail;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a root that belongs to no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false for the inflater, and the root is added manually when requested. A
        // true attachToParent with a null parent would fail on addView.
        View root = inflater.inflate(R.layout.fragment_dialog_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogChangePasswordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every check first writes its id into id. A break therefore leaves id naming the first
        // view that was not found, and the code after the block reports only that one.
        missingId: {
            id = R.id.btnChangePassword;
            AppCompatButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePassword == null) {
                break missingId;
            }

            id = R.id.eTActualPassword;
            TextInputEditText eTActualPassword = ViewBindings.findChildViewById(rootView, id);
            if (eTActualPassword == null) {
                break missingId;
            }

            id = R.id.eTNewPassword;
            TextInputEditText eTNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (eTNewPassword == null) {
                break missingId;
            }

            id = R.id.eTRepeatPassword;
            TextInputEditText eTRepeatPassword = ViewBindings.findChildViewById(rootView, id);
            if (eTRepeatPassword == null) {
                break missingId;
            }

            id = R.id.iLoader;
            // The included layout is looked up as a plain View by its include id. It is checked
            // for null before LoaderBinding.bind is called on it, so bind never receives null.
            View iLoader = ViewBindings.findChildViewById(rootView, id);
            if (iLoader == null) {
                break missingId;
            }
            LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

            // Cast, not looked up. A root of another class fails here with ClassCastException.
            FrameLayout lyChangeEmail = (FrameLayout) rootView;

            id = R.id.tILActualPassword;
            TextInputLayout tILActualPassword = ViewBindings.findChildViewById(rootView, id);
            if (tILActualPassword == null) {
                break missingId;
            }

            id = R.id.tILNewPassword;
            TextInputLayout tILNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (tILNewPassword == null) {
                break missingId;
            }

            id = R.id.tILRepeatPassword;
            TextInputLayout tILRepeatPassword = ViewBindings.findChildViewById(rootView, id);
            if (tILRepeatPassword == null) {
                break missingId;
            }

            id = R.id.tVChangeEmail;
            TextView tVChangeEmail = ViewBindings.findChildViewById(rootView, id);
            if (tVChangeEmail == null) {
                break missingId;
            }

            // Reached only when all nine lookups have succeeded. The arguments must follow the
            // constructor's parameter order, since several share a type and a swap would still
            // compile.
            return new FragmentDialogChangePasswordBinding((FrameLayout) rootView, btnChangePassword, eTActualPassword,
                    eTNewPassword, eTRepeatPassword, binding_iLoader, lyChangeEmail, tILActualPassword, tILNewPassword,
                    tILRepeatPassword, tVChangeEmail);
        }
        // getResourceName maps the stored int id back to its resource name for the message. For
        // example, a missing tILRepeatPassword yields a name ending in id/tILRepeatPassword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
