/*
 * Gives typed access to the item_closed_request_megachat_budget_client layout: the card root, an
 * image and a title. inflate builds the tree and passes it to bind, which confirms both children
 * exist and throws with the resource name of the first missing one.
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

public final class ItemClosedRequestMegachatBudgetClientBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cVCloseRequest;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView tvTitle;

    private ItemClosedRequestMegachatBudgetClientBinding(@NonNull CardView rootView,
            @NonNull CardView cVCloseRequest, @NonNull ImageView imageView4,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cVCloseRequest = cVCloseRequest;
        this.imageView4 = imageView4;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClosedRequestMegachatBudgetClientBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the root card are not applied at
        // this point.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemClosedRequestMegachatBudgetClientBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the tree. The addView below does that, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_closed_request_megachat_budget_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClosedRequestMegachatBudgetClientBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            // The root itself is the card with this id, so it is cast rather than searched. A
            // different root type throws ClassCastException before any child is checked.
            CardView cVCloseRequest = (CardView) rootView;

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemClosedRequestMegachatBudgetClientBinding((CardView) rootView,
                    cVCloseRequest, imageView4, tvTitle);
        }
        // With imageView4 absent, id still holds R.id.imageView4, so the message ends with a name
        // such as package:id/imageView4, and tvTitle is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
