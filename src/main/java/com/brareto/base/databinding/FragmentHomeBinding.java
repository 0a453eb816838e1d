/*
 * Binds the fragment_home layout: a LinearLayout root with a toolbar include, a welcome text, a
 * SwipeRefreshLayout and a RecyclerView. Both inflate methods create the tree and forward it to
 * bind. Bind looks up i_toolbar, rv_home, srl_root and tv_welcome in that order and binds the
 * toolbar include. It builds the instance only when all four exist; otherwise it throws naming the
 * first missing id.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  /**
   * rvHome and srlRoot are found independently by id among all descendants, so how they are nested
   * in the layout does not change the lookup.
   */
  @NonNull
  public final RecyclerView rvHome;

  /**
   * The refresh container is a child of the LinearLayout root, not the root itself, so getRoot
   * never returns it.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final AppCompatTextView tvWelcome;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull RecyclerView rvHome,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull AppCompatTextView tvWelcome) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvHome = rvHome;
    this.srlRoot = srlRoot;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      AppCompatTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only if every lookup returned a view; the root must be a LinearLayout for the cast
      // to pass.
      return new FragmentHomeBinding((LinearLayout) rootView, binding_iToolbar, rvHome, srlRoot,
          tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
