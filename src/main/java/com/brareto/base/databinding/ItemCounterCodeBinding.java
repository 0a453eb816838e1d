/*
 * Binds the item_counter_code layout, a RelativeLayout root holding a flag holder, a flag image, a
 * code text and a country name text. inflate creates the view and delegates to bind, which
 * resolves each child by id in a fixed order and throws on the first one that is absent.
 * itemCountryRly and getRoot refer to the same root object, so both names reach one view.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemCounterCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flagHolderLly;

  @NonNull
  public final RelativeLayout itemCountryRly;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountryName;

  private ItemCounterCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flagHolderLly, @NonNull RelativeLayout itemCountryRly,
      @NonNull AppCompatImageView ivFlag, @NonNull TextView tvCode,
      @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.flagHolderLly = flagHolderLly;
    this.itemCountryRly = itemCountryRly;
    this.ivFlag = ivFlag;
    this.tvCode = tvCode;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCounterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCounterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; the addView below
    // does the attaching when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_counter_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCounterCodeBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the last lookup tried, and the message below names it; lookups
    // run flag holder, flag, code, country name, so with both tv_code and tv_country_name absent
    // the error names tv_code.
    missingId: {
      id = R.id.flag_holder_lly;
      LinearLayout flagHolderLly = ViewBindings.findChildViewById(rootView, id);
      if (flagHolderLly == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup, so this step can never reach the missing-id
      // path; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout itemCountryRly = (RelativeLayout) rootView;

      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemCounterCodeBinding((RelativeLayout) rootView, flagHolderLly, itemCountryRly,
          ivFlag, tvCode, tvCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
