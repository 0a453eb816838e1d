/*
 * Wraps the item_home_slider layout, whose root is a ConstraintLayout holding a card slider pager
 * and its indicator, so callers get typed references instead of looking views up by ID. Either
 * inflate overload creates the view tree and hands it to bind, which looks up each required child
 * and builds the immutable holder. bind can also be called directly on an already inflated root.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class ItemHomeSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final CardSliderIndicator indImages;

  private ItemHomeSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderViewPager csImages, @NonNull CardSliderIndicator indImages) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.indImages = indImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if given, only supplies layout params. Attaching
    // is the separate addView below, run only when attachToParent is true, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSliderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    // Each lookup sets id first, so a break leaves the ID of the first absent child; csImages is
    // checked before indImages.
    missingId: {
      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      // The cast runs only after both children are found, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemHomeSliderBinding((ConstraintLayout) rootView, csImages, indImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
