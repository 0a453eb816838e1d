/*
 * Binds the layout_filter_select layout, a LinearLayout root with a RecyclerView and two text
 * views. The inflate overloads inflate that layout and funnel into bind, which finds each child
 * once and either builds the binding with final references or throws naming the first missing
 * view.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class LayoutFilterSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutFilterSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelected, @NonNull AppCompatTextView tvChoice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvSelected = rvSelected;
    this.tvChoice = tvChoice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the returned view is the inflated root
    // itself; a parent still provides its layout params.
    View root = inflater.inflate(R.layout.layout_filter_select, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterSelectBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is reassigned before each lookup so that breaking out leaves it on the child that was not
    // found.
    missingId: {
      id = R.id.rv_selected;
      RecyclerView rvSelected = ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.tv_choice;
      AppCompatTextView tvChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvChoice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after rv_selected, tv_choice and tv_title are all found; a
      // non-LinearLayout root then throws ClassCastException.
      return new LayoutFilterSelectBinding((LinearLayout) rootView, rvSelected, tvChoice, tvTitle);
    }
    // Example: with rv_selected present and tv_choice absent, this resolves R.id.tv_choice to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
