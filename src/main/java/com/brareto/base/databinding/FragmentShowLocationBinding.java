/*
 * Binds the fragment_show_location layout, whose one required child is an included toolbar, and
 * exposes the root LinearLayout and a nested toolbar binding. bind throws a NullPointerException
 * naming i_toolbar if that include is absent.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentShowLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  private FragmentShowLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; a given parent only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_show_location, parent, false);
    // When attachToParent is true, the root is added by hand, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.i_toolbar;
      // The one lookup this layout needs. A null result leaves the block, and the exception after
      // the block names i_toolbar.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new FragmentShowLocationBinding((LinearLayout) rootView, binding_iToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
