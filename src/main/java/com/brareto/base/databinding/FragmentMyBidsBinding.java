/*
 * Binds the fragment_my_bids layout, a LinearLayout root with a search field, a TabLayout, a
 * RecyclerView, and included layouts wrapped as ItemEmptyBinding and ToolbarDefaultBinding.
 * inflate delegates to bind, which verifies all five children before calling the private
 * constructor, so every public field of a returned instance is non-null.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyBidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final TabLayout tlType;

  private FragmentMyBidsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etSearch,
      @NonNull ItemEmptyBinding iEmpty, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull RecyclerView rvAuctions, @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvAuctions = rvAuctions;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes get no parent-built params, and the caller
    // must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_bids, parent, false);
    // Passing attachToParent as true with a null parent fails on this call, so always supply a
    // parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The order only affects which id the error names. With et_search present and i_empty absent,
    // id is R.id.i_empty when the block exits, and i_toolbar, rv_auctions and tl_type are skipped.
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
      // Each included layout is wrapped right after its own null check, before the next lookup
      // runs.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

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

      // The arguments follow the constructor's parameter order, and rootView must be a
      // LinearLayout for the cast to succeed.
      return new FragmentMyBidsBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iToolbar, rvAuctions, tlType);
    }
    // getResourceName yields the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
