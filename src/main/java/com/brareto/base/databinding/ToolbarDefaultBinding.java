/*
 * Binds the toolbar_default layout, a ConstraintLayout root with a back image, two extra images, a
 * logo image and a title text. The inflate overloads inflate that layout and end in bind, which
 * resolves all five children in a fixed order. It then returns a binding whose final fields hold
 * them, or throws with the resource name of the first view it could not find.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExtra1;

  @NonNull
  public final AppCompatImageView ivExtra2;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ToolbarDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivExtra1,
      @NonNull AppCompatImageView ivExtra2, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivExtra1 = ivExtra1;
    this.ivExtra2 = ivExtra2;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the manual addView below so the returned binding wraps the toolbar
    // root, not the parent.
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookup order is iv_back, iv_extra1, iv_extra2, iv_logo, tv_title, with id updated before
    // each so a break reports the child that failed.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_extra1;
      AppCompatImageView ivExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (ivExtra1 == null) {
        break missingId;
      }

      id = R.id.iv_extra2;
      AppCompatImageView ivExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (ivExtra2 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root only after all five children are found means a non-ConstraintLayout root
      // fails with ClassCastException here.
      return new ToolbarDefaultBinding((ConstraintLayout) rootView, ivBack, ivExtra1, ivExtra2,
          ivLogo, tvTitle);
    }
    // Example: if every image is found but tv_title is not, id is R.id.tv_title and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
