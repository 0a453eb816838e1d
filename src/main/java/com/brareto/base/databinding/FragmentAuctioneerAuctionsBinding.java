/*
 * Binds the fragment_auctioneer_auctions layout. inflate builds its views, and bind looks up eight
 * required children by ID in a fixed order. It wraps the three included sub-layouts (empty state,
 * exhibition, toolbar) in their own bindings. A successful bind returns an instance with every
 * field set; the first ID not found stops the lookup and raises an exception naming it. Callers
 * reach the root through getRoot and the edit text, image view, LinearLayout, tab layout and
 * RecyclerView through the public fields.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAuctioneerAuctionsBinding implements ViewBinding {
  /**
   * This is kept private; getRoot is its only accessor and returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ItemExhibitionBinding iExhibition;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout lnMap;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final TabLayout tlType;

  private FragmentAuctioneerAuctionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ItemExhibitionBinding iExhibition, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivFilter, @NonNull LinearLayout lnMap,
      @NonNull RecyclerView rvAuctions, @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iExhibition = iExhibition;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.lnMap = lnMap;
    this.rvAuctions = rvAuctions;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctioneerAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctioneerAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters, and attaching happens below, so bind always
    // gets the inflated root. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auctioneer_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctioneerAuctionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is left by break as soon as a view is missing, which skips the
    // constructor call. id still holds that view's ID, so with et_search and i_empty present but
    // i_exhibition absent, the exception reports i_exhibition.
    missingId: {
      id = R.id.et_search;
      // The generic lookup result is cast to the declared type. A view with this ID but a
      // different class therefore throws ClassCastException instead of returning null.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_exhibition;
      View iExhibition = ViewBindings.findChildViewById(rootView, id);
      if (iExhibition == null) {
        break missingId;
      }
      ItemExhibitionBinding binding_iExhibition = ItemExhibitionBinding.bind(iExhibition);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ln_map;
      LinearLayout lnMap = ViewBindings.findChildViewById(rootView, id);
      if (lnMap == null) {
        break missingId;
      }

      id = R.id.rv_auctions;
      RecyclerView rvAuctions = ViewBindings.findChildViewById(rootView, id);
      if (rvAuctions == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      // The root cast relies on the layout's root being a LinearLayout.
      return new FragmentAuctioneerAuctionsBinding((LinearLayout) rootView, etSearch,
          binding_iEmpty, binding_iExhibition, binding_iToolbar, ivFilter, lnMap, rvAuctions,
          tlType);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
