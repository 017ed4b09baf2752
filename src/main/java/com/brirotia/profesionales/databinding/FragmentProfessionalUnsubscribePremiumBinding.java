/*
 * Binds the views of the fragment_professional_unsubscribe_premium layout: a NestedScrollView root
 * holding a button, a LinearLayout, six plain View references, eight TextViews and one included
 * layout. Either inflate overload creates the layout and hands its root to bind, which resolves
 * seventeen child ids in a fixed order and builds the binding only if all are present. The
 * include2 entry is wrapped in a nested SeparatorBinding, so its inner views are reached through
 * that object rather than through fields of this class.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentProfessionalUnsubscribePremiumBinding implements ViewBinding {
    /**
     * Top of the layout, cast to NestedScrollView in bind; getRoot() returns it with that type, so
     * callers can use scrolling methods without a cast of their own.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btnUnsubscribePro;

    /**
     * Held as plain View, so a caller needing a more specific type must cast it; the same holds
     * for the five other iVReason fields.
     */
    @NonNull
    public final View iVReason;

    @NonNull
    public final View iVReasonFive;

    @NonNull
    public final View iVReasonFour;

    @NonNull
    public final View iVReasonOne;

    @NonNull
    public final View iVReasonThree;

    @NonNull
    public final View iVReasonTwo;

    /**
     * Nested binding built from the view with id include2, so that included layout's own views are
     * reached through this object rather than as fields here.
     */
    @NonNull
    public final SeparatorBinding include2;

    @NonNull
    public final LinearLayout lyPlan;

    @NonNull
    public final TextView tVReason;

    @NonNull
    public final TextView tVReasonFive;

    @NonNull
    public final TextView tVReasonFour;

    @NonNull
    public final TextView tVReasonOne;

    @NonNull
    public final TextView tVReasonThree;

    @NonNull
    public final TextView tVReasonTwo;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the seventeen looked-up references plus the root; only bind calls it, and only after
     * every lookup has returned a view.
     */
    private FragmentProfessionalUnsubscribePremiumBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btnUnsubscribePro, @NonNull View iVReason, @NonNull View iVReasonFive,
            @NonNull View iVReasonFour, @NonNull View iVReasonOne, @NonNull View iVReasonThree, @NonNull View iVReasonTwo,
            @NonNull SeparatorBinding include2, @NonNull LinearLayout lyPlan, @NonNull TextView tVReason,
            @NonNull TextView tVReasonFive, @NonNull TextView tVReasonFour, @NonNull TextView tVReasonOne,
            @NonNull TextView tVReasonThree, @NonNull TextView tVReasonTwo, @NonNull TextView tvPageTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnUnsubscribePro = btnUnsubscribePro;
        this.iVReason = iVReason;
        this.iVReasonFive = iVReasonFive;
        this.iVReasonFour = iVReasonFour;
        this.iVReasonOne = iVReasonOne;
        this.iVReasonThree = iVReasonThree;
        this.iVReasonTwo = iVReasonTwo;
        this.include2 = include2;
        this.lyPlan = lyPlan;
        this.tVReason = tVReason;
        this.tVReasonFive = tVReasonFive;
        this.tVReasonFour = tVReasonFour;
        this.tVReasonOne = tVReasonOne;
        this.tVReasonThree = tVReasonThree;
        this.tVReasonTwo = tVReasonTwo;
        this.tvPageTitle = tvPageTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfessionalUnsubscribePremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to parent by hand only when asked, so bind
     * always receives the layout's own top view rather than the parent; a null parent with
     * attachToParent true fails at addView.
     */
    @NonNull
    public static FragmentProfessionalUnsubscribePremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_professional_unsubscribe_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfessionalUnsubscribePremiumBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every lookup one shared failure exit: a null result breaks out
        // with id still holding the id just searched, skipping the remaining lookups and the
        // constructor.
        missingId: {
            id = R.id.btnUnsubscribePro;
            AppCompatButton btnUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
            if (btnUnsubscribePro == null) {
                break missingId;
            }

            id = R.id.iVReason;
            View iVReason = ViewBindings.findChildViewById(rootView, id);
            if (iVReason == null) {
                break missingId;
            }

            id = R.id.iVReasonFive;
            View iVReasonFive = ViewBindings.findChildViewById(rootView, id);
            if (iVReasonFive == null) {
                break missingId;
            }

            id = R.id.iVReasonFour;
            View iVReasonFour = ViewBindings.findChildViewById(rootView, id);
            if (iVReasonFour == null) {
                break missingId;
            }

            id = R.id.iVReasonOne;
            View iVReasonOne = ViewBindings.findChildViewById(rootView, id);
            if (iVReasonOne == null) {
                break missingId;
            }

            id = R.id.iVReasonThree;
            View iVReasonThree = ViewBindings.findChildViewById(rootView, id);
            if (iVReasonThree == null) {
                break missingId;
            }

            id = R.id.iVReasonTwo;
            View iVReasonTwo = ViewBindings.findChildViewById(rootView, id);
            if (iVReasonTwo == null) {
                break missingId;
            }

            id = R.id.include2;
            View include2 = ViewBindings.findChildViewById(rootView, id);
            if (include2 == null) {
                break missingId;
            }
            // The found include root is passed to SeparatorBinding.bind before lyPlan is looked
            // up, so any exception from that nested bind escapes ahead of the checks for the later
            // ids.
            SeparatorBinding binding_include2 = SeparatorBinding.bind(include2);

            id = R.id.lyPlan;
            LinearLayout lyPlan = ViewBindings.findChildViewById(rootView, id);
            if (lyPlan == null) {
                break missingId;
            }

            id = R.id.tVReason;
            TextView tVReason = ViewBindings.findChildViewById(rootView, id);
            if (tVReason == null) {
                break missingId;
            }

            id = R.id.tVReasonFive;
            TextView tVReasonFive = ViewBindings.findChildViewById(rootView, id);
            if (tVReasonFive == null) {
                break missingId;
            }

            id = R.id.tVReasonFour;
            TextView tVReasonFour = ViewBindings.findChildViewById(rootView, id);
            if (tVReasonFour == null) {
                break missingId;
            }

            id = R.id.tVReasonOne;
            TextView tVReasonOne = ViewBindings.findChildViewById(rootView, id);
            if (tVReasonOne == null) {
                break missingId;
            }

            id = R.id.tVReasonThree;
            TextView tVReasonThree = ViewBindings.findChildViewById(rootView, id);
            if (tVReasonThree == null) {
                break missingId;
            }

            id = R.id.tVReasonTwo;
            TextView tVReasonTwo = ViewBindings.findChildViewById(rootView, id);
            if (tVReasonTwo == null) {
                break missingId;
            }

            id = R.id.tvPageTitle;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed; the include2 field receives
            // binding_include2, not the raw include view.
            return new FragmentProfessionalUnsubscribePremiumBinding((NestedScrollView) rootView, btnUnsubscribePro,
                    iVReason, iVReasonFive, iVReasonFour, iVReasonOne, iVReasonThree, iVReasonTwo, binding_include2,
                    lyPlan, tVReason, tVReasonFive, tVReasonFour, tVReasonOne, tVReasonThree, tVReasonTwo, tvPageTitle,
                    tvTitle);
        }
        // Only the first missing id is reported: if tvPageTitle and tvTitle are both absent, the
        // first fifteen lookups succeed, the sixteenth breaks out, and the message names
        // tvPageTitle alone, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
