/*
 * Binds the item_exhibition layout, a LinearLayout root with a circular image and four texts for
 * address, name, phone and rate. inflate creates the view and passes it to bind, which resolves
 * the image, then the root alias, then the texts in that order. Any absent child makes bind throw,
 * naming that child, so an instance exists only with every reference filled. lnItemExhibition and
 * getRoot refer to the same root view.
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

public final class ItemExhibitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout lnItemExhibition;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRate;

  private ItemExhibitionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull LinearLayout lnItemExhibition,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemExhibition = lnItemExhibition;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; with attachToRoot false
    // the inflater returns the root, and attaching is done below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_exhibition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExhibitionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup here: the root is cast and also stored as a child field, so this step cannot
      // trigger the missing-id path.
      LinearLayout lnItemExhibition = (LinearLayout) rootView;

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

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new ItemExhibitionBinding((LinearLayout) rootView, ivImage, lnItemExhibition,
          tvAddress, tvName, tvPhone, tvRate);
    }
    // id is the last id tried before the break; with tv_name and tv_phone both absent, lookup
    // stops at tv_name, so only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
