/*
 * Binds the item_home_auctions layout, a LinearLayout root with a RecyclerView for auctions and a
 * show-auctions text. inflate builds the view and defers to bind, which checks the list before the
 * text and throws naming the first absent one. The binding holds references only and sets no
 * adapter or listener itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemHomeAuctionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final AppCompatTextView tvShowAuctions;

  private ItemHomeAuctionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAuctions, @NonNull AppCompatTextView tvShowAuctions) {
    this.rootView = rootView;
    this.rvAuctions = rvAuctions;
    this.tvShowAuctions = tvShowAuctions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while attachToRoot stays false, so the returned
    // view is the root; addView below attaches it only when attachToParent is true, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.item_home_auctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAuctionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both views are missing, the message names
      // rv_auctions, since bind stops at the first failed lookup.
      id = R.id.rv_auctions;
      RecyclerView rvAuctions = ViewBindings.findChildViewById(rootView, id);
      if (rvAuctions == null) {
        break missingId;
      }

      id = R.id.tv_show_auctions;
      AppCompatTextView tvShowAuctions = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAuctions == null) {
        break missingId;
      }

      return new ItemHomeAuctionsBinding((LinearLayout) rootView, rvAuctions, tvShowAuctions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
