/*
 * Binds the sheet_selection layout, a ConstraintLayout root holding an image view and a
 * RecyclerView. Either inflate overload inflates the layout and calls bind; bind finds both
 * children once and builds the binding, or throws naming whichever one is missing.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class SheetSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final RecyclerView rvTypes;

  private SheetSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLine, @NonNull RecyclerView rvTypes) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.rvTypes = rvTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding wraps the layout root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.sheet_selection, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // iv_line is checked before rv_types, so if both are absent only iv_line is reported.
    missingId: {
      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      // The cast happens after both lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new SheetSelectionBinding((ConstraintLayout) rootView, ivLine, rvTypes);
    }
    // Converts the id of the child that was not found into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
