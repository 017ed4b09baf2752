/*
 * Gives typed access to the splash layout, whose ConstraintLayout root holds one Lottie animation
 * view. Both inflate overloads end in bind, which looks up that child by id and either builds the
 * binding or throws with the id's resource name.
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

public final class FragmentSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView imgLogo;

    private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView imgLogo) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached,
        // so the caller has to add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching happens below, so when attachToParent is
        // true a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.imgLogo;
            LottieAnimationView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new FragmentSplashBinding((ConstraintLayout) rootView, imgLogo);
        }
        // Reached only through the break, so id still holds the id whose lookup came back null and
        // the message names that view in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
