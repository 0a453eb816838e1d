/*
 * Wraps the item_duf layout in a ViewBinding that exposes only its LinearLayout root. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and then
 * pass the view to bind, which casts it.
 */
package com.fenvilor.reda.mira_recycle_view_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvilor.reda.mira_recycle_view_tools.R;

public final class ItemDufBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDufBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDufBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes the returned view the
    // layout root rather than the parent. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_duf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDufBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new ItemDufBinding((LinearLayout) rootView);
  }
}
