/*
 * Connects the fragment_dialog_block_user_thanks layout to typed view fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * and calls the private constructor only after every lookup succeeds, so an instance never holds a
 * null view. The root FrameLayout is held twice, as rootView for getRoot and as
 * fragmentWorkCancel.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogBlockUserThanksBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnNext;

    /**
     * The same object as rootView, not a separate child: bind gets it by casting the root, not by
     * an id lookup.
     */
    @NonNull
    public final FrameLayout fragmentWorkCancel;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final TextView tVTitle2;

    @NonNull
    public final TextView tvTitle;

    private FragmentDialogBlockUserThanksBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnNext,
            @NonNull FrameLayout fragmentWorkCancel, @NonNull ImageView imageView18, @NonNull TextView tVTitle2,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.fragmentWorkCancel = fragmentWorkCancel;
        this.imageView18 = imageView18;
        this.tVTitle2 = tVTitle2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogBlockUserThanksBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the returned root is not in any container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogBlockUserThanksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflater never adds the view itself. Attaching
        // is done by hand on the next line, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dialog_block_user_thanks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogBlockUserThanksBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id in id before searching. When a check breaks out of this block,
        // id therefore still names the missing view, and only the first missing one in field order
        // is reported.
        missingId: {
            id = R.id.btnNext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }

            id = R.id.tVTitle2;
            TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tVTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentDialogBlockUserThanksBinding((FrameLayout) rootView, btnNext, fragmentWorkCancel,
                    imageView18, tVTitle2, tvTitle);
        }
        // getResourceName turns the int id into a qualified name. For example, a layout without
        // tvTitle gives "Missing required view with ID: " followed by a name ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
