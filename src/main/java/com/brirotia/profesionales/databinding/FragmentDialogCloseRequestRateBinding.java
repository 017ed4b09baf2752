/*
 * Binds the fragment_dialog_close_request_rate layout to typed fields: two buttons, an image, two
 * text views and an included loader layout. inflate creates the view tree and passes it to bind.
 * bind looks up each id in field order and wraps the loader in its own LoaderBinding. It returns a
 * binding only when every view is present and otherwise throws a NullPointerException naming the
 * first missing id. fragmentWorkCancel and rootView are the same FrameLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogCloseRequestRateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnCloseDialog;

    @NonNull
    public final AppCompatButton btnGoRate;

    /**
     * The same object as rootView, filled by casting the root in bind.
     */
    @NonNull
    public final FrameLayout fragmentWorkCancel;

    /**
     * A nested binding for the included loader layout. The loader's own views are reached through
     * it.
     */
    @NonNull
    public final LoaderBinding iLoader;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final TextView tVTitle2;

    @NonNull
    public final TextView tvTitle;

    private FragmentDialogCloseRequestRateBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton btnCloseDialog, @NonNull AppCompatButton btnGoRate,
            @NonNull FrameLayout fragmentWorkCancel, @NonNull LoaderBinding iLoader, @NonNull ImageView imageView18,
            @NonNull TextView tVTitle2, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCloseDialog = btnCloseDialog;
        this.btnGoRate = btnGoRate;
        this.fragmentWorkCancel = fragmentWorkCancel;
        this.iLoader = iLoader;
        this.imageView18 = imageView18;
        this.tVTitle2 = tVTitle2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogCloseRequestRateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root is returned outside any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogCloseRequestRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater derive layout params for the root. Attachment
        // happens manually next, so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dialog_close_request_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogCloseRequestRateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its search, so a break leaves id naming the first view that was
        // missing. Only that one is reported.
        missingId: {
            id = R.id.btnCloseDialog;
            AppCompatButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseDialog == null) {
                break missingId;
            }

            id = R.id.btnGoRate;
            AppCompatButton btnGoRate = ViewBindings.findChildViewById(rootView, id);
            if (btnGoRate == null) {
                break missingId;
            }

            // Cast from the root instead of looked up. A non-FrameLayout root throws
            // ClassCastException here.
            FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

            id = R.id.iLoader;
            // Looked up as a plain View by the include id, then null-checked before
            // LoaderBinding.bind wraps it.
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

            id = R.id.tVTitle2;
            TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tVTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentDialogCloseRequestRateBinding((FrameLayout) rootView, btnCloseDialog, btnGoRate,
                    fragmentWorkCancel, binding_iLoader, imageView18, tVTitle2, tvTitle);
        }
        // getResourceName supplies the readable name. For example, a missing btnGoRate yields a
        // message ending in id/btnGoRate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
