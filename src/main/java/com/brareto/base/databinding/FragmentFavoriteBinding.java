/*
 * Exposes the favorites layout, whose root is a LinearLayout, as typed fields: a search field, a
 * filter icon, a list, a tab strip, and two nested bindings for the empty-state and toolbar
 * includes. The inflate overloads inflate the layout and call bind. bind finds each view beneath
 * the root and throws on the first missing one.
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

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Nested binding built by ItemEmptyBinding.bind from the view at i_empty, so the empty-state
   * views are reached through it.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvFav;

  @NonNull
  public final TabLayout tlType;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivFilter,
      @NonNull RecyclerView rvFav, @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.rvFav = rvFav;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    // With attachToParent true, parent must be non-null; the addView call comes before bind, so
    // the root is attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // et_search is checked first, so a root that is not a ViewGroup reports et_search. Each
    // include is wrapped right after it is found, so a throw from ItemEmptyBinding.bind stops the
    // lookups before i_toolbar.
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

      id = R.id.rv_fav;
      RecyclerView rvFav = ViewBindings.findChildViewById(rootView, id);
      if (rvFav == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all six lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new FragmentFavoriteBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iToolbar, ivFilter, rvFav, tlType);
    }
    // Reached only through a break, and the message names the missing view, for example
    // "com.brareto.base:id/rv_fav".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
