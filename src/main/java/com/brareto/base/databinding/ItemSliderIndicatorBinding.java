/*
 * Wraps the item_slider_indicator layout, whose root is itself the single image view, so bind
 * needs no child lookups and has no missing-ID path. inflate creates the view and hands it to
 * bind, which null-checks and casts.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

public final class ItemSliderIndicatorBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivItemSliderIndicator;

  private ItemSliderIndicatorBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivItemSliderIndicator) {
    this.rootView = rootView;
    this.ivItemSliderIndicator = ivItemSliderIndicator;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_slider_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderIndicatorBinding bind(@NonNull View rootView) {
    // An explicit check gives a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivItemSliderIndicator and getRoot return the same view; a root that is not an
    // AppCompatImageView throws ClassCastException.
    AppCompatImageView ivItemSliderIndicator = (AppCompatImageView) rootView;

    return new ItemSliderIndicatorBinding((AppCompatImageView) rootView,
        ivItemSliderIndicator);
  }
}
