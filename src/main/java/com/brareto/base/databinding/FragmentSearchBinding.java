/*
 * Binds the fragment_search layout, exposing its search input, filter icon, result RecyclerView,
 * SwipeRefreshLayout, TabLayout and two nested bindings, one for an empty-state include and one
 * for the toolbar. The inflate methods produce a detached or attached root and pass it to bind.
 * bind resolves each id in turn, wraps the two includes in their own bindings, and either builds
 * the instance or throws a NullPointerException naming the first id it could not find.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * The outer LinearLayout. The SwipeRefreshLayout is a separate child found by id, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Holds the binding of the empty-state include, not its raw view, so its children are reached
   * through it.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TabLayout tlType;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etSearch,
      @NonNull ItemEmptyBinding iEmpty, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivFilter, @NonNull RecyclerView rvSearch,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull TabLayout tlType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.rvSearch = rvSearch;
    this.srlRoot = srlRoot;
    this.tlType = tlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when a parent is given, it only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this labelled block early, with id set to the view that was missing.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_empty;
      // Both includes follow the same two steps: find the include root as a plain View, then wrap
      // it with the matching binding class.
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

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.srl_root;
      // srl_root is looked up among the root's descendants like any other child; the outer root
      // passed to bind is a different view.
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. Both nested bindings are passed in place of
      // their raw views, and the root must be a LinearLayout for the cast to work.
      return new FragmentSearchBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          binding_iToolbar, ivFilter, rvSearch, srlRoot, tlType);
    }
    // The id left from the failed step is turned into its resource name, for example the name of
    // R.id.tl_type when the tabs are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
