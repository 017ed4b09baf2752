/*
 * Binds item_header_promotions: a ConstraintLayout with an image button, a background image and a
 * title text. inflate creates the tree and passes it to bind, which checks the three children in
 * turn. It stops at the first absent one and throws with that child's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemHeaderPromotionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btClosePromotions;

    @NonNull
    public final ImageView ivPromotionsBg;

    @NonNull
    public final TextView tvTitleHeaderPromotions;

    private ItemHeaderPromotionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btClosePromotions, @NonNull ImageView ivPromotionsBg,
            @NonNull TextView tvTitleHeaderPromotions) {
        this.rootView = rootView;
        this.btClosePromotions = btClosePromotions;
        this.ivPromotionsBg = ivPromotionsBg;
        this.tvTitleHeaderPromotions = tvTitleHeaderPromotions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeaderPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderPromotionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so parent only shapes the layout params. The addView below
        // needs parent non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_header_promotions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeaderPromotionsBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        // If ivPromotionsBg and tvTitleHeaderPromotions are both missing, only ivPromotionsBg is
        // reported, because the block is left at the first null.
        missingId: {
            id = R.id.btClosePromotions;
            // The generic lookup's result is cast to ImageButton on assignment. A view with this
            // id but another type therefore throws ClassCastException instead of reaching the
            // missing-view error.
            ImageButton btClosePromotions = ViewBindings.findChildViewById(rootView, id);
            if (btClosePromotions == null) {
                break missingId;
            }

            id = R.id.ivPromotionsBg;
            ImageView ivPromotionsBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPromotionsBg == null) {
                break missingId;
            }

            id = R.id.tvTitleHeaderPromotions;
            TextView tvTitleHeaderPromotions = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleHeaderPromotions == null) {
                break missingId;
            }

            return new ItemHeaderPromotionsBinding((ConstraintLayout) rootView, btClosePromotions,
                    ivPromotionsBg, tvTitleHeaderPromotions);
        }
        // The error is a NullPointerException carrying a package:id/entry name, for example one
        // ending in id/btClosePromotions.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
