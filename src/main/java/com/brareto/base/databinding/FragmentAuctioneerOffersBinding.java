/*
 * Binds the fragment_auctioneer_offers layout to typed fields. inflate creates the view tree and
 * hands its root to bind, which finds six required children by ID. bind wraps the empty-state,
 * exhibition and toolbar sub-layouts in their own bindings and passes everything to the private
 * constructor. Either all fields are set or bind throws, naming the first ID it could not find.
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

public final class FragmentAuctioneerOffersBinding implements ViewBinding {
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
  public final RecyclerView rvOffers;

  private FragmentAuctioneerOffersBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ItemExhibitionBinding iExhibition, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivFilter, @NonNull RecyclerView rvOffers) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iExhibition = iExhibition;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.rvOffers = rvOffers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctioneerOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so no container layout parameters are applied and the caller
    // must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctioneerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; attaching is done separately below, so bind is passed the
    // inflated root in every case.
    View root = inflater.inflate(R.layout.fragment_auctioneer_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctioneerOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one first records its ID in id. For example, if only
    // rv_offers is missing, the five earlier views are found and bound, then the break sends
    // control to the error path with id equal to R.id.rv_offers.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so its own bind runs even when a
      // later view turns out to be missing.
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

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded.
      return new FragmentAuctioneerOffersBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iExhibition, binding_iToolbar, ivFilter, rvOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
