/*
 * Binds the fragment_professionals layout: a ConstraintLayout root holding a LinearLayout and a
 * RecyclerView, both of which bind must find by id before it builds the object. The root view
 * fills two fields, rootView and rootLayoutSearchFragment, which point to the same object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentProfessionalsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutProfessionalsEmpty;

    @NonNull
    public final RecyclerView recyclerProfessionalsFragment;

    /**
     * Same object as rootView; bind fills it by casting the root rather than by looking it up.
     */
    @NonNull
    public final ConstraintLayout rootLayoutSearchFragment;

    private FragmentProfessionalsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutProfessionalsEmpty,
            @NonNull RecyclerView recyclerProfessionalsFragment,
            @NonNull ConstraintLayout rootLayoutSearchFragment) {
        this.rootView = rootView;
        this.layoutProfessionalsEmpty = layoutProfessionalsEmpty;
        this.recyclerProfessionalsFragment = recyclerProfessionalsFragment;
        this.rootLayoutSearchFragment = rootLayoutSearchFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching, so the view stays detached until the
     * caller adds getRoot() to a container.
     */
    @NonNull
    public static FragmentProfessionalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfessionalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is passed as false because inflate with attach true returns the parent rather
        // than this layout's root; the manual addView keeps bind working on the layout's own root.
        View root = inflater.inflate(R.layout.fragment_professionals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfessionalsBinding bind(@NonNull View rootView) {
        int id;
        // Only two ids are checked; a null from either breaks out with id naming it, e.g. a
        // missing recyclerProfessionalsFragment leaves id at R.id.recyclerProfessionalsFragment
        // even though layoutProfessionalsEmpty was found.
        missingId: {
            id = R.id.layoutProfessionalsEmpty;
            LinearLayout layoutProfessionalsEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfessionalsEmpty == null) {
                break missingId;
            }

            id = R.id.recyclerProfessionalsFragment;
            RecyclerView recyclerProfessionalsFragment = ViewBindings.findChildViewById(rootView, id);
            if (recyclerProfessionalsFragment == null) {
                break missingId;
            }

            // No lookup here: the root is this view, so it is cast directly and can never be
            // reported as missing; a root of another type throws ClassCastException instead.
            ConstraintLayout rootLayoutSearchFragment = (ConstraintLayout) rootView;

            return new FragmentProfessionalsBinding((ConstraintLayout) rootView, layoutProfessionalsEmpty,
                    recyclerProfessionalsFragment, rootLayoutSearchFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
