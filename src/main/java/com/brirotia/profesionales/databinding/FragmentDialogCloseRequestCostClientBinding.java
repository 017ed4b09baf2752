/*
 * Binds the fragment_dialog_close_request_cost_client layout to typed fields. These are two
 * buttons, a LinkTextView, a CustomCurrencyEditText, a ScrollView, an image, two texts and an
 * included loader. The inflate overloads build the tree, and bind resolves each child by id in
 * field order. bind constructs the binding only when nothing is missing and otherwise throws a
 * NullPointerException carrying the first absent id's name. fragmentWorkCancel is the root itself,
 * so it and getRoot return the same FrameLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentDialogCloseRequestCostClientBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final LinkTextView btnNotDoneWork;

    /**
     * Typed as the project's own currency edit text. The view declared under cetCost in the layout
     * must be of that class, or the lookup in bind fails with a cast error.
     */
    @NonNull
    public final CustomCurrencyEditText cetCost;

    /**
     * Another reference to the root FrameLayout, identical to rootView.
     */
    @NonNull
    public final FrameLayout fragmentWorkCancel;

    @NonNull
    public final LoaderBinding iLoader;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentDialogCloseRequestCostClientBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnContinue,
            @NonNull LinkTextView btnNotDoneWork, @NonNull CustomCurrencyEditText cetCost,
            @NonNull FrameLayout fragmentWorkCancel, @NonNull LoaderBinding iLoader, @NonNull ImageView imageView18,
            @NonNull ScrollView svContent, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.btnNotDoneWork = btnNotDoneWork;
        this.cetCost = cetCost;
        this.fragmentWorkCancel = fragmentWorkCancel;
        this.iLoader = iLoader;
        this.imageView18 = imageView18;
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
    public static FragmentDialogCloseRequestCostClientBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no container, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogCloseRequestCostClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater for layout params only. Attaching is done below, so
        // attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dialog_close_request_cost_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogCloseRequestCostClientBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the constructor. Because id is assigned before each
        // search, the error path knows which view was missing.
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

            id = R.id.btnNotDoneWork;
            LinkTextView btnNotDoneWork = ViewBindings.findChildViewById(rootView, id);
            if (btnNotDoneWork == null) {
                break missingId;
            }

            id = R.id.cetCost;
            CustomCurrencyEditText cetCost = ViewBindings.findChildViewById(rootView, id);
            if (cetCost == null) {
                break missingId;
            }

            // Taken directly from the root by cast. A root of another class throws
            // ClassCastException, which is not routed through the missing-id message.
            FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

            id = R.id.iLoader;
            // Found as a plain View by its include id. It is checked for null before being
            // wrapped, so LoaderBinding.bind only ever receives a found view.
            View iLoader = ViewBindings.findChildViewById(rootView, id);
            if (iLoader == null) {
                break missingId;
            }
            LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }

            id = R.id.svContent;
            // The ScrollView is a separate child found by id. It is not the root, which is the
            // FrameLayout above.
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

            // Only reached after all nine id lookups succeed. Arguments follow the constructor
            // order, where neighbouring parameters of the same type would compile even if swapped.
            return new FragmentDialogCloseRequestCostClientBinding((FrameLayout) rootView, btnClose, btnContinue,
                    btnNotDoneWork, cetCost, fragmentWorkCancel, binding_iLoader, imageView18, svContent, tvSubTitle,
                    tvTitle);
        }
        // For example, if btnNotDoneWork is absent, id still holds its id here and the message
        // ends with a name ending in id/btnNotDoneWork.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
