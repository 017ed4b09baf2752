/*
 * Binds the views of the fragment_login_email layout to typed final fields, including two included
 * layouts that get their own binding objects. The inflate overloads create the layout and pass its
 * root to bind. bind resolves each required id in order, wraps the loader and toolbar includes
 * with LoaderBinding.bind and ToolbarOrangeRoundBinding.bind, and throws on the first id it cannot
 * find. rootLayout and the private rootView hold the same root object, so getRoot() and rootLayout
 * are interchangeable.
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

public final class FragmentLoginEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatImageButton btnNextEmail;

    @NonNull
    public final TextInputEditText editTextLoginEmail;

    /**
     * Holds a binding for an included layout rather than a plain view; that layout's own root is
     * the view found under the iLoader id.
     */
    @NonNull
    public final LoaderBinding iLoader;

    @NonNull
    public final ToolbarOrangeRoundBinding includeToolbar;

    /**
     * Refers to the same object that getRoot returns, because bind assigns the cast rootView here
     * instead of looking up a child.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextInputLayout textInputLayoutLoginEmail;

    @NonNull
    public final TextView textViewLoginTitle;

    private FragmentLoginEmailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
            @NonNull AppCompatImageButton btnNextEmail, @NonNull TextInputEditText editTextLoginEmail,
            @NonNull LoaderBinding iLoader, @NonNull ToolbarOrangeRoundBinding includeToolbar,
            @NonNull ConstraintLayout rootLayout, @NonNull TextInputLayout textInputLayoutLoginEmail,
            @NonNull TextView textViewLoginTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNextEmail = btnNextEmail;
        this.editTextLoginEmail = editTextLoginEmail;
        this.iLoader = iLoader;
        this.includeToolbar = includeToolbar;
        this.rootLayout = rootLayout;
        this.textInputLayoutLoginEmail = textInputLayoutLoginEmail;
        this.textViewLoginTitle = textViewLoginTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives the inflater layout params but receives the root only when attachToParent is
     * true. The flag passed to the inflater stays false so that the root is not added twice.
     */
    @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups and nested binds run in the order written, so an exception from LoaderBinding.bind
     * or ToolbarOrangeRoundBinding.bind propagates before textInputLayoutLoginEmail and
     * textViewLoginTitle are checked.
     */
    @NonNull
    public static FragmentLoginEmailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next_email;
            AppCompatImageButton btnNextEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnNextEmail == null) {
                break missingId;
            }

            id = R.id.editText_login_email;
            TextInputEditText editTextLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextLoginEmail == null) {
                break missingId;
            }

            id = R.id.iLoader;
            View iLoader = ViewBindings.findChildViewById(rootView, id);
            if (iLoader == null) {
                break missingId;
            }
            LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

            id = R.id.includeToolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarOrangeRoundBinding binding_includeToolbar = ToolbarOrangeRoundBinding.bind(includeToolbar);

            // No lookup happens here: the root itself fills this field, so there is no check, and
            // id keeps its previous value, which this path never reads.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.textInputLayoutLoginEmail;
            TextInputLayout textInputLayoutLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutLoginEmail == null) {
                break missingId;
            }

            id = R.id.textView_login_title;
            TextView textViewLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoginTitle == null) {
                break missingId;
            }

            return new FragmentLoginEmailBinding((ConstraintLayout) rootView, btnBack, btnNextEmail,
                    editTextLoginEmail, binding_iLoader, binding_includeToolbar, rootLayout,
                    textInputLayoutLoginEmail, textViewLoginTitle);
        }
        // Example: with btn_next_email absent, btn_back passes, id becomes R.id.btn_next_email,
        // the break skips the return, and the message names that id's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
