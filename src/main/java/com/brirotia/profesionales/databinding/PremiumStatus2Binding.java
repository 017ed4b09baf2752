/*
 * Binds premium_status_2, a LinearLayout root with the card, unsubscribe text and label and value
 * pairs also seen in premium_status_1, plus a status message with its title and an
 * AppCompatButton, btnFixErrorPremium. Instances come only from bind, which looks up fourteen
 * children by id in a fixed order and treats the root itself as lyPlan; inflate just builds the
 * tree and calls bind. If any child is absent, bind throws a NullPointerException naming the first
 * missing id and returns no binding.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

/**
 * A view binding for the premium_status_2 layout.
 */
public final class PremiumStatus2Binding implements ViewBinding {
    /**
     * Same object bind also stores in lyPlan.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Button to fix a premium error. */
    @NonNull
    public final AppCompatButton btnFixErrorPremium;

    /** Subscription card. */
    @NonNull
    public final MaterialCardView card;

    /** Container for subscription controls. */
    @NonNull
    public final LinearLayout handlePremiumSubscription;

    /** Root layout of the plan view. */
    @NonNull
    public final LinearLayout lyPlan;

    /** Link to unsubscribe from the plan. */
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

    /** Status message. */
    @NonNull
    public final TextView tvMessage;

    /** Title for the status message. */
    @NonNull
    public final TextView tvMessageTitle;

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
     * Private, so only bind constructs it; arguments are positional and mostly TextView, so
     * reordering here without matching bind's call would compile and silently wire the wrong
     * views.
     */
    private PremiumStatus2Binding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnFixErrorPremium, @NonNull MaterialCardView card,
            @NonNull LinearLayout handlePremiumSubscription, @NonNull LinearLayout lyPlan,
            @NonNull TextView tVUnsubscribePro, @NonNull TextView tvHeader,
            @NonNull TextView tvMemberSinceSubTitle, @NonNull TextView tvMemberSinceTitle,
            @NonNull TextView tvMessage, @NonNull TextView tvMessageTitle,
            @NonNull TextView tvNextBillSubTitle, @NonNull TextView tvNextBillTitle,
            @NonNull TextView tvTitle, @NonNull TextView tvTypeSubTitle,
            @NonNull TextView tvTypeTitle) {
        this.rootView = rootView;
        this.btnFixErrorPremium = btnFixErrorPremium;
        this.card = card;
        this.handlePremiumSubscription = handlePremiumSubscription;
        this.lyPlan = lyPlan;
        this.tVUnsubscribePro = tVUnsubscribePro;
        this.tvHeader = tvHeader;
        this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
        this.tvMemberSinceTitle = tvMemberSinceTitle;
        this.tvMessage = tvMessage;
        this.tvMessageTitle = tvMessageTitle;
        this.tvNextBillSubTitle = tvNextBillSubTitle;
        this.tvNextBillTitle = tvNextBillTitle;
        this.tvTitle = tvTitle;
        this.tvTypeSubTitle = tvTypeSubTitle;
        this.tvTypeTitle = tvTypeTitle;
    }

    /**
     * Returns the LinearLayout the binding was built on, the same object as lyPlan.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PremiumStatus2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PremiumStatus2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout parameters during inflation but the root joins it only
        // through the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.premium_status_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PremiumStatus2Binding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by name.
        int id;
        // Lookups stop at the first null, with id still holding that view's id. Example: with
        // btnFixErrorPremium present and card absent, the block exits with id set to R.id.card, so
        // the message names card even if tvMessage is absent too.
        missingId: {
            id = R.id.btnFixErrorPremium;
            // Declared as AppCompatButton, so the view with this id must be that class or a
            // subclass, or the assignment fails with ClassCastException.
            AppCompatButton btnFixErrorPremium = ViewBindings.findChildViewById(rootView, id);
            if (btnFixErrorPremium == null) {
                break missingId;
            }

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

            // The root itself, needing no lookup; it is cast only after the first three lookups
            // have passed.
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

            // tvMessage and tvMessageTitle are required like every other child, so a
            // premium_status_2 layout without them cannot be bound by this class.
            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMessageTitle;
            TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTitle == null) {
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

            // All fourteen lookups have succeeded by this point, so every argument is non-null as
            // the constructor's annotations require.
            return new PremiumStatus2Binding((LinearLayout) rootView, btnFixErrorPremium, card,
                    handlePremiumSubscription, lyPlan, tVUnsubscribePro, tvHeader,
                    tvMemberSinceSubTitle, tvMemberSinceTitle, tvMessage, tvMessageTitle,
                    tvNextBillSubTitle, tvNextBillTitle, tvTitle, tvTypeSubTitle, tvTypeTitle);
        }
        // Converts the int id left by the break into its resource name so the message identifies
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
