/*
 * Binds the item_country_selector layout, a ConstraintLayout holding a name text view and a plain
 * decorator view. inflate creates the tree and calls bind, which needs both children present and
 * otherwise throws with the missing one's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemCountrySelectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvName;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View vDecorator;

    private ItemCountrySelectorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
            @NonNull View vDecorator) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.vDecorator = vDecorator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached. When attachToParent is true, the addView below attaches
        // it, and parent must not be null.
        View root = inflater.inflate(R.layout.item_country_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountrySelectorBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        missingId: {
            // tvName is checked before vDecorator, so when both are absent the error names tvName.
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.vDecorator;
            View vDecorator = ViewBindings.findChildViewById(rootView, id);
            if (vDecorator == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a ConstraintLayout.
            return new ItemCountrySelectorBinding((ConstraintLayout) rootView, tvName, vDecorator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
