/*
 * Binds item_bs_main_guarantee, a ConstraintLayout holding a guideline, two images and two texts,
 * to typed final fields. Both inflate overloads inflate the layout, optionally attach it, and
 * finish in bind. bind resolves the five children by id and throws for the first one missing.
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

public final class ItemBsMainGuaranteeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVGuarantee;
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final TextView tVGuaranteeMessage;
    @NonNull
    public final TextView tVGuaranteeTitle;

    /**
     * Private, so callers go through bind, which guarantees that no argument is null.
     */
    private ItemBsMainGuaranteeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline10, @NonNull ImageView iVGuarantee,
            @NonNull ImageView ivEnter, @NonNull TextView tVGuaranteeMessage,
            @NonNull TextView tVGuaranteeTitle) {
        this.rootView = rootView;
        this.guideline10 = guideline10;
        this.iVGuarantee = iVGuarantee;
        this.ivEnter = ivEnter;
        this.tVGuaranteeMessage = tVGuaranteeMessage;
        this.tVGuaranteeTitle = tVGuaranteeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is not attached and its layout params have no container to apply
     * to.
     */
    @NonNull
    public static ItemBsMainGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent whenever attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static ItemBsMainGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root rather than the parent, which
        // is the view bind must search. The parent is still passed so the root gets layout params
        // for it.
        View root = inflater.inflate(R.layout.item_bs_main_guarantee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after attaching, so a failed bind leaves root already inside parent.
        return bind(root);
    }

    @NonNull
    public static ItemBsMainGuaranteeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // Any missing child jumps past the return to the throw. For example, with only
        // tVGuaranteeTitle absent, the first four lookups succeed and id ends at
        // R.id.tVGuaranteeTitle.
        missingId: {
            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.iVGuarantee;
            ImageView iVGuarantee = ViewBindings.findChildViewById(rootView, id);
            if (iVGuarantee == null) {
                break missingId;
            }

            id = R.id.ivEnter;
            ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.tVGuaranteeMessage;
            TextView tVGuaranteeMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVGuaranteeMessage == null) {
                break missingId;
            }

            id = R.id.tVGuaranteeTitle;
            TextView tVGuaranteeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVGuaranteeTitle == null) {
                break missingId;
            }

            // The root cast is unchecked; a root of another type throws ClassCastException here.
            return new ItemBsMainGuaranteeBinding((ConstraintLayout) rootView, guideline10,
                    iVGuarantee, ivEnter, tVGuaranteeMessage, tVGuaranteeTitle);
        }
        // id still names the failed lookup, e.g. "Missing required view with ID:
        // com.brirotia.profesionales:id/ivEnter".
        String missingId = rootView.getResources().getResourceName(id);
        // The error is raised as a NullPointerException rather than a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
