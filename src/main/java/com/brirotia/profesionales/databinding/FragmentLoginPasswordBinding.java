/*
 * Binds the fragment_login_password layout's views, plus nested loader and toolbar bindings, to
 * typed final fields so callers can reach them without further lookups. Either inflate overload
 * inflates the layout and defers to bind. bind resolves each required child in order and throws
 * NullPointerException naming the first required id it cannot find. The root is stored twice, as
 * the private rootView returned by getRoot and as the public rootLayout, and both are the same
 * ConstraintLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class FragmentLoginPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatImageButton btnNextPassword;

    @NonNull
    public final TextInputEditText editTextLoginPassword;

    /**
     * Wraps the included loader layout; bind creates it from the view found under R.id.iLoader.
     */
    @NonNull
    public final LoaderBinding iLoader;

    @NonNull
    public final ToolbarOrangeRoundBinding includeToolbar;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tVForgotPassword;

    @NonNull
    public final TextInputLayout textInputLayoutLoginPassword;

    @NonNull
    public final TextView textViewLoginTitle;

    /**
     * Stores every argument as given. TextView appears twice in the list (tVForgotPassword and
     * textViewLoginTitle), so their order at the call site matters, and a swap would compile
     * silently.
     */
    private FragmentLoginPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatImageButton btnNextPassword,
            @NonNull TextInputEditText editTextLoginPassword, @NonNull LoaderBinding iLoader,
            @NonNull ToolbarOrangeRoundBinding includeToolbar, @NonNull ConstraintLayout rootLayout,
            @NonNull TextView tVForgotPassword, @NonNull TextInputLayout textInputLayoutLoginPassword,
            @NonNull TextView textViewLoginTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNextPassword = btnNextPassword;
        this.editTextLoginPassword = editTextLoginPassword;
        this.iLoader = iLoader;
        this.includeToolbar = includeToolbar;
        this.rootLayout = rootLayout;
        this.tVForgotPassword = tVForgotPassword;
        this.textInputLayoutLoginPassword = textInputLayoutLoginPassword;
        this.textViewLoginTitle = textViewLoginTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent by passing null and false, so the root gets no container-derived
     * layout params and is attached nowhere.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach; when attaching is requested, addView does it
     * afterwards. parent may be null only when attachToParent is false, because parent.addView
     * runs on that branch alone.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails fast: the labelled block is left at the first null lookup, and later ids are not
     * examined. A root that is not a ConstraintLayout passes every lookup and then fails at the
     * cast with ClassCastException.
     */
    @NonNull
    public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next_password;
            AppCompatImageButton btnNextPassword = ViewBindings.findChildViewById(rootView, id);
            if (btnNextPassword == null) {
                break missingId;
            }

            id = R.id.editText_login_password;
            TextInputEditText editTextLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextLoginPassword == null) {
                break missingId;
            }

            id = R.id.iLoader;
            View iLoader = ViewBindings.findChildViewById(rootView, id);
            if (iLoader == null) {
                break missingId;
            }
            // The nested binding is built right after its view is found, so any exception it
            // throws ends this method before the toolbar and later ids are looked up.
            LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

            id = R.id.includeToolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarOrangeRoundBinding binding_includeToolbar = ToolbarOrangeRoundBinding.bind(includeToolbar);

            // The root fills rootLayout directly; this step leaves id unchanged.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tV_forgot_password;
            TextView tVForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (tVForgotPassword == null) {
                break missingId;
            }

            id = R.id.textInputLayoutLoginPassword;
            TextInputLayout textInputLayoutLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutLoginPassword == null) {
                break missingId;
            }

            id = R.id.textView_login_title;
            TextView textViewLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoginTitle == null) {
                break missingId;
            }

            return new FragmentLoginPasswordBinding((ConstraintLayout) rootView, btnBack, btnNextPassword,
                    editTextLoginPassword, binding_iLoader, binding_includeToolbar, rootLayout,
                    tVForgotPassword, textInputLayoutLoginPassword, textViewLoginTitle);
        }
        // Converts the numeric id left by the break into its resource name for the message; for
        // example, a layout lacking tV_forgot_password produces a message naming that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
