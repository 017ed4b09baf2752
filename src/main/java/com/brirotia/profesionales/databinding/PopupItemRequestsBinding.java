/*
 * Binds the popup_item_requests layout, a LinearLayout root with one required TextView, tVArchive.
 * inflate builds the tree and hands it to bind, which either returns the binding or throws naming
 * the missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * A view binding for the popup_item_requests layout.
 */
public final class PopupItemRequestsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /** Archive option. */
    @NonNull
    public final TextView tVArchive;

    private PopupItemRequestsBinding(@NonNull LinearLayout rootView, @NonNull TextView tVArchive) {
        this.rootView = rootView;
        this.tVArchive = tVArchive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupItemRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupItemRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; the root is added to it just when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.popup_item_requests, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupItemRequestsBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by name.
        int id;
        // With a single lookup, leaving this block always means tVArchive was not found, and id
        // holds its id for the message.
        missingId: {
            id = R.id.tVArchive;
            TextView tVArchive = ViewBindings.findChildViewById(rootView, id);
            if (tVArchive == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException here,
            // after tVArchive was found.
            return new PopupItemRequestsBinding((LinearLayout) rootView, tVArchive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
