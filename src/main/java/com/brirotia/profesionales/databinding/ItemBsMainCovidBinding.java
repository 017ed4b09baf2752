/*
 * Binds the layout item_bs_main_covid, keeping its ConstraintLayout root and ten typed child views
 * as final fields. Callers either call an inflate overload, which inflates the layout, may add it
 * to a parent, and then calls bind, or they call bind on a view they already have. bind resolves
 * the children one id at a time and builds the instance only when every child is present.
 * Otherwise it throws, naming the id of the first absent child. The instance only holds the
 * references it was built with.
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

public final class ItemBsMainCovidBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView badgeCovid;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVClientCovid;
    @NonNull
    public final ImageView iVCovid;
    @NonNull
    public final ImageView iVProfessionalCovids;
    @NonNull
    public final View separatorCovid;
    @NonNull
    public final TextView tVClientCovidCount;
    @NonNull
    public final TextView tVCovidMessage;
    @NonNull
    public final TextView tVCovidTitle;
    @NonNull
    public final TextView tVProfessionalCovidCount;

    /**
     * Reached only from bind, after all ten views have been found.
     */
    private ItemBsMainCovidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeCovid,
            @NonNull Guideline guideline10, @NonNull ImageView iVClientCovid,
            @NonNull ImageView iVCovid, @NonNull ImageView iVProfessionalCovids,
            @NonNull View separatorCovid, @NonNull TextView tVClientCovidCount,
            @NonNull TextView tVCovidMessage, @NonNull TextView tVCovidTitle,
            @NonNull TextView tVProfessionalCovidCount) {
        this.rootView = rootView;
        this.badgeCovid = badgeCovid;
        this.guideline10 = guideline10;
        this.iVClientCovid = iVClientCovid;
        this.iVCovid = iVCovid;
        this.iVProfessionalCovids = iVProfessionalCovids;
        this.separatorCovid = separatorCovid;
        this.tVClientCovidCount = tVClientCovidCount;
        this.tVCovidMessage = tVCovidMessage;
        this.tVCovidTitle = tVCovidTitle;
        this.tVProfessionalCovidCount = tVProfessionalCovidCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflated root is not attached and has no container to apply its
     * layout params to.
     */
    @NonNull
    public static ItemBsMainCovidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false; otherwise addView dereferences it.
     */
    @NonNull
    public static ItemBsMainCovidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater on purpose. With true, the inflater would return the
        // parent instead of the item root, and bind would look for the children in the wrong view.
        // Passing the parent still lets the root receive layout params for that parent type.
        View root = inflater.inflate(R.layout.item_bs_main_covid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after the optional addView, so a broken layout is attached before the
        // exception reaches the caller.
        return bind(root);
    }

    @NonNull
    public static ItemBsMainCovidBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // The first null lookup exits this block, and later ids are never looked up. If iVCovid
        // and tVCovidMessage were both missing, badgeCovid, guideline10 and iVClientCovid would
        // resolve, id would be R.id.iVCovid, and only iVCovid would be reported.
        missingId: {
            id = R.id.badgeCovid;
            TextView badgeCovid = ViewBindings.findChildViewById(rootView, id);
            if (badgeCovid == null) {
                break missingId;
            }

            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.iVClientCovid;
            ImageView iVClientCovid = ViewBindings.findChildViewById(rootView, id);
            if (iVClientCovid == null) {
                break missingId;
            }

            id = R.id.iVCovid;
            ImageView iVCovid = ViewBindings.findChildViewById(rootView, id);
            if (iVCovid == null) {
                break missingId;
            }

            id = R.id.iVProfessionalCovids;
            ImageView iVProfessionalCovids = ViewBindings.findChildViewById(rootView, id);
            if (iVProfessionalCovids == null) {
                break missingId;
            }

            id = R.id.separatorCovid;
            // Typed as plain View, so this lookup accepts a view of any class.
            View separatorCovid = ViewBindings.findChildViewById(rootView, id);
            if (separatorCovid == null) {
                break missingId;
            }

            // A view with this id of a class that cannot be assigned to TextView throws
            // ClassCastException instead of taking the missing-view path.
            id = R.id.tVClientCovidCount;
            TextView tVClientCovidCount = ViewBindings.findChildViewById(rootView, id);
            if (tVClientCovidCount == null) {
                break missingId;
            }

            id = R.id.tVCovidMessage;
            TextView tVCovidMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVCovidMessage == null) {
                break missingId;
            }

            id = R.id.tVCovidTitle;
            TextView tVCovidTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVCovidTitle == null) {
                break missingId;
            }

            id = R.id.tVProfessionalCovidCount;
            TextView tVProfessionalCovidCount = ViewBindings.findChildViewById(rootView, id);
            if (tVProfessionalCovidCount == null) {
                break missingId;
            }

            // This cast is the only check on the root's type, so a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ItemBsMainCovidBinding((ConstraintLayout) rootView, badgeCovid, guideline10,
                    iVClientCovid, iVCovid, iVProfessionalCovids, separatorCovid,
                    tVClientCovidCount, tVCovidMessage, tVCovidTitle, tVProfessionalCovidCount);
        }
        // id still holds the failed lookup, e.g. "Missing required view with ID:
        // com.brirotia.profesionales:id/tVCovidTitle".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing child as a NullPointerException carrying the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
