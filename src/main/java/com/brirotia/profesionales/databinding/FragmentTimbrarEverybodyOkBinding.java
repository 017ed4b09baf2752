/*
 * Gives typed access to a result layout with a NestedScrollView root, a button, an image view, a
 * Lottie animation view, a text view and an included layout. The included layout is held as its
 * own LayoutTimbrarOkContactsBinding rather than as a view. inflate builds the tree unattached,
 * may add it to a parent and hands it to bind. bind checks each id in order and builds the nested
 * binding in the middle of that sequence; the first missing id ends the search with an exception
 * that names it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class FragmentTimbrarEverybodyOkBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btnOkTimbrarOk;

    /**
     * Holds the binding of the included layout, so its children are reached through this object
     * rather than through fields of this class.
     */
    @NonNull
    public final LayoutTimbrarOkContactsBinding iContacts;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LottieAnimationView lavGreenCheck;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build one, and it passes every argument only after
     * checking for null.
     */
    private FragmentTimbrarEverybodyOkBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btnOkTimbrarOk,
            @NonNull LayoutTimbrarOkContactsBinding iContacts, @NonNull ImageView ivLogo,
            @NonNull LottieAnimationView lavGreenCheck, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.btnOkTimbrarOk = btnOkTimbrarOk;
        this.iContacts = iContacts;
        this.ivLogo = ivLogo;
        this.lavGreenCheck = lavGreenCheck;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimbrarEverybodyOkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root has no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimbrarEverybodyOkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so passing true for attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_timbrar_everybody_ok, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimbrarEverybodyOkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btnOkTimbrarOk;
            AppCompatButton btnOkTimbrarOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOkTimbrarOk == null) {
                break missingId;
            }

            id = R.id.iContacts;
            // Looked up as a plain View because only its presence is checked here; the nested bind
            // on the next line resolves its children.
            View iContacts = ViewBindings.findChildViewById(rootView, id);
            if (iContacts == null) {
                break missingId;
            }
            // Runs before ivLogo and the later lookups. Any exception the nested bind throws is
            // not caught here and propagates before those views are checked.
            LayoutTimbrarOkContactsBinding binditContacts = LayoutTimbrarOkContactsBinding.bind(iContacts);

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.lavGreenCheck;
            LottieAnimationView lavGreenCheck = ViewBindings.findChildViewById(rootView, id);
            if (lavGreenCheck == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root here is cast to NestedScrollView, not ConstraintLayout. A layout with any
            // other top element throws ClassCastException.
            return new FragmentTimbrarEverybodyOkBinding((NestedScrollView) rootView, btnOkTimbrarOk,
                    binditContacts, ivLogo, lavGreenCheck, tvText);
        }
        // id still holds the last lookup that returned null. For example, if iContacts is missing
        // the message names iContacts, and the nested bind is never called.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
