/*
 * Binds the fragment_all_auctions layout, rooted in a LinearLayout, to typed fields, following the
 * same inflate-then-bind path as the other bindings here. Two entries, i_empty and i_toolbar, are
 * included layouts: bind finds each root view and wraps it in its own binding, ItemEmptyBinding or
 * ToolbarDefaultBinding, so callers reach the inner views through iEmpty and iToolbar. The other
 * seven lookups are plain views, among them a Google Maps MapView and a TabLayout.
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

public final class FragmentAllAuctionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Holds a nested binding, not a View; its root is the view found under R.id.i_empty.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout lnMap;

  /**
   * Only a reference to the map view is stored; nothing in this class calls the MapView lifecycle
   * methods.
   */
  @NonNull
  public final MapView mapAllAuctions;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TabLayout tlType;

  private FragmentAllAuctionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivFilter,
      @NonNull LinearLayout lnMap, @NonNull MapView mapAllAuctions,
      @NonNull RecyclerView rvAuctions, @NonNull SwipeRefreshLayout srlRoot,
      @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.lnMap = lnMap;
    this.mapAllAuctions = mapAllAuctions;
    this.rvAuctions = rvAuctions;
    this.srlRoot = srlRoot;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked, so bind receives the LinearLayout root
    // rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each nested binding is created as soon as its root is found, before later lookups run. If a
   * later view is missing, those bindings are dropped when the exception is thrown.
   */
  @NonNull
  public static FragmentAllAuctionsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it below.
    int id;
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
      // The included root is null-checked first, so the nested bind call always gets a real view,
      // and the resulting binding is what the constructor stores.
      ItemEmptyBinding binditEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binditToolbar = ToolbarDefaultBinding.bind(iToolbar);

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

      id = R.id.map_all_auctions;
      MapView mapAllAuctions = ViewBindings.findChildViewById(rootView, id);
      if (mapAllAuctions == null) {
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

      // The cast to LinearLayout happens only after all nine lookups succeed. The two included
      // layouts are passed as their bindings, not as raw views.
      return new FragmentAllAuctionsBinding((LinearLayout) rootView, etSearch, binditEmpty,
          binditToolbar, ivFilter, lnMap, mapAllAuctions, rvAuctions, srlRoot, tlType);
    }
    // Names the first id whose lookup failed. This can be i_empty or i_toolbar when the include
    // itself is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
