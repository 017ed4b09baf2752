/*
 * Wraps the fragment_chat_rooms_view_pager layout as a ViewBinding. It exposes a CardView, a
 * Material TabLayout, a page title and an androidx ViewPager under a ConstraintLayout root.
 * inflate builds the tree and passes it to bind. bind requires all four children before calling
 * the private constructor. Any absent one ends in a NullPointerException naming the first missing
 * id in lookup order.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirotia.profesionales.R;

public final class FragmentChatRoomsViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView clTabLayout;

  @NonNull
  public final TabLayout tlChatsList;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final ViewPager vpChatsList;

  private FragmentChatRoomsViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView clTabLayout, @NonNull TabLayout tlChatsList,
      @NonNull TextView tvPageTitle, @NonNull ViewPager vpChatsList) {
    this.rootView = rootView;
    this.clTabLayout = clTabLayout;
    this.tlChatsList = tlChatsList;
    this.tvPageTitle = tvPageTitle;
    this.vpChatsList = vpChatsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no parent layout params; attaching it
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root itself. When attachToParent is true,
    // addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_rooms_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomsViewPagerBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // The order is clTabLayout, tlChatsList, tvPageTitle, vpChatsList. id always holds the most
    // recent id tried, so after a break it is the missing one.
    missingId: {
      id = R.id.clTabLayout;
      CardView clTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTabLayout == null) {
        break missingId;
      }

      id = R.id.tlChatsList;
      TabLayout tlChatsList = ViewBindings.findChildViewById(rootView, id);
      if (tlChatsList == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The pager is checked last. If it alone is missing, the three views found before it are
      // discarded and the exception names vpChatsList.
      id = R.id.vpChatsList;
      ViewPager vpChatsList = ViewBindings.findChildViewById(rootView, id);
      if (vpChatsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a ConstraintLayout.
      return new FragmentChatRoomsViewPagerBinding((ConstraintLayout) rootView, clTabLayout,
          tlChatsList, tvPageTitle, vpChatsList);
    }
    // Only a break reaches here. getResourceName turns the int id into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
