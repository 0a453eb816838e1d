/*
 * Binds the fragment_fqs layout: a LinearLayout root with a toolbar include and a RecyclerView.
 * Both inflate methods create the views and forward to bind. Bind requires both children and
 * throws with the id of whichever is missing first, so the two public fields are never null.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentFqsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included toolbar; it is bound before rv_fqs is looked up, so a broken toolbar
   * include throws from ToolbarDefaultBinding.bind first.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final RecyclerView rvFqs;

  private FragmentFqsBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull RecyclerView rvFqs) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvFqs = rvFqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fqs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFqsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.rv_fqs;
      RecyclerView rvFqs = ViewBindings.findChildViewById(rootView, id);
      if (rvFqs == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new FragmentFqsBinding((LinearLayout) rootView, binding_iToolbar, rvFqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
