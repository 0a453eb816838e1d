/*
 * Binds the fragment_general_sheet layout: a LinearLayout root with a search field, an included
 * empty-state layout and a RecyclerView for the data. Both inflate methods end in bind. Bind looks
 * up et_search, i_empty and rv_data in that order, wraps the empty-state include in an
 * ItemEmptyBinding, and throws naming the first id it cannot find.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentGeneralSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Holds the nested binding for the included empty-state layout, not the included View itself.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final RecyclerView rvData;

  private FragmentGeneralSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ItemEmptyBinding iEmpty,
      @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iEmpty = iEmpty;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_general_sheet, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // If a child inside the empty-state layout is missing, ItemEmptyBinding.bind throws before
      // rv_data is checked.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      return new FragmentGeneralSheetBinding((LinearLayout) rootView, etSearch, binding_iEmpty,
          rvData);
    }
    // id holds the last value assigned before the break, which is the missing one; with i_empty
    // absent, for example, it is R.id.i_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
