/*
 * Binds premium_status_3: a LinearLayout root with the card, unsubscribe text and label and value
 * TextView pairs of the other premium status bindings, plus tvMessage and an AppCompatButton,
 * btnReactivatePremium, but no message title. bind resolves thirteen children by id in a fixed
 * order and uses the root as lyPlan; inflate produces the tree and calls bind, and only bind calls
 * the private constructor. A missing child makes bind throw a NullPointerException carrying that
 * child's resource name.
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
 * A view binding for the premium_status_3 layout.
 */
public final class PremiumStatus3Binding implements ViewBinding {
    /**
     * The root that bind also passes in as lyPlan; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Button to reactivate premium. */
    @NonNull
    public final AppCompatButton btnReactivatePremium;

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
     * Private, so every view reaching it has passed bind's null checks; the positional order must
     * stay in step with bind's call, because a swap between two TextView arguments would still
     * compile.
     */
    private PremiumStatus3Binding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnReactivatePremium, @NonNull MaterialCardView card,
            @NonNull LinearLayout handlePremiumSubscription, @NonNull LinearLayout lyPlan,
            @NonNull TextView tVUnsubscribePro, @NonNull TextView tvHeader,
            @NonNull TextView tvMemberSinceSubTitle, @NonNull TextView tvMemberSinceTitle,
            @NonNull TextView tvMessage, @NonNull TextView tvNextBillSubTitle,
            @NonNull TextView tvNextBillTitle, @NonNull TextView tvTitle,
            @NonNull TextView tvTypeSubTitle, @NonNull TextView tvTypeTitle) {
        this.rootView = rootView;
        this.btnReactivatePremium = btnReactivatePremium;
        this.card = card;
        this.handlePremiumSubscription = handlePremiumSubscription;
        this.lyPlan = lyPlan;
        this.tVUnsubscribePro = tVUnsubscribePro;
        this.tvHeader = tvHeader;
        this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
        this.tvMemberSinceTitle = tvMemberSinceTitle;
        this.tvMessage = tvMessage;
        this.tvNextBillSubTitle = tvNextBillSubTitle;
        this.tvNextBillTitle = tvNextBillTitle;
        this.tvTitle = tvTitle;
        this.tvTypeSubTitle = tvTypeSubTitle;
        this.tvTypeTitle = tvTypeTitle;
    }

    /**
     * Narrowed to LinearLayout because bind has already cast the root to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PremiumStatus3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the returned root is not yet in any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PremiumStatus3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout parameters here; attaching is left to the
        // explicit addView, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.premium_status_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PremiumStatus3Binding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by name.
        int id;
        // The first null breaks out with id set to the id just searched. Example: if
        // btnReactivatePremium, card and handlePremiumSubscription are found but tVUnsubscribePro
        // is not, id is R.id.tVUnsubscribePro on exit and the remaining nine lookups never run.
        missingId: {
            id = R.id.btnReactivatePremium;
            // Declared as AppCompatButton, so the view with this id must be that class or a
            // subclass, or the assignment fails with ClassCastException.
            AppCompatButton btnReactivatePremium = ViewBindings.findChildViewById(rootView, id);
            if (btnReactivatePremium == null) {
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

            // lyPlan is the root rather than a looked-up child, so it carries no id and cannot
            // trigger the missing-view message; a wrong root type surfaces as ClassCastException
            // instead.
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

            // Unlike PremiumStatus2Binding, this binding requires tvMessage but never looks up
            // tvMessageTitle.
            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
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

            // Reached only when all thirteen lookups returned views, so every constructor argument
            // is non-null.
            return new PremiumStatus3Binding((LinearLayout) rootView, btnReactivatePremium, card,
                    handlePremiumSubscription, lyPlan, tVUnsubscribePro, tvHeader,
                    tvMemberSinceSubTitle, tvMemberSinceTitle, tvMessage, tvNextBillSubTitle,
                    tvNextBillTitle, tvTitle, tvTypeSubTitle, tvTypeTitle);
        }
        // id still holds the value assigned just before the failing break, so the resource name
        // matches the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
