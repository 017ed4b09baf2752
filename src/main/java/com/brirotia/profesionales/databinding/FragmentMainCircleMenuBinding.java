/*
 * Binds the fragment_main_circle_menu layout to typed fields: eleven surrounding wheel buttons and
 * a centre button, each an included layout with its own binding, plus a Group, a RecyclerView and
 * a title. The inflate overloads inflate the layout and pass its root to bind. bind looks up every
 * required id in turn, builds the nested bindings as it goes, and throws naming the first id not
 * found. clRoot is the root view itself, so it and getRoot return the same ConstraintLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentMainCircleMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The buttonWheel fields are declared and passed in lexical order (1, 10, 11, 2, …, 9), not
     * numeric order. Keep this in mind when matching a field to its constructor argument.
     */
    @NonNull
    public final ItemCategoryBinding buttonWheel1;

    @NonNull
    public final ItemCategoryBinding buttonWheel10;

    @NonNull
    public final ItemCategoryBinding buttonWheel11;

    @NonNull
    public final ItemCategoryBinding buttonWheel2;

    @NonNull
    public final ItemCategoryBinding buttonWheel3;

    @NonNull
    public final ItemCategoryBinding buttonWheel4;

    @NonNull
    public final ItemCategoryBinding buttonWheel5;

    @NonNull
    public final ItemCategoryBinding buttonWheel6;

    @NonNull
    public final ItemCategoryBinding buttonWheel7;

    @NonNull
    public final ItemCategoryBinding buttonWheel8;

    @NonNull
    public final ItemCategoryBinding buttonWheel9;

    /**
     * Uses a different binding type from the outer wheels, so the centre's included layout is
     * bound with ItemCategoryCentralBinding.bind.
     */
    @NonNull
    public final ItemCategoryCentralBinding buttonWheelCenter;

    /**
     * Not a separate child: bind fills it with the cast root, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Group is a ConstraintLayout helper that applies visibility and elevation to the views it
     * references; bind only looks it up by id.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final TextView tVMainTitle;

    /**
     * Takes seventeen arguments, eleven of them of type ItemCategoryBinding, all matched by
     * position. Misordering two wheels at the call in bind would compile and silently swap them.
     */
    private FragmentMainCircleMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull ItemCategoryBinding buttonWheel1, @NonNull ItemCategoryBinding buttonWheel10,
            @NonNull ItemCategoryBinding buttonWheel11, @NonNull ItemCategoryBinding buttonWheel2,
            @NonNull ItemCategoryBinding buttonWheel3, @NonNull ItemCategoryBinding buttonWheel4,
            @NonNull ItemCategoryBinding buttonWheel5, @NonNull ItemCategoryBinding buttonWheel6,
            @NonNull ItemCategoryBinding buttonWheel7, @NonNull ItemCategoryBinding buttonWheel8,
            @NonNull ItemCategoryBinding buttonWheel9,
            @NonNull ItemCategoryCentralBinding buttonWheelCenter,
            @NonNull ConstraintLayout clRoot, @NonNull Group group,
            @NonNull RecyclerView rvCategories, @NonNull TextView tVMainTitle) {
        this.rootView = rootView;
        this.buttonWheel1 = buttonWheel1;
        this.buttonWheel10 = buttonWheel10;
        this.buttonWheel11 = buttonWheel11;
        this.buttonWheel2 = buttonWheel2;
        this.buttonWheel3 = buttonWheel3;
        this.buttonWheel4 = buttonWheel4;
        this.buttonWheel5 = buttonWheel5;
        this.buttonWheel6 = buttonWheel6;
        this.buttonWheel7 = buttonWheel7;
        this.buttonWheel8 = buttonWheel8;
        this.buttonWheel9 = buttonWheel9;
        this.buttonWheelCenter = buttonWheelCenter;
        this.clRoot = clRoot;
        this.group = group;
        this.rvCategories = rvCategories;
        this.tVMainTitle = tVMainTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToParent false, giving a root without container layout
     * params.
     */
    @NonNull
    public static FragmentMainCircleMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation and, when attachToParent is true, to
     * add the root with addView. bind then runs on the root in either case.
     */
    @NonNull
    public static FragmentMainCircleMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_circle_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the ids in source order: buttonWheel1, buttonWheel10, buttonWheel11, buttonWheel2
     * through buttonWheel9, the centre, then group, rv_categories and tVMainTitle. Because of that
     * order, a missing buttonWheel10 is reported before a buttonWheel2 that is also missing.
     */
    @NonNull
    public static FragmentMainCircleMenuBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.buttonWheel1;
            View buttonWheel1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel1 == null) {
                break missingId;
            }
            // ItemCategoryBinding.bind receives the included layout's root, not rootView. An
            // exception it throws leaves this method before the next wheel is looked up.
            ItemCategoryBinding binding_buttonWheel1 = ItemCategoryBinding.bind(buttonWheel1);

            id = R.id.buttonWheel10;
            View buttonWheel10 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel10 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel10 = ItemCategoryBinding.bind(buttonWheel10);

            id = R.id.buttonWheel11;
            View buttonWheel11 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel11 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel11 = ItemCategoryBinding.bind(buttonWheel11);

            id = R.id.buttonWheel2;
            View buttonWheel2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel2 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel2 = ItemCategoryBinding.bind(buttonWheel2);

            id = R.id.buttonWheel3;
            View buttonWheel3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel3 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel3 = ItemCategoryBinding.bind(buttonWheel3);

            id = R.id.buttonWheel4;
            View buttonWheel4 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel4 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel4 = ItemCategoryBinding.bind(buttonWheel4);

            id = R.id.buttonWheel5;
            View buttonWheel5 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel5 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel5 = ItemCategoryBinding.bind(buttonWheel5);

            id = R.id.buttonWheel6;
            View buttonWheel6 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel6 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel6 = ItemCategoryBinding.bind(buttonWheel6);

            id = R.id.buttonWheel7;
            View buttonWheel7 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel7 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel7 = ItemCategoryBinding.bind(buttonWheel7);

            id = R.id.buttonWheel8;
            View buttonWheel8 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel8 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel8 = ItemCategoryBinding.bind(buttonWheel8);

            id = R.id.buttonWheel9;
            View buttonWheel9 = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheel9 == null) {
                break missingId;
            }
            ItemCategoryBinding binding_buttonWheel9 = ItemCategoryBinding.bind(buttonWheel9);

            id = R.id.buttonWheelCenter;
            View buttonWheelCenter = ViewBindings.findChildViewById(rootView, id);
            if (buttonWheelCenter == null) {
                break missingId;
            }
            ItemCategoryCentralBinding binding_buttonWheelCenter = ItemCategoryCentralBinding.bind(buttonWheelCenter);

            // Assigned from the root without a lookup. The cast fails with ClassCastException if
            // rootView is not a ConstraintLayout, and that happens before group and the rest are
            // checked.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches only below this rootView, so the same id
            // name used in another layout does not interfere.
            id = R.id.rv_categories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.tVMainTitle;
            TextView tVMainTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVMainTitle == null) {
                break missingId;
            }

            return new FragmentMainCircleMenuBinding((ConstraintLayout) rootView, binding_buttonWheel1,
                    binding_buttonWheel10, binding_buttonWheel11, binding_buttonWheel2,
                    binding_buttonWheel3, binding_buttonWheel4, binding_buttonWheel5,
                    binding_buttonWheel6, binding_buttonWheel7, binding_buttonWheel8,
                    binding_buttonWheel9, binding_buttonWheelCenter, clRoot, group, rvCategories,
                    tVMainTitle);
        }
        // Only the break paths reach here, each with id set to the lookup that failed. For
        // example, if every wheel is found but group is not, id equals R.id.group and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
