/*
 * Binds the fragment_my_auctions layout to typed fields: a search field, a filter icon, a
 * TabLayout, a RecyclerView, a SwipeRefreshLayout, a MapView, the lnMap LinearLayout, and two
 * included layouts wrapped as ItemEmptyBinding and ToolbarDefaultBinding. Both inflate overloads
 * lead into bind. bind checks the nine children in field order and wraps each include right after
 * finding it. It builds the instance only when all nine are present and otherwise throws a
 * NullPointerException naming the first missing id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyAuctionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout lnMap;

  /**
   * This class only holds the reference and forwards no Activity or Fragment lifecycle calls to
   * the MapView, so whoever owns the binding has to forward them.
   */
  @NonNull
  public final MapView mapMyAuctions;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TabLayout tlType;

  /**
   * Private, so that bind, which has already checked every argument for null, is the only caller.
   */
  private FragmentMyAuctionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivFilter,
      @NonNull LinearLayout lnMap, @NonNull MapView mapMyAuctions,
      @NonNull RecyclerView rvAuctions, @NonNull SwipeRefreshLayout srlRoot,
      @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.lnMap = lnMap;
    this.mapMyAuctions = mapMyAuctions;
    this.rvAuctions = rvAuctions;
    this.srlRoot = srlRoot;
    this.tlType = tlType;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, which is a narrower type than
   * ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToRoot is fixed at false, so the addView
    // below is the one place the root gets attached.
    View root = inflater.inflate(R.layout.fragment_my_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAuctionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The nine lookups run in order, and the first null leaves the block with id naming that view.
    // Example: if ln_map is missing, et_search through iv_filter have been found and both includes
    // bound, id equals R.id.ln_map, and map_my_auctions, rv_auctions, srl_root and tl_type are
    // never looked up.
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
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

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

      id = R.id.map_my_auctions;
      MapView mapMyAuctions = ViewBindings.findChildViewById(rootView, id);
      if (mapMyAuctions == null) {
        break missingId;
      }

      id = R.id.rv_auctions;
      RecyclerView rvAuctions = ViewBindings.findChildViewById(rootView, id);
      if (rvAuctions == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast requires the layout's root to
      // be a LinearLayout.
      return new FragmentMyAuctionsBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iToolbar, ivFilter, lnMap, mapMyAuctions, rvAuctions, srlRoot, tlType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
