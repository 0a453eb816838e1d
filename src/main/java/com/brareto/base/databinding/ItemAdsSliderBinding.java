/*
 * Binds item_ads_slider to a holder exposing its root, a RoundRectView from the shapeofview
 * library, and the one image view inside it.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemAdsSliderBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  private ItemAdsSliderBinding(@NonNull RoundRectView rootView, @NonNull AppCompatImageView ivImage
      ) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens by hand below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ads_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only possible message names iv_image.
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RoundRectView.
      return new ItemAdsSliderBinding((RoundRectView) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
