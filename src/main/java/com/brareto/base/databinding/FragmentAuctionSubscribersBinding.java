/*
 * Binds the fragment_auction_subscribers layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds each required child by ID and then either returns a
 * complete instance or throws. The constructor is private and is called only from bind, so every
 * instance holds all three views. The empty-state and toolbar sub-layouts are each wrapped in
 * their own binding.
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

public final class FragmentAuctionSubscribersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final RecyclerView rvSubscribers;

  private FragmentAuctionSubscribersBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEmptyBinding iEmpty, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull RecyclerView rvSubscribers) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvSubscribers = rvSubscribers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionSubscribersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionSubscribersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_auction_subscribers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionSubscribersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it on the first view not found. For
    // example, if i_empty is found but i_toolbar is not, the message names i_toolbar and
    // rv_subscribers is never searched.
    missingId: {
      View iEmpty;
      id = R.id.i_empty;
      iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      View iToolbar;
      id = R.id.i_toolbar;
      iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      RecyclerView rvSubscribers;
      id = R.id.rv_subscribers;
      rvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscribers == null) {
        break missingId;
      }

      return new FragmentAuctionSubscribersBinding((LinearLayout) rootView, binding_iEmpty,
          binding_iToolbar, rvSubscribers);
    }
    // This is reached only by a break out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
