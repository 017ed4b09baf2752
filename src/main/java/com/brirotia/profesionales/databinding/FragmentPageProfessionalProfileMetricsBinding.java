/*
 * Binds the metrics page layout, rooted in a NestedScrollView, to a button, a guideline, a title
 * and six included metric cards. bind resolves each child by id in a fixed order. For each
 * included card it finds the card's root view here and hands it to that card's own binding class,
 * so the fields expose nested binding objects rather than raw views. The root is stored twice: as
 * rootView behind getRoot and as the public rootProfessionalProfileEditable, and both refer to the
 * same object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageProfessionalProfileMetricsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnBePro;

  /**
   * Holds the budgets card's binding; the card's views are reached through this object, and its
   * root is the view with id cardViewMetricBudgets.
   */
  @NonNull
  public final CardViewMetricBudgetsBinding cardViewMetricBudgets;

  @NonNull
  public final CardViewMetricClosedWorksBinding cardViewMetricClosedWorks;

  @NonNull
  public final CardViewMetricContactsBinding cardViewMetricContacts;

  @NonNull
  public final CardViewMetricIncomeBinding cardViewMetricIncome;

  @NonNull
  public final CardViewMetricRatingsBinding cardViewMetricRatings;

  @NonNull
  public final CardViewMetricRequestsBinding cardViewMetricRequests;

  @NonNull
  public final Guideline guideline9;

  /**
   * Same instance as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView rootProfessionalProfileEditable;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentPageProfessionalProfileMetricsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnBePro, @NonNull CardViewMetricBudgetsBinding cardViewMetricBudgets,
      @NonNull CardViewMetricClosedWorksBinding cardViewMetricClosedWorks,
      @NonNull CardViewMetricContactsBinding cardViewMetricContacts,
      @NonNull CardViewMetricIncomeBinding cardViewMetricIncome,
      @NonNull CardViewMetricRatingsBinding cardViewMetricRatings,
      @NonNull CardViewMetricRequestsBinding cardViewMetricRequests,
      @NonNull Guideline guideline9, @NonNull NestedScrollView rootProfessionalProfileEditable,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnBePro = btnBePro;
    this.cardViewMetricBudgets = cardViewMetricBudgets;
    this.cardViewMetricClosedWorks = cardViewMetricClosedWorks;
    this.cardViewMetricContacts = cardViewMetricContacts;
    this.cardViewMetricIncome = cardViewMetricIncome;
    this.cardViewMetricRatings = cardViewMetricRatings;
    this.cardViewMetricRequests = cardViewMetricRequests;
    this.guideline9 = guideline9;
    this.rootProfessionalProfileEditable = rootProfessionalProfileEditable;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfileMetricsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfileMetricsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. When attachToParent is true, a null parent makes
    // the following addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_metrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfileMetricsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id before searching, so on break the message below names the first
    // missing child in this order. For example, if cardViewMetricIncome is absent, the budgets,
    // closed-works and contacts cards have already been bound but are dropped, and the error names
    // cardViewMetricIncome.
    missingId: {
      id = R.id.btnBePro;
      AppCompatButton btnBePro = ViewBindings.findChildViewById(rootView, id);
      if (btnBePro == null) {
        break missingId;
      }

      id = R.id.cardViewMetricBudgets;
      View cardViewMetricBudgets = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricBudgets == null) {
        break missingId;
      }
      // The card's binding is built right after its root is found, ahead of the remaining lookups,
      // and takes the found view as its root.
      CardViewMetricBudgetsBinding binding_cardViewMetricBudgets = CardViewMetricBudgetsBinding.bind(cardViewMetricBudgets);

      id = R.id.cardViewMetricClosedWorks;
      View cardViewMetricClosedWorks = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricClosedWorks == null) {
        break missingId;
      }
      CardViewMetricClosedWorksBinding binding_cardViewMetricClosedWorks = CardViewMetricClosedWorksBinding.bind(cardViewMetricClosedWorks);

      id = R.id.cardViewMetricContacts;
      View cardViewMetricContacts = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricContacts == null) {
        break missingId;
      }
      CardViewMetricContactsBinding binding_cardViewMetricContacts = CardViewMetricContactsBinding.bind(cardViewMetricContacts);

      id = R.id.cardViewMetricIncome;
      View cardViewMetricIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricIncome == null) {
        break missingId;
      }
      CardViewMetricIncomeBinding binding_cardViewMetricIncome = CardViewMetricIncomeBinding.bind(cardViewMetricIncome);

      id = R.id.cardViewMetricRatings;
      View cardViewMetricRatings = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricRatings == null) {
        break missingId;
      }
      CardViewMetricRatingsBinding binding_cardViewMetricRatings = CardViewMetricRatingsBinding.bind(cardViewMetricRatings);

      id = R.id.cardViewMetricRequests;
      View cardViewMetricRequests = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMetricRequests == null) {
        break missingId;
      }
      CardViewMetricRequestsBinding binding_cardViewMetricRequests = CardViewMetricRequestsBinding.bind(cardViewMetricRequests);

      id = R.id.guideline9;
      // A Guideline is looked up like any other child, so removing it from the layout makes bind
      // fail even though it draws nothing.
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field. The cast requires rootView
      // to be a NestedScrollView, or it throws ClassCastException.
      NestedScrollView rootProfessionalProfileEditable = (NestedScrollView) rootView;

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Only reached when every required child was found; the six card bindings are passed here,
      // not their raw root views.
      return new FragmentPageProfessionalProfileMetricsBinding((NestedScrollView) rootView,
          btnBePro, binding_cardViewMetricBudgets, binding_cardViewMetricClosedWorks,
          binding_cardViewMetricContacts, binding_cardViewMetricIncome, binding_cardViewMetricRatings,
          binding_cardViewMetricRequests, guideline9, rootProfessionalProfileEditable, tvPageTitle);
    }
    // The last id assigned before the break becomes a readable resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
