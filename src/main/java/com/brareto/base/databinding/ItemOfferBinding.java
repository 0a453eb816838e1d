/*
 * Gives typed access to the item_offer layout: a LinearLayout root holding an offer image, name,
 * address and price, plus a user section with avatar, name, phone and rate. inflate builds the
 * view tree and defers to bind, which looks up nine children one by one and builds the immutable
 * holder only when all are found. lnItemOffer is the root itself, so the holder references the
 * root twice. Any absent child aborts binding with a NullPointerException naming that child's
 * resource.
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
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final LinearLayout lnItemOffer;

  /**
   * lnUser is a child found by its own ID, distinct from the root held as lnItemOffer.
   */
  @NonNull
  public final LinearLayout lnUser;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserPhone;

  @NonNull
  public final AppCompatTextView tvUserRate;

  private ItemOfferBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivImage,
      @NonNull CircleImageView ivUserAvatar, @NonNull LinearLayout lnItemOffer,
      @NonNull LinearLayout lnUser, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvUserPhone,
      @NonNull AppCompatTextView tvUserRate) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivUserAvatar = ivUserAvatar;
    this.lnItemOffer = lnItemOffer;
    this.lnUser = lnUser;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserRate = tvUserRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent, if any, only shapes layout params, and the
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    // Lookups run in field order, so the first absent ID wins: for a layout missing both tv_price
    // and tv_user_rate, id is R.id.tv_price when the break fires and tv_user_rate is never
    // checked.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // The root is taken as lnItemOffer without a lookup, so it cannot cause the missing-ID path;
      // a root that is not a LinearLayout throws ClassCastException here, after the two image
      // checks have passed.
      LinearLayout lnItemOffer = (LinearLayout) rootView;

      id = R.id.ln_user;
      LinearLayout lnUser = ViewBindings.findChildViewById(rootView, id);
      if (lnUser == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      AppCompatTextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_rate;
      AppCompatTextView tvUserRate = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRate == null) {
        break missingId;
      }

      return new ItemOfferBinding((LinearLayout) rootView, ivImage, ivUserAvatar, lnItemOffer,
          lnUser, tvAddress, tvName, tvPrice, tvUserName, tvUserPhone, tvUserRate);
    }
    // getResourceName gives the full package:type/entry name, so a missing price view yields a
    // message ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
