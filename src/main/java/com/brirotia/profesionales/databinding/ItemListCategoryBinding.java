/*
 * Binds item_list_category, a card holding two images and a text. inflate builds the tree and
 * calls bind, which takes the root card itself as cardViewCategoryItem. It then checks imageView,
 * ivCategoryIcon and tVCategoryItem in that order, throwing with the resource name of the first
 * missing one.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListCategoryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This is the same object as rootView; bind assigns both from the root card.
     */
    @NonNull
    public final CardView cardViewCategoryItem;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivCategoryIcon;

    @NonNull
    public final TextView tVCategoryItem;

    private ItemListCategoryBinding(@NonNull CardView rootView,
            @NonNull CardView cardViewCategoryItem, @NonNull ImageView imageView,
            @NonNull ImageView ivCategoryIcon, @NonNull TextView tVCategoryItem) {
        this.rootView = rootView;
        this.cardViewCategoryItem = cardViewCategoryItem;
        this.imageView = imageView;
        this.ivCategoryIcon = ivCategoryIcon;
        this.tVCategoryItem = tVCategoryItem;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: without a parent, the card's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The addView below attaches the card and needs
        // parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_list_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListCategoryBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            // There is no lookup, because the root itself has this id. A root that is not a
            // CardView throws ClassCastException here.
            CardView cardViewCategoryItem = (CardView) rootView;

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Reached only if imageView was found, so with both images missing the error names
            // imageView.
            id = R.id.ivCategoryIcon;
            ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCategoryIcon == null) {
                break missingId;
            }

            id = R.id.tVCategoryItem;
            TextView tVCategoryItem = ViewBindings.findChildViewById(rootView, id);
            if (tVCategoryItem == null) {
                break missingId;
            }

            return new ItemListCategoryBinding((CardView) rootView, cardViewCategoryItem, imageView,
                    ivCategoryIcon, tVCategoryItem);
        }
        // For a missing tVCategoryItem the message is "Missing required view with ID: " plus a
        // name of the form package:id/tVCategoryItem.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
