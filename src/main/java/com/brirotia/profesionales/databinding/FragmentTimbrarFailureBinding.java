/*
 * Gives typed access to a failure screen layout with a NestedScrollView root, a button and four
 * text views. inflate builds the tree without attaching, adds it to a parent only when asked and
 * calls bind. bind resolves the five ids in order and returns the binding only if every one is
 * found. Otherwise it throws with the first missing id's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentTimbrarFailureBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btOk;

    @NonNull
    public final TextView tvDescription1;

    @NonNull
    public final TextView tvDescription2;

    @NonNull
    public final TextView tvSadFace;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all five children already checked for null.
     */
    private FragmentTimbrarFailureBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btOk, @NonNull TextView tvDescription1,
            @NonNull TextView tvDescription2, @NonNull TextView tvSadFace,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btOk = btOk;
        this.tvDescription1 = tvDescription1;
        this.tvDescription2 = tvDescription2;
        this.tvSadFace = tvSadFace;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimbrarFailureBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without container layout params and detached; the caller
        // must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimbrarFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a true attachToParent with a null parent fails at
        // the addView below.
        View root = inflater.inflate(R.layout.fragment_timbrar_failure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimbrarFailureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The checks run in the order btOk, tvDescription1, tvDescription2, tvSadFace, tvTitle,
        // and the exception reports only the first that is missing.
        missingId: {
            id = R.id.btOk;
            AppCompatButton btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.tvDescription1;
            TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription1 == null) {
                break missingId;
            }

            id = R.id.tvDescription2;
            TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription2 == null) {
                break missingId;
            }

            id = R.id.tvSadFace;
            TextView tvSadFace = ViewBindings.findChildViewById(rootView, id);
            if (tvSadFace == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached once all five lookups succeed. The root must be a NestedScrollView or the
            // cast throws ClassCastException.
            return new FragmentTimbrarFailureBinding((NestedScrollView) rootView, btOk,
                    tvDescription1, tvDescription2, tvSadFace, tvTitle);
        }
        // Example: if tvSadFace is missing but the three views before it exist, id holds
        // R.id.tvSadFace here, and tvTitle is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
