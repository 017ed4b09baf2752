/*
 * Binds the item_gallery layout, a FrameLayout holding two image views. inflate builds the tree
 * and calls bind, which looks up both children and throws naming the first missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemGalleryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final ImageView imageViewGallery;

    private ItemGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnRemove,
            @NonNull ImageView imageViewGallery) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.imageViewGallery = imageViewGallery;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no layout params are made for the root FrameLayout, so its layout_
        // attributes from the layout are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false turns the root's layout_ attributes into layout
        // params for that parent type without attaching it. The addView below then needs a
        // non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.item_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            // btnRemove is looked up first, so when both children are absent the error names
            // btnRemove.
            id = R.id.btnRemove;
            ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.imageViewGallery;
            ImageView imageViewGallery = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGallery == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a FrameLayout; otherwise it throws
            // ClassCastException.
            return new ItemGalleryBinding((FrameLayout) rootView, btnRemove, imageViewGallery);
        }
        // getResourceName gives a package:type/entry string, for example one ending in
        // id/imageViewGallery when only that child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
