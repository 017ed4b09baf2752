/*
 * Wraps a view tree inflated from item_bs_main_certificate and holds typed references to eight of
 * its child views under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by id and either builds the binding or throws,
 * naming the first id it could not find. Code that already has an inflated view can call bind
 * directly. An instance holds no state beyond the views it was built with.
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

public final class ItemBsMainCertificateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView badgeCertificate;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVCertificate;
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final View separatorCertificate;
    @NonNull
    public final TextView tVCertificateCount;
    @NonNull
    public final TextView tVCertificateMessage;
    @NonNull
    public final TextView tVCertificateTittle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemBsMainCertificateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeCertificate,
            @NonNull Guideline guideline10, @NonNull ImageView iVCertificate, @NonNull ImageView ivEnter,
            @NonNull View separatorCertificate, @NonNull TextView tVCertificateCount,
            @NonNull TextView tVCertificateMessage, @NonNull TextView tVCertificateTittle) {
        this.rootView = rootView;
        this.badgeCertificate = badgeCertificate;
        this.guideline10 = guideline10;
        this.iVCertificate = iVCertificate;
        this.ivEnter = ivEnter;
        this.separatorCertificate = separatorCertificate;
        this.tVCertificateCount = tVCertificateCount;
        this.tVCertificateMessage = tVCertificateMessage;
        this.tVCertificateTittle = tVCertificateTittle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the layout's root layout attributes get no container to apply to,
     * and the root is attached to nothing.
     */
    @NonNull
    public static ItemBsMainCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly for
     * addView.
     */
    @NonNull
    public static ItemBsMainCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout params for that parent type. If the inflater attached the view itself, it would
        // return the parent instead of the layout root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.item_bs_main_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception comes after root is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static ItemBsMainCertificateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // Lookups stop at the first miss. If ivEnter and tVCertificateTittle were both absent,
        // badgeCertificate, guideline10 and iVCertificate would be found, id would stay at
        // R.id.ivEnter, and only ivEnter would be reported.
        missingId: {
            id = R.id.badgeCertificate;
            TextView badgeCertificate = ViewBindings.findChildViewById(rootView, id);
            if (badgeCertificate == null) {
                break missingId;
            }

            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.iVCertificate;
            ImageView iVCertificate = ViewBindings.findChildViewById(rootView, id);
            if (iVCertificate == null) {
                break missingId;
            }

            id = R.id.ivEnter;
            ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.separatorCertificate;
            // Declared as a plain View, so a view of any class with this id passes the lookup.
            View separatorCertificate = ViewBindings.findChildViewById(rootView, id);
            if (separatorCertificate == null) {
                break missingId;
            }

            id = R.id.tVCertificateCount;
            TextView tVCertificateCount = ViewBindings.findChildViewById(rootView, id);
            if (tVCertificateCount == null) {
                break missingId;
            }

            id = R.id.tVCertificateMessage;
            TextView tVCertificateMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVCertificateMessage == null) {
                break missingId;
            }

            id = R.id.tVCertificateTittle;
            TextView tVCertificateTittle = ViewBindings.findChildViewById(rootView, id);
            if (tVCertificateTittle == null) {
                break missingId;
            }

            // The lookups do not check this cast, so a root that is not a ConstraintLayout fails
            // here with ClassCastException even when all children exist.
            return new ItemBsMainCertificateBinding((ConstraintLayout) rootView, badgeCertificate,
                    guideline10, iVCertificate, ivEnter, separatorCertificate, tVCertificateCount,
                    tVCertificateMessage, tVCertificateTittle);
        }
        // id still holds the failed lookup, giving a message such as "Missing required view with
        // ID: com.brirotia.profesionales:id/badgeCertificate".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces to callers as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
