/*
 * Binds item_bs_main_request, a ConstraintLayout with a guideline, two images and two texts, to
 * typed final fields. inflate loads the layout, may attach it to a parent, and hands the root to
 * bind. bind finds the five children by id and throws for the first one missing.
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

public final class ItemBsMainRequestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVRequest;
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final TextView tVRequestMessage;
    @NonNull
    public final TextView tVRequestTitle;

    /**
     * Private, so it is reached only from bind once all five views are found.
     */
    private ItemBsMainRequestBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline10, @NonNull ImageView iVRequest,
            @NonNull ImageView ivEnter, @NonNull TextView tVRequestMessage,
            @NonNull TextView tVRequestTitle) {
        this.rootView = rootView;
        this.guideline10 = guideline10;
        this.iVRequest = iVRequest;
        this.ivEnter = ivEnter;
        this.tVRequestMessage = tVRequestMessage;
        this.tVRequestTitle = tVRequestTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root has no container to apply its layout params to and is not
     * attached.
     */
    @NonNull
    public static ItemBsMainRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false.
     */
    @NonNull
    public static ItemBsMainRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the item root, not the parent, so bind
        // searches the right tree. The parent still sets the root's layout params.
        View root = inflater.inflate(R.layout.item_bs_main_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so on failure root is already in parent.
        return bind(root);
    }

    @NonNull
    public static ItemBsMainRequestBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // The first null lookup breaks out to the throw. With iVRequest missing, only guideline10
        // has been found, and id holds R.id.iVRequest.
        missingId: {
            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.iVRequest;
            ImageView iVRequest = ViewBindings.findChildViewById(rootView, id);
            if (iVRequest == null) {
                break missingId;
            }

            id = R.id.ivEnter;
            ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.tVRequestMessage;
            TextView tVRequestMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVRequestMessage == null) {
                break missingId;
            }

            id = R.id.tVRequestTitle;
            TextView tVRequestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVRequestTitle == null) {
                break missingId;
            }

            // The root cast is unchecked; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemBsMainRequestBinding((ConstraintLayout) rootView, guideline10, iVRequest,
                    ivEnter, tVRequestMessage, tVRequestTitle);
        }
        // id still names the failed lookup, e.g. "Missing required view with ID:
        // com.brirotia.profesionales:id/tVRequestTitle".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing child as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
