/*
 * Binds item_list_budget_cost, a ConstraintLayout with a remove image, concept and value texts,
 * and a plain view5. inflate builds the tree and hands it to bind, which checks all four children
 * in order and throws with the resource name of the first missing one.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListBudgetCostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final TextView textViewItemBudgetCostConcept;

    @NonNull
    public final TextView textViewItemBudgetCostValue;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view5;

    /**
     * Private; instances come only from bind, once every child is found.
     */
    private ItemListBudgetCostBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnRemove, @NonNull TextView textViewItemBudgetCostConcept,
            @NonNull TextView textViewItemBudgetCostValue, @NonNull View view5) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.textViewItemBudgetCostConcept = textViewItemBudgetCostConcept;
        this.textViewItemBudgetCostValue = textViewItemBudgetCostValue;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBudgetCostBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBudgetCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view. The addView below does when attachToParent is
        // true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_list_budget_cost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBudgetCostBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource id for the error below.
        int id;
        // The order is btnRemove, textViewItemBudgetCostConcept, textViewItemBudgetCostValue,
        // view5. A layout missing both text views reports only the concept one.
        missingId: {
            id = R.id.btnRemove;
            ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.textViewItemBudgetCostConcept;
            // The generic lookup's result is cast to TextView on assignment. A view with this id
            // but another type therefore throws ClassCastException instead of the missing-view
            // error.
            TextView textViewItemBudgetCostConcept = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemBudgetCostConcept == null) {
                break missingId;
            }

            id = R.id.textViewItemBudgetCostValue;
            TextView textViewItemBudgetCostValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemBudgetCostValue == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            return new ItemListBudgetCostBinding((ConstraintLayout) rootView, btnRemove,
                    textViewItemBudgetCostConcept, textViewItemBudgetCostValue, view5);
        }
        // Without view5, id is R.id.view5 and the NullPointerException message ends with a name of
        // the form package:id/view5.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
