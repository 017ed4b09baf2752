/*
 * Gives typed access to a list screen layout with a ConstraintLayout root, a header
 * ConstraintLayout, a back-arrow image view, a RecyclerView and a header title text view. inflate
 * builds the tree unattached, may add it to a parent and hands the root to bind. bind looks up the
 * four ids in order and builds the binding only when all are found. A missing id ends the search
 * with an exception naming it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentTimbrarOneByOneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivBackArrow;

    @NonNull
    public final RecyclerView rvProfessionals;

    @NonNull
    public final TextView tvHeaderTitle;

    /**
     * Private, so instances come only from bind, which passes each child after its null check.
     */
    private FragmentTimbrarOneByOneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHeader, @NonNull ImageView ivBackArrow,
            @NonNull RecyclerView rvProfessionals, @NonNull TextView tvHeaderTitle) {
        this.rootView = rootView;
        this.clHeader = clHeader;
        this.ivBackArrow = ivBackArrow;
        this.rvProfessionals = rvProfessionals;
        this.tvHeaderTitle = tvHeaderTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimbrarOneByOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and is not attached, so the
        // caller must add it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimbrarOneByOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. Attaching is done by the addView below, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_timbrar_one_by_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimbrarOneByOneBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup so that a break leaves it at the failed view. Because the
        // order is fixed, clHeader is reported first if several views are missing.
        missingId: {
            id = R.id.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.ivBackArrow;
            ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivBackArrow == null) {
                break missingId;
            }

            id = R.id.rvProfessionals;
            RecyclerView rvProfessionals = ViewBindings.findChildViewById(rootView, id);
            if (rvProfessionals == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            // Reached only if all four views exist. The root must be a ConstraintLayout or the
            // cast throws ClassCastException.
            return new FragmentTimbrarOneByOneBinding((ConstraintLayout) rootView, clHeader,
                    ivBackArrow, rvProfessionals, tvHeaderTitle);
        }
        // Example: a layout without rvProfessionals passes the first two checks, breaks at the
        // third, and the message carries rvProfessionals' resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
