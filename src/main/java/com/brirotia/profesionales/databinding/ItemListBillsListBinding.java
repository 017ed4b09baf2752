/*
 * Binds item_list_bills_list, a ConstraintLayout with a guideline, an included separator and a
 * date text. inflate creates the tree and passes it to bind. bind checks guideline17, finds the
 * separator view and wraps it with SeparatorBinding.bind, then checks tVBillDate, throwing with
 * the resource name of the first missing view.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListBillsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline17;

    /**
     * A nested binding for the included separator rather than a plain view.
     */
    @NonNull
    public final SeparatorBinding separatorPlans;

    @NonNull
    public final TextView tVBillDate;

    private ItemListBillsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline17, @NonNull SeparatorBinding separatorPlans,
            @NonNull TextView tVBillDate) {
        this.rootView = rootView;
        this.guideline17 = guideline17;
        this.separatorPlans = separatorPlans;
        this.tVBillDate = tVBillDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBillsListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBillsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached. The addView below attaches it when asked, and parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.item_list_bills_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBillsListBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            id = R.id.guideline17;
            Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
            if (guideline17 == null) {
                break missingId;
            }

            id = R.id.separatorPlans;
            // The separator is first found as a plain View, so its null check uses the same
            // missing-view path as the other children.
            View separatorPlans = ViewBindings.findChildViewById(rootView, id);
            if (separatorPlans == null) {
                break missingId;
            }
            // Runs only after the null check, so SeparatorBinding.bind is always given a view. Any
            // exception inside it comes from that method, not from the missing-view path below.
            SeparatorBinding binding_separatorPlans = SeparatorBinding.bind(separatorPlans);

            id = R.id.tVBillDate;
            TextView tVBillDate = ViewBindings.findChildViewById(rootView, id);
            if (tVBillDate == null) {
                break missingId;
            }

            // The constructor takes the wrapping binding, not the raw separatorPlans view.
            return new ItemListBillsListBinding((ConstraintLayout) rootView, guideline17,
                    binding_separatorPlans, tVBillDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
