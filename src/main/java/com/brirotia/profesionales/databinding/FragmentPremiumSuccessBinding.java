/*
 * Holds typed references to the views of the fragment_premium_success layout so callers reach them
 * without their own lookups. Either inflate overload inflates the layout and passes its root to
 * bind; bind can also be called directly on a root that is already inflated. bind looks up each
 * required child by id and builds the object only when every one is found, otherwise it throws;
 * all fields are final, so the references never change after construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class FragmentPremiumSuccessBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot(); bind casts it to
     * ConstraintLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btClose;

    @NonNull
    public final AppCompatButton btGoOnBuying;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimView;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentPremiumSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btClose,
            @NonNull AppCompatButton btGoOnBuying, @NonNull ImageView imageView13, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimView, @NonNull TextView tvQuestion, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btClose = btClose;
        this.btGoOnBuying = btGoOnBuying;
        this.imageView13 = imageView13;
        this.ivClose = ivClose;
        this.lottieAnimView = lottieAnimView;
        this.tvQuestion = tvQuestion;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root's XML layout params are
     * not resolved against a parent and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentPremiumSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always passed as false because LayoutInflater.inflate with attach set returns
        // the parent instead of the layout root; adding the view by hand keeps root as this
        // layout's top view for bind. Parent must be non-null whenever attachToParent is true,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_premium_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumSuccessBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a break out of this labelled block
        // leaves id naming the first missing view; for example, if btClose is found but
        // btGoOnBuying is not, id equals R.id.btGoOnBuying and the six later lookups never run.
        missingId: {
            id = R.id.btClose;
            AppCompatButton btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.btGoOnBuying;
            AppCompatButton btGoOnBuying = ViewBindings.findChildViewById(rootView, id);
            if (btGoOnBuying == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.lottieAnimView;
            LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimView == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null.
            return new FragmentPremiumSuccessBinding((ConstraintLayout) rootView, btClose, btGoOnBuying, imageView13, ivClose,
                    lottieAnimView, tvQuestion, tvSubTitle, tvTitle);
        }
        // Turns the failing id into its full resource name, in package:type/entry form, for the
        // message; the local variable may share the label's name because Java keeps labels and
        // variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
