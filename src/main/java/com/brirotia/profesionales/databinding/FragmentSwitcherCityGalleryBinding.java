/*
 * Gives typed access to a gallery switcher layout with a ConstraintLayout root, two image views, a
 * TabLayout and a ViewPager. inflate builds the tree with attachToRoot false, adds the root to the
 * parent only when asked, and passes it to bind. bind resolves the four ids in order and either
 * returns the binding or throws, naming the first id that could not be found.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirotia.profesionales.R;

public final class FragmentSwitcherCityGalleryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final TabLayout dotsIndicator;

    @NonNull
    public final ViewPager vPPhotoSwitcher;

    /**
     * Private, so instances come only from bind, after all four children have been checked for
     * null.
     */
    private FragmentSwitcherCityGalleryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnLeft, @NonNull ImageView btnRight,
            @NonNull TabLayout dotsIndicator, @NonNull ViewPager vPPhotoSwitcher) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.dotsIndicator = dotsIndicator;
        this.vPPhotoSwitcher = vPPhotoSwitcher;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSwitcherCityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSwitcherCityGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through the addView below, so a true attachToParent needs a
        // non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_switcher_city_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSwitcherCityGalleryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is updated before each lookup so that, after a break, it points at the view that
            // was missing.
            id = R.id.btnLeft;
            ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btnRight;
            ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.dotsIndicator;
            TabLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.vPPhotoSwitcher;
            ViewPager vPPhotoSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (vPPhotoSwitcher == null) {
                break missingId;
            }

            // Reached only when all four views were found. The root must be a ConstraintLayout or
            // the cast throws ClassCastException.
            return new FragmentSwitcherCityGalleryBinding((ConstraintLayout) rootView, btnLeft,
                    btnRight, dotsIndicator, vPPhotoSwitcher);
        }
        // Example: if btnLeft and btnRight exist but dotsIndicator does not, the search stops
        // there and the message carries dotsIndicator's resource name, so the ViewPager is never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
