/*
 * Gives typed access to the item_key_value layout: a LinearLayout root holding a key text view and
 * a value text view. inflate creates the tree and passes it to bind, which casts the root, then
 * finds both text views, throwing with the resource name of the first one absent. The resulting
 * holder is immutable, and lnItemKeyValue is the root itself.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnItemKeyValue;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  private ItemKeyValueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemKeyValue, @NonNull AppCompatTextView tvKey,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.lnItemKeyValue = lnItemKeyValue;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes layout params, and addView below
    // runs only when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.item_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyValueBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      // The root doubles as lnItemKeyValue, so it needs no lookup and can never trigger the
      // missing-ID path; a root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout lnItemKeyValue = (LinearLayout) rootView;

      id = R.id.tv_key;
      AppCompatTextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // Example: if tv_key exists but tv_value does not, id ends as R.id.tv_value and the message
      // names that entry.
      id = R.id.tv_value;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemKeyValueBinding((LinearLayout) rootView, lnItemKeyValue, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
