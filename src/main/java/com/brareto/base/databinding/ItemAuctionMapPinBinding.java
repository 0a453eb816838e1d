/*
 * Binds item_auction_map_pin to a holder with its root, exposed a second time as lnItemAuctionPin,
 * plus a circular image and a title text found by id. inflate creates the tree and defers to bind,
 * which stops at the first absent view and throws, naming it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAuctionMapPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * Same object as rootView; bind sets it by casting the root, because the child lookup only
   * searches below the root.
   */
  @NonNull
  public final LinearLayout lnItemAuctionPin;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemAuctionMapPinBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull LinearLayout lnItemAuctionPin,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemAuctionPin = lnItemAuctionPin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionMapPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionMapPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_auction_map_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionMapPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_image is missing, bind stops here and tv_title is never checked, even if it is missing
    // too.
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This step is a cast, not a search, so it cannot break out and leaves id as R.id.iv_image.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lnItemAuctionPin = (LinearLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lnItemAuctionPin receive the same LinearLayout.
      return new ItemAuctionMapPinBinding((LinearLayout) rootView, ivImage, lnItemAuctionPin,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
