/*
 * Binds the fragment_my_offers layout, a LinearLayout root with a search field, a filter icon, a
 * RecyclerView, and two included layouts held as ItemEmptyBinding and ToolbarDefaultBinding.
 * inflate creates the view tree and hands it to bind, and bind also works on a view inflated
 * elsewhere. In both cases it returns a complete instance or throws a NullPointerException naming
 * the first missing child.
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

/**
 * All fields are final and assigned once in the private constructor, so an instance never changes
 * which views it refers to.
 */
public final class FragmentMyOffersBinding implements ViewBinding {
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
  public final RecyclerView rvOffers;

  private FragmentMyOffersBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etSearch,
      @NonNull ItemEmptyBinding iEmpty, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivFilter, @NonNull RecyclerView rvOffers) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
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
  public static FragmentMyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only to build layout params, never to attach the view.
    View root = inflater.inflate(R.layout.fragment_my_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOffersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, when only rv_offers is missing, the four earlier lookups succeed, the includes
    // are bound, and the break leaves id at R.id.rv_offers for the message below.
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
      // The include is bound before the later lookups run. If this call throws, that exception
      // replaces any missing-view report for the views checked after it.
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

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      return new FragmentMyOffersBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iToolbar, ivFilter, rvOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
