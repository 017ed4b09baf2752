/*
 * Binds the fragment_rate layout, a ScrollView root containing a rating bar, a TextInputLayout and
 * a TextInputEditText, a CircleImageView, an ImageView, three TextViews, a Guideline and a button.
 * The inflate overloads create the layout and pass its root to bind, which resolves ten child ids
 * in order and constructs the binding only when every lookup returns a view, otherwise throwing
 * with the first absent id. The TextInputLayout and the TextInputEditText are held as separate
 * fields, so each can be reached without walking from one to the other.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class FragmentRateBinding implements ViewBinding {
    /**
     * Cast to ScrollView in bind; getRoot() hands it back with that type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton btRate;

    /**
     * The lookup is generic, so if the view with this id is not a CircleImageView the assignment
     * in bind fails with ClassCastException rather than with the missing-view exception.
     */
    @NonNull
    public final CircleImageView civUser;

    @NonNull
    public final TextInputEditText etRateDescription;

    /**
     * Required like every other field: if no view with this id exists, bind throws even though a
     * Guideline only positions other views.
     */
    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final ImageView ivRateMessageOne;

    @NonNull
    public final RatingBar rbRate;

    @NonNull
    public final TextInputLayout tilRateDescription;

    @NonNull
    public final TextView tvRateMessageOne;

    @NonNull
    public final TextView tvRateMessageTwo;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind calls it, after confirming that each of the ten views is non-null.
     */
    private FragmentRateBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btRate,
            @NonNull CircleImageView civUser, @NonNull TextInputEditText etRateDescription,
            @NonNull Guideline guideline8, @NonNull ImageView ivRateMessageOne, @NonNull RatingBar rbRate,
            @NonNull TextInputLayout tilRateDescription, @NonNull TextView tvRateMessageOne,
            @NonNull TextView tvRateMessageTwo, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btRate = btRate;
        this.civUser = civUser;
        this.etRateDescription = etRateDescription;
        this.guideline8 = guideline8;
        this.ivRateMessageOne = ivRateMessageOne;
        this.rbRate = rbRate;
        this.tilRateDescription = tilRateDescription;
        this.tvRateMessageOne = tvRateMessageOne;
        this.tvRateMessageTwo = tvRateMessageTwo;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the second overload never reaches
     * addView from here.
     */
    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView explicitly keeps root equal to the
        // layout's top view; with attach true LayoutInflater would return the parent, which is not
        // this layout's root.
        View root = inflater.inflate(R.layout.fragment_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRateBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search so that, on a null result, the break leaves it
        // naming that view; e.g. with guideline8 absent, btRate, civUser and etRateDescription are
        // found, id is R.id.guideline8, and the remaining six lookups are skipped.
        missingId: {
            id = R.id.btRate;
            AppCompatButton btRate = ViewBindings.findChildViewById(rootView, id);
            if (btRate == null) {
                break missingId;
            }

            id = R.id.civUser;
            CircleImageView civUser = ViewBindings.findChildViewById(rootView, id);
            if (civUser == null) {
                break missingId;
            }

            id = R.id.etRateDescription;
            TextInputEditText etRateDescription = ViewBindings.findChildViewById(rootView, id);
            if (etRateDescription == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.ivRateMessageOne;
            ImageView ivRateMessageOne = ViewBindings.findChildViewById(rootView, id);
            if (ivRateMessageOne == null) {
                break missingId;
            }

            id = R.id.rbRate;
            RatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
            if (rbRate == null) {
                break missingId;
            }

            id = R.id.tilRateDescription;
            TextInputLayout tilRateDescription = ViewBindings.findChildViewById(rootView, id);
            if (tilRateDescription == null) {
                break missingId;
            }

            id = R.id.tvRateMessageOne;
            TextView tvRateMessageOne = ViewBindings.findChildViewById(rootView, id);
            if (tvRateMessageOne == null) {
                break missingId;
            }

            id = R.id.tvRateMessageTwo;
            TextView tvRateMessageTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvRateMessageTwo == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; rootView is cast here, after the lookups,
            // so a root that is not a ScrollView is only detected once every child has been found.
            return new FragmentRateBinding((ScrollView) rootView, btRate, civUser, etRateDescription, guideline8,
                    ivRateMessageOne, rbRate, tilRateDescription, tvRateMessageOne, tvRateMessageTwo, tvUserName);
        }
        // Resolves the id into its package:type/entry resource name for the message; callers that
        // want to catch a binding failure must catch NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
