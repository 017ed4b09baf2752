/*
 * Binds item_last_week_job, a ConstraintLayout with five children: amount and category text views,
 * each paired with an image, plus a title. inflate builds the tree and hands it to bind. bind
 * checks all five in declaration order and throws with the resource name of the first that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemLastWeekJobBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final ImageView amountImage;

    @NonNull
    public final TextView category;

    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final TextView title;

    /**
     * Private; the only caller is bind, after every lookup has succeeded, so no field is ever
     * null.
     */
    private ItemLastWeekJobBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
            @NonNull ImageView amountImage, @NonNull TextView category,
            @NonNull ImageView categoryImage, @NonNull TextView title) {
        this.rootView = rootView;
        this.amount = amount;
        this.amountImage = amountImage;
        this.category = category;
        this.categoryImage = categoryImage;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLastWeekJobBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view; with a null parent the root's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLastWeekJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. attachToParent true is handled by the addView
        // below, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_last_week_job, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLastWeekJobBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        // Lookups run amount, amountImage, category, categoryImage, title. If category and title
        // are both missing, the error names category, and title is never looked up.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountImage;
            ImageView amountImage = ViewBindings.findChildViewById(rootView, id);
            if (amountImage == null) {
                break missingId;
            }

            id = R.id.category;
            TextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.categoryImage;
            ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
            if (categoryImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout, and
            // that can happen only after all five children were found.
            return new ItemLastWeekJobBinding((ConstraintLayout) rootView, amount, amountImage,
                    category, categoryImage, title);
        }
        // With amountImage missing, id holds R.id.amountImage, and the message is "Missing
        // required view with ID: " plus a name of the form package:id/amountImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
