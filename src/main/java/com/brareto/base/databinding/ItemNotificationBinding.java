/*
 * Wraps the item_notification layout, whose root is the single text view, so bind has no child
 * lookups and no missing-ID path. inflate creates the view and hands it to bind, which null-checks
 * and casts.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemNotification;

  private ItemNotificationBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemNotification) {
    this.rootView = rootView;
    this.tvItemNotification = tvItemNotification;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView below runs only when attachToParent is true,
    // so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvItemNotification and getRoot return the same object; a root that is not an
    // AppCompatTextView throws ClassCastException.
    AppCompatTextView tvItemNotification = (AppCompatTextView) rootView;

    return new ItemNotificationBinding((AppCompatTextView) rootView, tvItemNotification);
  }
}
