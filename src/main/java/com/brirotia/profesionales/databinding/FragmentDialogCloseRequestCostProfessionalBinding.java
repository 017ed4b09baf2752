/*
 * Maps the fragment_dialog_close_request_cost_professional layout onto typed fields. These include
 * buttons, a currency edit text, a progress bar, a ScrollView, texts, an image, and two
 * ConstraintLayout helpers, a Group and a Guideline. inflate builds the view tree and bind
 * resolves each id in field order, stopping at the first one not found. The private constructor
 * runs only after all lookups pass, so a returned binding holds no null view. The root FrameLayout
 * is shared by rootView and fragmentWorkCancel.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText;

public final class FragmentDialogCloseRequestCostProfessionalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final CustomCurrencyEditText cetCost;

    /**
     * The root view itself, obtained by cast in bind. It is the same object that getRoot returns.
     */
    @NonNull
    public final FrameLayout fragmentWorkCancel;

    /**
     * A ConstraintLayout Group is a view object that applies visibility to the views it
     * references. It is still looked up and null-checked like any other child, so the layout must
     * declare it under group2.
     */
    @NonNull
    public final Group group2;

    /**
     * A Guideline is an invisible positioning helper. It is bound here because it carries an id,
     * and bind requires it to exist.
     */
    @NonNull
    public final Guideline guideline15;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentDialogCloseRequestCostProfessionalBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnContinue,
            @NonNull CustomCurrencyEditText cetCost, @NonNull FrameLayout fragmentWorkCancel,
            @NonNull Group group2, @NonNull Guideline guideline15, @NonNull ImageView imageView18,
            @NonNull ProgressBar pbLoading, @NonNull ScrollView svContent, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.cetCost = cetCost;
        this.fragmentWorkCancel = fragmentWorkCancel;
        this.group2 = group2;
        this.guideline15 = guideline15;
        this.imageView18 = imageView18;
        this.pbLoading = pbLoading;
        this.svContent = svContent;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogCloseRequestCostProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogCloseRequestCostProfessionalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false for the inflater even when a parent is given, and adding is done by
        // hand below. Because of that, a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dialog_close_request_cost_professional, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogCloseRequestCostProfessionalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The label scopes the lookups. Every failed null check jumps past the return to the error
        // path, with id set to the id that was being searched.
        missingId: {
            id = R.id.btnClose;
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cetCost;
            CustomCurrencyEditText cetCost = ViewBindings.findChildViewById(rootView, id);
            if (cetCost == null) {
                break missingId;
            }

            // The root is cast, not searched for. A root that is not a FrameLayout throws
            // ClassCastException at this point.
            FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

            id = R.id.group2;
            Group group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.guideline15;
            // The variable's type decides the cast inside findChildViewById. A view with this id
            // that is not a Guideline fails with ClassCastException rather than returning null.
            Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
            if (guideline15 == null) {
                break missingId;
            }

            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }

            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.svContent;
            ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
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

            // Reached only when all ten lookups return a view. Arguments must stay in constructor
            // order, because several adjacent parameters share a type.
            return new FragmentDialogCloseRequestCostProfessionalBinding((FrameLayout) rootView, btnClose, btnContinue,
                    cetCost, fragmentWorkCancel, group2, guideline15, imageView18, pbLoading, svContent, tvSubTitle,
                    tvTitle);
        }
        // Turns the stored id into its resource name. For example, a missing pbLoading produces a
        // message ending in id/pbLoading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
