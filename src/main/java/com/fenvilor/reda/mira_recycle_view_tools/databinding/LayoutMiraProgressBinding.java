/*
 * Binds the layout_mira_progress layout: a RelativeLayout root with two LinearLayout containers
 * and two TextViews, all exposed as typed fields. inflate inflates the layout detached, optionally
 * attaches it, and delegates to bind. bind resolves the four children in a fixed order and throws,
 * naming the first ID it cannot find. The list binding uses this class for both its top and bottom
 * included layouts.
 */
package com.fenvilor.reda.mira_recycle_view_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvilor.reda.mira_recycle_view_tools.R;

public final class LayoutMiraProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLoadingMorData;

  @NonNull
  public final LinearLayout llNoMoreData;

  @NonNull
  public final TextView tvLoadingMorData;

  @NonNull
  public final TextView tvNoMoreData;

  private LayoutMiraProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLoadingMorData, @NonNull LinearLayout llNoMoreData,
      @NonNull TextView tvLoadingMorData, @NonNull TextView tvNoMoreData) {
    this.rootView = rootView;
    this.llLoadingMorData = llLoadingMorData;
    this.llNoMoreData = llNoMoreData;
    this.tvLoadingMorData = tvLoadingMorData;
    this.tvNoMoreData = tvNoMoreData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiraProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiraProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root. When attachToParent is true,
    // the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.layout_mira_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiraProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it pointing at the
    // missing view. The lookups run in field order, and only the first absent child is reported.
    missingId: {
      id = R.id.ll_loading_mor_data;
      LinearLayout llLoadingMorData = ViewBindings.findChildViewById(rootView, id);
      if (llLoadingMorData == null) {
        break missingId;
      }

      id = R.id.ll_no_more_data;
      LinearLayout llNoMoreData = ViewBindings.findChildViewById(rootView, id);
      if (llNoMoreData == null) {
        break missingId;
      }

      id = R.id.tv_loading_mor_data;
      TextView tvLoadingMorData = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMorData == null) {
        break missingId;
      }

      id = R.id.tv_no_more_data;
      TextView tvNoMoreData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoreData == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // RelativeLayout still throws ClassCastException here.
      return new LayoutMiraProgressBinding((RelativeLayout) rootView, llLoadingMorData,
          llNoMoreData, tvLoadingMorData, tvNoMoreData);
    }
    // The numeric ID is converted to its resource name so the exception message identifies the
    // missing view, for example when tv_no_more_data is absent after three successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
