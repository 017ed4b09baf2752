/*
 * Binds the fragment_ratings layout: a RelativeLayout root with a LinearLayout, a RecyclerView, a
 * TextView and an included header. bind finds the four child ids in order and wraps the header's
 * view in a nested LayoutRatingsHeaderBinding, so the header's own views are reached through
 * cvHeader. A missing id stops the lookups and throws with that id's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRatingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bsMainBanner;

    /**
     * Holds a nested binding, not a View, so header widgets are reached as its fields; the same
     * LayoutRatingsHeaderBinding type also backs cvReportHeader in FragmentRatingsDetailBinding.
     */
    @NonNull
    public final LayoutRatingsHeaderBinding cvHeader;

    @NonNull
    public final RecyclerView rvRatings;

    @NonNull
    public final TextView tvRatingsEmpty;

    private FragmentRatingsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bsMainBanner,
            @NonNull LayoutRatingsHeaderBinding cvHeader, @NonNull RecyclerView rvRatings,
            @NonNull TextView tvRatingsEmpty) {
        this.rootView = rootView;
        this.bsMainBanner = bsMainBanner;
        this.cvHeader = cvHeader;
        this.rvRatings = rvRatings;
        this.tvRatingsEmpty = tvRatingsEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates unattached and attaches by hand, so bind gets the layout root rather than
     * the parent; parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static FragmentRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ratings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRatingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bsMainBanner;
            LinearLayout bsMainBanner = ViewBindings.findChildViewById(rootView, id);
            if (bsMainBanner == null) {
                break missingId;
            }

            id = R.id.cvHeader;
            View cvHeader = ViewBindings.findChildViewById(rootView, id);
            if (cvHeader == null) {
                break missingId;
            }
            // The header view is bound before rvRatings and tvRatingsEmpty are looked up, so
            // anything thrown by LayoutRatingsHeaderBinding.bind escapes before those ids are
            // checked.
            LayoutRatingsHeaderBinding binding_cvHeader = LayoutRatingsHeaderBinding.bind(cvHeader);

            id = R.id.rvRatings;
            RecyclerView rvRatings = ViewBindings.findChildViewById(rootView, id);
            if (rvRatings == null) {
                break missingId;
            }

            id = R.id.tvRatingsEmpty;
            TextView tvRatingsEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingsEmpty == null) {
                break missingId;
            }

            // Passes binding_cvHeader rather than the header View, matching the field's type.
            return new FragmentRatingsBinding((RelativeLayout) rootView, bsMainBanner, binding_cvHeader, rvRatings,
                    tvRatingsEmpty);
        }
        // For example, with rvRatings absent, bsMainBanner and the header are already resolved, id
        // equals R.id.rvRatings, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
