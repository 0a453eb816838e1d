/*
 * Binds the item_home_exhibitions layout, a LinearLayout root with a RecyclerView of exhibitions
 * and a show-exhibitions text. inflate creates the view and hands it to bind, which resolves the
 * list and then the text, throwing on the first one absent. Nothing here configures the list; the
 * binding only exposes it.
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

public final class ItemHomeExhibitionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvExhibitions;

  @NonNull
  public final AppCompatTextView tvShowExhibitions;

  private ItemHomeExhibitionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvExhibitions, @NonNull AppCompatTextView tvShowExhibitions) {
    this.rootView = rootView;
    this.rvExhibitions = rvExhibitions;
    this.tvShowExhibitions = tvShowExhibitions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeExhibitionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated at inflation, and false keeps
    // addView from being called on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeExhibitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root rather than the parent, while the
    // parent still shapes its layout params; attaching is done next only if asked.
    View root = inflater.inflate(R.layout.item_home_exhibitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeExhibitionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_exhibitions;
      RecyclerView rvExhibitions = ViewBindings.findChildViewById(rootView, id);
      if (rvExhibitions == null) {
        break missingId;
      }

      id = R.id.tv_show_exhibitions;
      AppCompatTextView tvShowExhibitions = ViewBindings.findChildViewById(rootView, id);
      if (tvShowExhibitions == null) {
        break missingId;
      }

      return new ItemHomeExhibitionsBinding((LinearLayout) rootView, rvExhibitions,
          tvShowExhibitions);
    }
    // id holds whichever lookup failed, so the message names that view, for example
    // tv_show_exhibitions when only the text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
