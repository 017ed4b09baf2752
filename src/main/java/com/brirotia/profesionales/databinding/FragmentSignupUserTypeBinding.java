/*
 * Binds the user-type signup layout to typed references for an image, several text views, a back
 * button and an included toolbar. Its root ConstraintLayout is exposed both as rootView and as
 * rootLayoutFragmentRegisterStepOne. inflate builds the tree and calls bind, which looks up eight
 * children by id, wraps the toolbar include in its own binding, and passes everything to the
 * private constructor. A missing id ends binding with an exception naming that id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * A view binding representing the layout file res/layout/fragment_signup_user_type.xml.
 *
 * The binding class contains properties that are named to match the View IDs in your XML layout.
 * Instances of this class also reference the root View of the inflated layout via the getRoot()
 * method. A static inflate() method inflates a new layout hierarchy and returns an instance of this
 * binding.
 */
public final class FragmentSignupUserTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageView iVMessage;

    @NonNull
    public final ToolbarOrangeRoundBinding includeToolbar;

    /**
     * Not a child lookup: bind fills it with the root itself, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout rootLayoutFragmentRegisterStepOne;

    @NonNull
    public final TextView tVMessage;

    @NonNull
    public final TextView textViewTitleClient;

    @NonNull
    public final TextView textViewTitleProfessional;

    /**
     * The field name drops the underscore of its resource id; the layout and R.id use
     * textViewTitleStepTwo_c1.
     */
    @NonNull
    public final TextView textViewTitleStepTwoC1;

    @NonNull
    public final TextView tvIncompleteRequestWarning;

    private FragmentSignupUserTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull ImageView iVMessage,
            @NonNull ToolbarOrangeRoundBinding includeToolbar,
            @NonNull ConstraintLayout rootLayoutFragmentRegisterStepOne,
            @NonNull TextView tVMessage, @NonNull TextView textViewTitleClient,
            @NonNull TextView textViewTitleProfessional,
            @NonNull TextView textViewTitleStepTwoC1,
            @NonNull TextView tvIncompleteRequestWarning) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.iVMessage = iVMessage;
        this.includeToolbar = includeToolbar;
        this.rootLayoutFragmentRegisterStepOne = rootLayoutFragmentRegisterStepOne;
        this.tVMessage = tVMessage;
        this.textViewTitleClient = textViewTitleClient;
        this.textViewTitleProfessional = textViewTitleProfessional;
        this.textViewTitleStepTwoC1 = textViewTitleStepTwoC1;
        this.tvIncompleteRequestWarning = tvIncompleteRequestWarning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form of inflate with no parent and no attachment.
     */
    @NonNull
    public static FragmentSignupUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only provides layout params, because the inflater is always passed false. With
     * attachToParent true, the root is added to parent, which must then be non-null.
     */
    @NonNull
    public static FragmentSignupUserTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup_user_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree inflated from this layout, as long as its root is a ConstraintLayout.
     */
    @NonNull
    public static FragmentSignupUserTypeBinding bind(@NonNull View rootView) {
        // Looks up each required view; a missing one breaks out to the error below.
        int id;
        // The first null lookup breaks out while id still names that view, so only one missing
        // view is ever reported, and the later lookups are skipped.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.iVMessage;
            ImageView iVMessage = ViewBindings.findChildViewById(rootView, id);
            if (iVMessage == null) {
                break missingId;
            }

            id = R.id.includeToolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarOrangeRoundBinding binding_includeToolbar = ToolbarOrangeRoundBinding.bind(includeToolbar);

            // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException even if later ids are also missing.
            ConstraintLayout rootLayoutFragmentRegisterStepOne = (ConstraintLayout) rootView;

            id = R.id.tVMessage;
            TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVMessage == null) {
                break missingId;
            }

            id = R.id.textViewTitleClient;
            TextView textViewTitleClient = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleClient == null) {
                break missingId;
            }

            id = R.id.textViewTitleProfessional;
            TextView textViewTitleProfessional = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleProfessional == null) {
                break missingId;
            }

            id = R.id.textViewTitleStepTwo_c1;
            TextView textViewTitleStepTwoC1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleStepTwoC1 == null) {
                break missingId;
            }

            id = R.id.tvIncompleteRequestWarning;
            TextView tvIncompleteRequestWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvIncompleteRequestWarning == null) {
                break missingId;
            }

            // Four TextView parameters sit side by side, so a swapped argument here still
            // compiles; this list must match the constructor's order.
            return new FragmentSignupUserTypeBinding((ConstraintLayout) rootView, btnBack, iVMessage,
                    binding_includeToolbar, rootLayoutFragmentRegisterStepOne, tVMessage,
                    textViewTitleClient, textViewTitleProfessional, textViewTitleStepTwoC1,
                    tvIncompleteRequestWarning);
        }
        // If tvIncompleteRequestWarning is the only absent view, the lookup for it is the last
        // one, and the message ends with a name like package:id/tvIncompleteRequestWarning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
