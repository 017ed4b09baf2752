/*
 * Binds the views of the fragment_guarantee layout to typed final fields, so callers can reach
 * them without repeated id lookups. Both inflate overloads create the layout and hand its root to
 * bind. bind finds each required child by id in a fixed order and throws on the first one that is
 * absent, so only a fully resolved set reaches the private constructor. An instance holds nothing
 * beyond those references, and getRoot returns the root that bind received, cast to
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Holds one reference per required child. Each field is assigned once in the constructor, and none
 * can be null, because bind builds an instance only after every lookup has succeeded.
 */
public final class FragmentGuaranteeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btRequestGuarantee;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final TextView tVTermsAndConditions;

    @NonNull
    public final TextView tvBodyFirst;

    @NonNull
    public final TextView tvBodySecond;

    @NonNull
    public final TextView tvBodySubTitle;

    @NonNull
    public final TextView tvBodyTitle;

    @NonNull
    public final TextView tvHeaderSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are matched by position, and seven of them share the TextView type, so swapping
     * two at the call in bind would still compile but point the fields at the wrong views.
     */
    private FragmentGuaranteeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btRequestGuarantee, @NonNull ConstraintLayout clHeader,
            @NonNull ImageView ivHeader, @NonNull TextView tVTermsAndConditions,
            @NonNull TextView tvBodyFirst, @NonNull TextView tvBodySecond,
            @NonNull TextView tvBodySubTitle, @NonNull TextView tvBodyTitle,
            @NonNull TextView tvHeaderSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btRequestGuarantee = btRequestGuarantee;
        this.clHeader = clHeader;
        this.ivHeader = ivHeader;
        this.tVTermsAndConditions = tVTermsAndConditions;
        this.tvBodyFirst = tvBodyFirst;
        this.tvBodySecond = tvBodySecond;
        this.tvBodySubTitle = tvBodySubTitle;
        this.tvBodyTitle = tvBodyTitle;
        this.tvHeaderSubTitle = tvHeaderSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates to the three-argument overload with a null parent and no attaching, so no
     * container supplies layout params for the root.
     */
    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only supplies layout params; when
     * attachToParent is true the root is added with addView instead. parent is dereferenced only
     * on that branch. A layout lacking any required id throws here too, since the result comes
     * from bind.
     */
    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_guarantee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required id under rootView in declaration order. The first miss skips the
     * return, so one missing view is reported even when several are absent. rootView must be a
     * ConstraintLayout; otherwise the cast fails with ClassCastException, but only after all
     * lookups have succeeded.
     */
    @NonNull
    public static FragmentGuaranteeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.btRequestGuarantee;
            AppCompatButton btRequestGuarantee = ViewBindings.findChildViewById(rootView, id);
            if (btRequestGuarantee == null) {
                break missingId;
            }

            id = R.id.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.ivHeader;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.tVTermsAndConditions;
            TextView tVTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (tVTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.tvBodyFirst;
            TextView tvBodyFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvBodyFirst == null) {
                break missingId;
            }

            id = R.id.tvBodySecond;
            TextView tvBodySecond = ViewBindings.findChildViewById(rootView, id);
            if (tvBodySecond == null) {
                break missingId;
            }

            id = R.id.tvBodySubTitle;
            TextView tvBodySubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBodySubTitle == null) {
                break missingId;
            }

            id = R.id.tvBodyTitle;
            TextView tvBodyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBodyTitle == null) {
                break missingId;
            }

            id = R.id.tvHeaderSubTitle;
            TextView tvHeaderSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentGuaranteeBinding((ConstraintLayout) rootView, btRequestGuarantee,
                    clHeader, ivHeader, tVTermsAndConditions, tvBodyFirst, tvBodySecond,
                    tvBodySubTitle, tvBodyTitle, tvHeaderSubTitle, tvTitle);
        }
        // Reached only through a break. The resource name makes the error readable; for example,
        // an absent ivHeader yields a message ending in id/ivHeader.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
