/*
 * Binds the item_data_with_drop_arrow layout: a LinearLayout root with an arrow image, a circular
 * icon from the CircleImageView library, and key and value texts. inflate builds the view and
 * defers to bind, which resolves the children in order and throws NullPointerException naming the
 * first absent one. lnItemData is the root itself, so it and getRoot return one object.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDataWithDropArrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout lnItemData;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  private ItemDataWithDropArrowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull CircleImageView ivIcon,
      @NonNull LinearLayout lnItemData, @NonNull AppCompatTextView tvKey,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.lnItemData = lnItemData;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataWithDropArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataWithDropArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it; attachment is left to the addView below.
    View root = inflater.inflate(R.layout.item_data_with_drop_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataWithDropArrowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a failed lookup breaks out with id pointing at that view; if
    // iv_icon is missing, iv_arrow has already been found and the message names iv_icon.
    missingId: {
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Taken by cast, not lookup, so this step never breaks out; a root of another type throws
      // ClassCastException instead of the missing-view error.
      LinearLayout lnItemData = (LinearLayout) rootView;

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

      return new ItemDataWithDropArrowBinding((LinearLayout) rootView, ivArrow, ivIcon,
          lnItemData, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
