/*
 * Gives typed access to the item_picked_image layout: a LinearLayout root with a delete icon and a
 * rounded image. inflate builds the tree and defers to bind, which casts the root, then finds the
 * two children and throws with the resource name of the first absent one. cvItemImage is the root
 * itself, so the immutable holder references it twice.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPickedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvItemImage;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RoundedImageView ivImage;

  private ItemPickedImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvItemImage, @NonNull AppCompatImageView ivDelete,
      @NonNull RoundedImageView ivImage) {
    this.rootView = rootView;
    this.cvItemImage = cvItemImage;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView below attaches only when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_picked_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickedImageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a LinearLayout throws ClassCastException
      // before any child is checked, and the root can never be reported as missing.
      LinearLayout cvItemImage = (LinearLayout) rootView;

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // findChildViewById returns through a generic type, so a view under iv_image that is not a
      // RoundedImageView fails with ClassCastException at this assignment.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new ItemPickedImageBinding((LinearLayout) rootView, cvItemImage, ivDelete, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
