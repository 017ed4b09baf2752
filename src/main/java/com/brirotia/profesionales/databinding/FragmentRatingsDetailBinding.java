/*
 * Binds the fragment_ratings_detail layout, whose NestedScrollView root also fills the
 * svReportReply field. bind resolves a button, two nested bindings (a LayoutRatingsHeaderBinding
 * and an ItemListRatingsBinding) and two LinkTextView widgets, and builds the object only when all
 * are found. The header binding type is shared with FragmentRatingsBinding, so code written
 * against its fields works with either screen's header.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentRatingsDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btReply;

    @NonNull
    public final LayoutRatingsHeaderBinding cvReportHeader;

    /**
     * Nested binding created by ItemListRatingsBinding.bind over the view with id iReportCard, so
     * that card's views are reached through this object.
     */
    @NonNull
    public final ItemListRatingsBinding iReportCard;

    /**
     * Same object as rootView; bind fills it by casting the root, not by a lookup.
     */
    @NonNull
    public final NestedScrollView svReportReply;

    @NonNull
    public final LinkTextView tvReport;

    @NonNull
    public final LinkTextView tvSeeAll;

    private FragmentRatingsDetailBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton btReply,
            @NonNull LayoutRatingsHeaderBinding cvReportHeader, @NonNull ItemListRatingsBinding iReportCard,
            @NonNull NestedScrollView svReportReply, @NonNull LinkTextView tvReport,
            @NonNull LinkTextView tvSeeAll) {
        this.rootView = rootView;
        this.btReply = btReply;
        this.cvReportHeader = cvReportHeader;
        this.iReportCard = iReportCard;
        this.svReportReply = svReportReply;
        this.tvReport = tvReport;
        this.tvSeeAll = tvSeeAll;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRatingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root to parent only when asked, so bind always receives
     * this layout's root; parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static FragmentRatingsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ratings_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRatingsDetailBinding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in this order: btReply, cvReportHeader, iReportCard, tvReport, tvSeeAll;
        // the first null breaks out with id set to it. Each nested bind runs right after its view
        // is found, so a failure inside it comes before the remaining checks.
        missingId: {
            id = R.id.btReply;
            AppCompatButton btReply = ViewBindings.findChildViewById(rootView, id);
            if (btReply == null) {
                break missingId;
            }

            id = R.id.cvReportHeader;
            View cvReportHeader = ViewBindings.findChildViewById(rootView, id);
            if (cvReportHeader == null) {
                break missingId;
            }
            LayoutRatingsHeaderBinding binding_cvReportHeader = LayoutRatingsHeaderBinding.bind(cvReportHeader);

            id = R.id.iReportCard;
            View iReportCard = ViewBindings.findChildViewById(rootView, id);
            if (iReportCard == null) {
                break missingId;
            }
            ItemListRatingsBinding binding_iReportCard = ItemListRatingsBinding.bind(iReportCard);

            // Taken from the root itself, so it cannot break out as missing; a root that is not a
            // NestedScrollView throws ClassCastException here, before tvReport is searched.
            NestedScrollView svReportReply = (NestedScrollView) rootView;

            id = R.id.tvReport;
            LinkTextView tvReport = ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            id = R.id.tvSeeAll;
            LinkTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAll == null) {
                break missingId;
            }

            // The first argument and svReportReply are the same root object.
            return new FragmentRatingsDetailBinding((NestedScrollView) rootView, btReply, binding_cvReportHeader,
                    binding_iReportCard, svReportReply, tvReport, tvSeeAll);
        }
        // For example, if only tvSeeAll is missing, four views resolve, both nested bindings are
        // built, and the message names tvSeeAll's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
