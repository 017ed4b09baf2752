/*
 * Gives typed access to a loading layout whose ConstraintLayout root holds one Lottie animation
 * view. The inflate overloads build the tree, attach it only on request and pass it to bind. bind
 * either wraps the root and the animation view or throws, naming the missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class FragmentTimbrarEverybodyLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lavAhaMoment;

    /**
     * Private, so instances come only from bind, which passes the animation view after checking it
     * is not null.
     */
    private FragmentTimbrarEverybodyLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lavAhaMoment) {
        this.rootView = rootView;
        this.lavAhaMoment = lavAhaMoment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimbrarEverybodyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no container layout params and is not attached, so the
        // caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimbrarEverybodyLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. When attachToParent is true it must be
        // non-null, because the addView below is called on it.
        View root = inflater.inflate(R.layout.fragment_timbrar_everybody_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimbrarEverybodyLoadingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Only one lookup happens, so if this block is left, id is always R.id.lavAhaMoment.
        missingId: {
            id = R.id.lavAhaMoment;
            LottieAnimationView lavAhaMoment = ViewBindings.findChildViewById(rootView, id);
            if (lavAhaMoment == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new FragmentTimbrarEverybodyLoadingBinding((ConstraintLayout) rootView, lavAhaMoment);
        }
        // The resource name turns the numeric id into the package:id/name form, so the exception
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
