/*
 * Binds the premium_status_1 layout, whose LinearLayout root holds a card, an unsubscribe text and
 * several label and value TextView pairs. Instances are built only in bind, after every required
 * child has been found by id, and inflate just produces the tree and delegates to bind. Both entry
 * points therefore share one failure: a NullPointerException naming the first id that could not be
 * found. The root is also exposed as lyPlan.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

/**
 * A view binding for the premium_status_1 layout.
 */
public final class PremiumStatus1Binding implements ViewBinding {
    /**
     * Same LinearLayout that bind stores in lyPlan; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Subscription card. */
    @NonNull
    public final MaterialCardView card;

    /** Container that groups the subscription controls. */
    @NonNull
    public final LinearLayout handlePremiumSubscription;

    /** Root layout of the plan view. */
    @NonNull
    public final LinearLayout lyPlan;

    /** Call to action that cancels the subscription. */
    @NonNull
    public final TextView tVUnsubscribePro;

    /** Header title for the card. */
    @NonNull
    public final TextView tvHeader;

    /** Member since value. */
    @NonNull
    public final TextView tvMemberSinceSubTitle;

    /** Member since label. */
    @NonNull
    public final TextView tvMemberSinceTitle;

    /** Next billing value. */
    @NonNull
    public final TextView tvNextBillSubTitle;

    /** Next billing label. */
    @NonNull
    public final TextView tvNextBillTitle;

    /** Title for the card. */
    @NonNull
    public final TextView tvTitle;

    /** Membership type value. */
    @NonNull
    public final TextView tvTypeSubTitle;

    /** Membership type label. */
    @NonNull
    public final TextView tvTypeTitle;

    /**
     * Private, so all twelve view references come from bind's checked lookups; arguments are
     * positional and mostly TextView, so a swap between this list and bind's call would still
     * compile yet wire the wrong views.
     */
    private PremiumStatus1Binding(@NonNull LinearLayout rootView, @NonNull MaterialCardView card,
            @NonNull LinearLayout handlePremiumSubscription, @NonNull LinearLayout lyPlan,
            @NonNull TextView tVUnsubscribePro, @NonNull TextView tvHeader,
            @NonNull TextView tvMemberSinceSubTitle, @NonNull TextView tvMemberSinceTitle,
            @NonNull TextView tvNextBillSubTitle, @NonNull TextView tvNextBillTitle,
            @NonNull TextView tvTitle, @NonNull TextView tvTypeSubTitle,
            @NonNull TextView tvTypeTitle) {
        this.rootView = rootView;
        this.card = card;
        this.handlePremiumSubscription = handlePremiumSubscription;
        this.lyPlan = lyPlan;
        this.tVUnsubscribePro = tVUnsubscribePro;
        this.tvHeader = tvHeader;
        this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
        this.tvMemberSinceTitle = tvMemberSinceTitle;
        this.tvNextBillSubTitle = tvNextBillSubTitle;
        this.tvNextBillTitle = tvNextBillTitle;
        this.tvTitle = tvTitle;
        this.tvTypeSubTitle = tvTypeSubTitle;
        this.tvTypeTitle = tvTypeTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PremiumStatus1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes have nothing to attach to until the
        // caller places getRoot in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PremiumStatus1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout parameters for the root
        // while leaving the attach decision to the next lines.
        View root = inflater.inflate(R.layout.premium_status_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PremiumStatus1Binding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by name.
        int id;
        // Lookups run in a fixed order and stop at the first null. For example, if card and
        // handlePremiumSubscription are found but tVUnsubscribePro is not, the block exits with id
        // equal to R.id.tVUnsubscribePro and no later views are looked up.
        missingId: {
            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.handlePremiumSubscription;
            LinearLayout handlePremiumSubscription = ViewBindings.findChildViewById(rootView, id);
            if (handlePremiumSubscription == null) {
                break missingId;
            }

            // lyPlan is the root itself, so it needs no id; the cast runs only after card and
            // handlePremiumSubscription were found, so a missing one of those is reported before a
            // wrong root type would throw ClassCastException.
            LinearLayout lyPlan = (LinearLayout) rootView;

            id = R.id.tVUnsubscribePro;
            TextView tVUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
            if (tVUnsubscribePro == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tvMemberSinceSubTitle;
            TextView tvMemberSinceSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberSinceSubTitle == null) {
                break missingId;
            }

            id = R.id.tvMemberSinceTitle;
            TextView tvMemberSinceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberSinceTitle == null) {
                break missingId;
            }

            id = R.id.tvNextBillSubTitle;
            TextView tvNextBillSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNextBillSubTitle == null) {
                break missingId;
            }

            id = R.id.tvNextBillTitle;
            TextView tvNextBillTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNextBillTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTypeSubTitle;
            TextView tvTypeSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTypeTitle;
            TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeTitle == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as lyPlan, so getRoot and lyPlan return
            // the same object.
            return new PremiumStatus1Binding((LinearLayout) rootView, card,
                    handlePremiumSubscription, lyPlan, tVUnsubscribePro, tvHeader,
                    tvMemberSinceSubTitle, tvMemberSinceTitle, tvNextBillSubTitle, tvNextBillTitle,
                    tvTitle, tvTypeSubTitle, tvTypeTitle);
        }
        // id is whatever was assigned just before the failing break, so the name always matches
        // the view that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
