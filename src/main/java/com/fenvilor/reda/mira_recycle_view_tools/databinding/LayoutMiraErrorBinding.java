/*
 * Binds the layout_mira_error layout to typed fields: an action button, a GIF view and a static
 * image view, the image container, and the title and message text views. The inflate overloads
 * inflate the layout detached, optionally add it to the parent, and then call bind. bind looks up
 * each required child by ID and fails fast, naming the first one that is missing. The rlError
 * field holds the root itself rather than a looked-up child, so it is the same object that getRoot
 * returns.
 */
package com.fenvilor.reda.mira_recycle_view_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvilor.reda.mira_recycle_view_tools.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutMiraErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnErrorAction;

  @NonNull
  public final GifImageView givErrorImage;

  @NonNull
  public final AppCompatImageView ivErrorImage;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RelativeLayout rlErrorImage;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvErrorTitle;

  private LayoutMiraErrorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnErrorAction,
      @NonNull GifImageView givErrorImage, @NonNull AppCompatImageView ivErrorImage,
      @NonNull RelativeLayout rlError, @NonNull RelativeLayout rlErrorImage,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvErrorTitle) {
    this.rootView = rootView;
    this.btnErrorAction = btnErrorAction;
    this.givErrorImage = givErrorImage;
    this.ivErrorImage = ivErrorImage;
    this.rlError = rlError;
    this.rlErrorImage = rlErrorImage;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is still used to build the root's layout params, and
    // the root is returned as it is. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_mira_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiraErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before it searches. A null result then breaks out with id
    // naming exactly the missing view. The block ends only through a break or the return.
    missingId: {
      id = R.id.btn_error_action;
      // findChildViewById searches below the root, not the root view itself.
      Button btnErrorAction = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorAction == null) {
        break missingId;
      }

      id = R.id.giv_error_image;
      GifImageView givErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (givErrorImage == null) {
        break missingId;
      }

      id = R.id.iv_error_image;
      AppCompatImageView ivErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorImage == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is cast directly. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rlError = (RelativeLayout) rootView;

      id = R.id.rl_error_image;
      RelativeLayout rlErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (rlErrorImage == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      return new LayoutMiraErrorBinding((RelativeLayout) rootView, btnErrorAction, givErrorImage,
          ivErrorImage, rlError, rlErrorImage, tvErrorMessage, tvErrorTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, if the first five lookups succeed but tv_error_title is absent, id still holds that
    // ID, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
