/*
 * Binds the fragment_main_client layout: two included layouts, wrapped as
 * LayoutMainClientCategoriesAnimBinding and ToolbarHomeClientBinding, plus a RecyclerView and a
 * title TextView. The inflate overloads inflate the layout and call bind, which resolves the ids
 * in order and throws naming the first one missing. getRoot returns the root that bind was given.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentMainClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutMainClientCategoriesAnimBinding iCategories;

    @NonNull
    public final ToolbarHomeClientBinding iToolbar;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the arguments by position; the nested bindings arrive already built by bind.
     */
    private FragmentMainClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutMainClientCategoriesAnimBinding iCategories,
            @NonNull ToolbarHomeClientBinding iToolbar, @NonNull RecyclerView rvCategories,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iCategories = iCategories;
        this.iToolbar = iToolbar;
        this.rvCategories = rvCategories;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. When attachToParent is true the root is added with
     * parent.addView, so parent is needed only in that case and for layout params.
     */
    @NonNull
    public static FragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in the order iCategories, iToolbar, rv_categories, tvTitle. The two nested bind
     * calls run between them, so their failures surface before the later lookups. The root is
     * exposed only through getRoot, not through a public field.
     */
    @NonNull
    public static FragmentMainClientBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.iCategories;
            View iCategories = ViewBindings.findChildViewById(rootView, id);
            if (iCategories == null) {
                break missingId;
            }
            LayoutMainClientCategoriesAnimBinding binding_iCategories = LayoutMainClientCategoriesAnimBinding.bind(iCategories);

            id = R.id.iToolbar;
            View iToolbar = ViewBindings.findChildViewById(rootView, id);
            if (iToolbar == null) {
                break missingId;
            }
            ToolbarHomeClientBinding binding_iToolbar = ToolbarHomeClientBinding.bind(iToolbar);

            id = R.id.rv_categories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast is the last step, so a root that is not a ConstraintLayout passes all four
            // lookups and then fails with ClassCastException.
            return new FragmentMainClientBinding((ConstraintLayout) rootView, binding_iCategories,
                    binding_iToolbar, rvCategories, tvTitle);
        }
        // Example: a layout without iToolbar leaves id at R.id.iToolbar, skips the return, and
        // throws with that entry's resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
