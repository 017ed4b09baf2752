/*
 * Binds item_list_bill, a card holding a bill image, a progress bar, a date text and a title.
 * inflate builds the tree and calls bind, which uses the root card itself for cardViewItemRatings.
 * It then checks the four children in order and throws naming the first missing one.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListBillBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This is the same object as rootView, because bind assigns both from the root.
     */
    @NonNull
    public final CardView cardViewItemRatings;

    @NonNull
    public final ImageView iVBill;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tVBillDate;

    @NonNull
    public final TextView tvTitle;

    private ItemListBillBinding(@NonNull CardView rootView, @NonNull CardView cardViewItemRatings,
            @NonNull ImageView iVBill, @NonNull ProgressBar progressBar,
            @NonNull TextView tVBillDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardViewItemRatings = cardViewItemRatings;
        this.iVBill = iVBill;
        this.progressBar = progressBar;
        this.tVBillDate = tVBillDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBillBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated card's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the card is not yet in parent. The addView below attaches it
        // and needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_list_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBillBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            // The card root carries this id, so it is cast instead of searched. A root that is not
            // a CardView throws ClassCastException before any child lookup.
            CardView cardViewItemRatings = (CardView) rootView;

            id = R.id.iVBill;
            ImageView iVBill = ViewBindings.findChildViewById(rootView, id);
            if (iVBill == null) {
                break missingId;
            }

            // progressBar is checked after iVBill, so a layout missing both reports iVBill.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tVBillDate;
            TextView tVBillDate = ViewBindings.findChildViewById(rootView, id);
            if (tVBillDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemListBillBinding((CardView) rootView, cardViewItemRatings, iVBill,
                    progressBar, tVBillDate, tvTitle);
        }
        // For a missing tVBillDate the thrown message is "Missing required view with ID: " with a
        // name of the form package:id/tVBillDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
