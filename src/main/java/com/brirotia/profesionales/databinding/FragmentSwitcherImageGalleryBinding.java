/*
 * Gives typed access to an image gallery layout whose ConstraintLayout root holds a TabLayout and
 * a ViewPager. inflate builds the tree unattached and may add it to a parent, then bind looks up
 * both ids in order. The binding is built only if both are found; otherwise an exception names the
 * missing one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirotia.profesionales.R;

public final class FragmentSwitcherImageGalleryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout dotsIndicator;

    @NonNull
    public final ViewPager vpAutoScroll;

    /**
     * Private, so the only source of instances is bind, which passes both children after its null
     * checks.
     */
    private FragmentSwitcherImageGalleryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout dotsIndicator, @NonNull ViewPager vpAutoScroll) {
        this.rootView = rootView;
        this.dotsIndicator = dotsIndicator;
        this.vpAutoScroll = vpAutoScroll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSwitcherImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no container layout params and is not attached; the caller is responsible
        // for adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSwitcherImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false and attaching is done below, so a true attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_switcher_image_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSwitcherImageGalleryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // dotsIndicator is checked first, so if both views are missing the exception names
        // dotsIndicator and not vpAutoScroll.
        missingId: {
            id = R.id.dotsIndicator;
            TabLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.vpAutoScroll;
            ViewPager vpAutoScroll = ViewBindings.findChildViewById(rootView, id);
            if (vpAutoScroll == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout at the top of the layout; any other root type
            // throws ClassCastException.
            return new FragmentSwitcherImageGalleryBinding((ConstraintLayout) rootView, dotsIndicator, vpAutoScroll);
        }
        // Reached only through a break, with id left at the failed lookup, so the message holds
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
