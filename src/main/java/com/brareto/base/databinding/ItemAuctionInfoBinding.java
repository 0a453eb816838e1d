/*
 * Binds item_auction_info to a holder with its root, exposed both as rootView and as
 * lnItemAuctionInfo, and two text views found by id. bind fails with a NullPointerException naming
 * the first absent view.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemAuctionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by casting the root in bind, because the child search never
   * looks at the root itself.
   */
  @NonNull
  public final LinearLayout lnItemAuctionInfo;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  private ItemAuctionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemAuctionInfo, @NonNull AppCompatTextView tvKey,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.lnItemAuctionInfo = lnItemAuctionInfo;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false defers attaching to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_auction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view message.
      LinearLayout lnItemAuctionInfo = (LinearLayout) rootView;

      // tv_key is checked first: if both text views are absent, the message names tv_key and never
      // tv_value.
      id = R.id.tv_key;
      AppCompatTextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, once as the root and once as lnItemAuctionInfo.
      return new ItemAuctionInfoBinding((LinearLayout) rootView, lnItemAuctionInfo, tvKey,
          tvValue);
    }
    // Reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
