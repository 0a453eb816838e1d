/*
 * Holds typed references for fragment_add_offer_auction: the included toolbar as a
 * ToolbarDefaultBinding, a ViewPager2 and a TabLayout under a LinearLayout root. bind() looks up
 * i_toolbar, pager and tl_type in that order and throws NullPointerException naming the first id
 * it cannot find; inflate() creates the layout unattached and routes through bind().
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.base.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_add_offer_auction.
 */
public final class FragmentAddOfferAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar, built from the view under R.id.i_toolbar.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tlType;

  private FragmentAddOfferAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull ViewPager2 pager,
      @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.pager = pager;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOfferAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOfferAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_offer_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOfferAuctionBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id naming it; if only tl_type is absent, the toolbar and
    // pager lookups pass and the message names tl_type.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before pager is checked, so a failure inside it comes first.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      return new FragmentAddOfferAuctionBinding((LinearLayout) rootView, binding_iToolbar, pager,
          tlType);
    }
    // Only reachable via a break; converts id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
