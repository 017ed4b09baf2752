/*
 * Binds the layout item_bs_main_payments, a ConstraintLayout with a guideline, three images and
 * two texts, to typed final fields. inflate loads the layout, may add it to a parent, and calls
 * bind. bind looks up all six children by id and returns the binding, or throws for the first one
 * missing.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemBsMainPaymentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVPayments;
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final ImageView ivInactiveAlert;
    @NonNull
    public final TextView tVPaymentsMessage;
    @NonNull
    public final TextView tVPaymentsTitle;

    /**
     * Private, so instances exist only after bind has found every view.
     */
    private ItemBsMainPaymentsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline10, @NonNull ImageView iVPayments,
            @NonNull ImageView ivEnter, @NonNull ImageView ivInactiveAlert,
            @NonNull TextView tVPaymentsMessage, @NonNull TextView tVPaymentsTitle) {
        this.rootView = rootView;
        this.guideline10 = guideline10;
        this.iVPayments = iVPayments;
        this.ivEnter = ivEnter;
        this.ivInactiveAlert = ivInactiveAlert;
        this.tVPaymentsMessage = tVPaymentsMessage;
        this.tVPaymentsTitle = tVPaymentsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root stays detached and its layout params have no container to apply to.
     */
    @NonNull
    public static ItemBsMainPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ItemBsMainPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, because attaching would make it return parent
        // instead of the layout root that bind needs. Passing parent still gives the root matching
        // layout params.
        View root = inflater.inflate(R.layout.item_bs_main_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws only after root has been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemBsMainPaymentsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // Lookups go in the order written and stop at the first null. With guideline10 present and
        // iVPayments missing, id stays at R.id.iVPayments and the later four are never looked up.
        missingId: {
            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.iVPayments;
            ImageView iVPayments = ViewBindings.findChildViewById(rootView, id);
            if (iVPayments == null) {
                break missingId;
            }

            id = R.id.ivEnter;
            ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.ivInactiveAlert;
            // A view with this id that is not an ImageView causes a ClassCastException instead of
            // a missing-view report.
            ImageView ivInactiveAlert = ViewBindings.findChildViewById(rootView, id);
            if (ivInactiveAlert == null) {
                break missingId;
            }

            id = R.id.tVPaymentsMessage;
            TextView tVPaymentsMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVPaymentsMessage == null) {
                break missingId;
            }

            id = R.id.tVPaymentsTitle;
            TextView tVPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVPaymentsTitle == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of another type throws
            // ClassCastException here.
            return new ItemBsMainPaymentsBinding((ConstraintLayout) rootView, guideline10,
                    iVPayments, ivEnter, ivInactiveAlert, tVPaymentsMessage, tVPaymentsTitle);
        }
        // id still names the failed lookup, e.g. "Missing required view with ID:
        // com.brirotia.profesionales:id/ivInactiveAlert".
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException, so callers see a missing view as that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
