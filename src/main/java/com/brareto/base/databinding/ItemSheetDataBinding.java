/*
 * Gives typed access to the item_sheet_data layout: a LinearLayout row with a divider and a title.
 * inflate creates the tree and passes it to bind, which finds the divider, takes the root as
 * lnItemSheetData, then finds the title; the first absent child aborts with its resource name. The
 * immutable holder keeps the root twice, as rootView and lnItemSheetData.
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
import com.google.android.material.divider.MaterialDivider;

public final class ItemSheetDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final LinearLayout lnItemSheetData;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSheetDataBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialDivider divider, @NonNull LinearLayout lnItemSheetData,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.lnItemSheetData = lnItemSheetData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSheetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSheetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; attaching is the explicit addView below, run only when
    // attachToParent is true and requiring a non-null parent.
    View root = inflater.inflate(R.layout.item_sheet_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSheetDataBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast comes after the divider check, so a wrongly typed root without a divider
      // reports the missing divider, while one with a divider throws ClassCastException here.
      LinearLayout lnItemSheetData = (LinearLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both the divider and tv_title lookups returned non-null.
      return new ItemSheetDataBinding((LinearLayout) rootView, divider, lnItemSheetData, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
