/*
 * Binds a layout whose root is itself the photo image view. inflate builds
 * R.layout.fragment_photo_viewer_dialog and hands the root to bind, which performs no child lookup
 * and simply casts the root. As a result, rootView and ivPhoto always refer to the same
 * AppCompatImageView object.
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

public final class FragmentPhotoViewerDialogBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivPhoto;

  private FragmentPhotoViewerDialogBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoViewerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoViewerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo_viewer_dialog, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoViewerDialogBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup exists here that would otherwise fail first; a
    // null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    AppCompatImageView ivPhoto = (AppCompatImageView) rootView;

    return new FragmentPhotoViewerDialogBinding((AppCompatImageView) rootView, ivPhoto);
  }
}
