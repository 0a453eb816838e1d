/*
 * Binds the fragment_all_exhibitions layout, rooted in a LinearLayout, to typed fields; inflate
 * builds the tree and bind fills the fields in one pass. Its six lookups and field names match the
 * direct-offers binding one for one, including a RecyclerView found under R.id.rv_auctions, but
 * they are resolved against a different layout. The included i_empty and i_toolbar roots are
 * wrapped in ItemEmptyBinding and ToolbarDefaultBinding. The first id not found stops binding with
 * a NullPointerException that names it.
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

public final class FragmentAllExhibitionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  /**
   * Nested binding over the root of the included toolbar, found under R.id.i_toolbar.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  /**
   * Only bind calls this, so each argument is already non-null.
   */
  private FragmentAllExhibitionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivFilter,
      @NonNull RecyclerView rvAuctions, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.rvAuctions = rvAuctions;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: null parent and no attaching.
   */
  @NonNull
  public static FragmentAllExhibitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllExhibitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so this root, not parent, is what bind sees. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_all_exhibitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout that holds all
   * six ids.
   */
  @NonNull
  public static FragmentAllExhibitionsBinding bind(@NonNull View rootView) {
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
      ItemEmptyBinding binditEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the later lookups run; if one of them misses, it is
      // dropped along with the rest.
      ToolbarDefaultBinding binditToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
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

      // The cast runs only after every lookup has succeeded.
      return new FragmentAllExhibitionsBinding((LinearLayout) rootView, etSearch, binditEmpty,
          binditToolbar, ivFilter, rvAuctions, srlRoot);
    }
    // If rv_auctions were absent, the message would end with its resource name, id/rv_auctions,
    // because the search stops at that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
