/*
 * Binds the fragment_notifications layout, a LinearLayout root containing an included layout
 * wrapped as ItemEmptyBinding, an included toolbar wrapped as ToolbarDefaultBinding, and a
 * RecyclerView. inflate hands the new tree to bind, which checks the three children in that order
 * and throws a NullPointerException naming the first one that is absent.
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

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final RecyclerView rvNotifications;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEmptyBinding iEmpty, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull RecyclerView rvNotifications) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvNotifications = rvNotifications;
  }

  /**
   * Returns the root that bind cast, so callers get a LinearLayout without casting it themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added to parent only through the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If i_empty and i_toolbar are found but rv_notifications is not, id ends as
    // R.id.rv_notifications and the block exits before the constructor runs.
    missingId: {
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

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((LinearLayout) rootView, binding_iEmpty,
          binding_iToolbar, rvNotifications);
    }
    // getResourceName maps the id to its package:type/entry name, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
