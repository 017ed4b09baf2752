/*
 * Wraps the item_close_request_megachat_budget_client layout so callers get its card, button,
 * image and two text views as typed fields. Either inflate overload builds the view tree and hands
 * it to bind. bind can also be called directly on a tree inflated elsewhere; it checks each
 * required child and throws with the resource name of the first one that is absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemCloseRequestMegachatBudgetClientBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btnCloseRequest;

    @NonNull
    public final CardView cVCloseRequest;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView tVMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only way to build an instance, and it does so
     * only after every lookup has returned non-null.
     */
    private ItemCloseRequestMegachatBudgetClientBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btnCloseRequest, @NonNull CardView cVCloseRequest,
            @NonNull ImageView imageView4, @NonNull TextView tVMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCloseRequest = btnCloseRequest;
        this.cVCloseRequest = cVCloseRequest;
        this.imageView4 = imageView4;
        this.tVMessage = tVMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCloseRequestMegachatBudgetClientBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCloseRequestMegachatBudgetClientBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. The addView
        // below does the attaching and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_close_request_megachat_budget_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCloseRequestMegachatBudgetClientBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        // Children are checked in field order. If tVMessage and tvTitle are both missing, only
        // tVMessage is reported.
        missingId: {
            id = R.id.btnCloseRequest;
            AppCompatButton btnCloseRequest = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseRequest == null) {
                break missingId;
            }

            // The root itself carries the cVCloseRequest id, so it is cast rather than searched. A
            // root that is not a CardView throws ClassCastException here.
            CardView cVCloseRequest = (CardView) rootView;

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.tVMessage;
            TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemCloseRequestMegachatBudgetClientBinding((CardView) rootView,
                    btnCloseRequest, cVCloseRequest, imageView4, tVMessage, tvTitle);
        }
        // For a missing tVMessage the message reads "Missing required view with ID: " followed by
        // a name of the form package:id/tVMessage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
