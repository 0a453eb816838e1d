/*
 * Binds the empty-item layout, whose root is itself an AppCompatTextView. The inflate overloads
 * create the view and hand it to bind, which casts it once and stores that same instance as both
 * the root and tvEmpty.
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

/**
 * The whole item is one text view. tvEmpty is the root, identical to getRoot().
 */
public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvEmpty;

  private ItemEmptyBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the text view itself, which bind can then cast. A
    // parent, if given, only provides layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root is the text view; a root of any other type throws
    // ClassCastException here.
    AppCompatTextView tvEmpty = (AppCompatTextView) rootView;

    return new ItemEmptyBinding((AppCompatTextView) rootView, tvEmpty);
  }
}
