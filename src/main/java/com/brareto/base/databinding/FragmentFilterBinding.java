/*
 * Holds typed references to the views of the fragment_filter layout: a LinearLayout root with a
 * confirm button, a nearest switch, a toolbar include and five filter-select includes. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing root to
 * bind. Both paths end in bind, which looks up every required child in a fixed order and wraps
 * each include in its own binding before calling the private constructor. A missing child makes
 * bind throw instead of returning a partial object, so every public field is non-null once an
 * instance exists.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The five LayoutFilterSelectBinding fields wrap separate included copies of the same select
   * layout, told apart only by their ids i_brand, i_city, i_price, i_status and i_type.
   */
  @NonNull
  public final LayoutFilterSelectBinding iBrand;

  @NonNull
  public final LayoutFilterSelectBinding iCity;

  @NonNull
  public final LayoutFilterSelectBinding iPrice;

  @NonNull
  public final LayoutFilterSelectBinding iStatus;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final LayoutFilterSelectBinding iType;

  @NonNull
  public final SwitchCompat swNearest;

  private FragmentFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull LayoutFilterSelectBinding iBrand,
      @NonNull LayoutFilterSelectBinding iCity, @NonNull LayoutFilterSelectBinding iPrice,
      @NonNull LayoutFilterSelectBinding iStatus, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull LayoutFilterSelectBinding iType, @NonNull SwitchCompat swNearest) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.iBrand = iBrand;
    this.iCity = iCity;
    this.iPrice = iPrice;
    this.iStatus = iStatus;
    this.iToolbar = iToolbar;
    this.iType = iType;
    this.swNearest = swNearest;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can take layout params from it, while
    // attaching is done separately by addView and only when asked; when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.i_brand;
      View iBrand = ViewBindings.findChildViewById(rootView, id);
      if (iBrand == null) {
        break missingId;
      }
      // An included layout is found as one View by its include id and then handed to the nested
      // binding, whose own bind throws with the nested id if one of its children is missing.
      LayoutFilterSelectBinding binding_iBrand = LayoutFilterSelectBinding.bind(iBrand);

      id = R.id.i_city;
      View iCity = ViewBindings.findChildViewById(rootView, id);
      if (iCity == null) {
        break missingId;
      }
      LayoutFilterSelectBinding binding_iCity = LayoutFilterSelectBinding.bind(iCity);

      id = R.id.i_price;
      View iPrice = ViewBindings.findChildViewById(rootView, id);
      if (iPrice == null) {
        break missingId;
      }
      LayoutFilterSelectBinding binding_iPrice = LayoutFilterSelectBinding.bind(iPrice);

      id = R.id.i_status;
      View iStatus = ViewBindings.findChildViewById(rootView, id);
      if (iStatus == null) {
        break missingId;
      }
      LayoutFilterSelectBinding binding_iStatus = LayoutFilterSelectBinding.bind(iStatus);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.i_type;
      View iType = ViewBindings.findChildViewById(rootView, id);
      if (iType == null) {
        break missingId;
      }
      LayoutFilterSelectBinding binding_iType = LayoutFilterSelectBinding.bind(iType);

      id = R.id.sw_nearest;
      SwitchCompat swNearest = ViewBindings.findChildViewById(rootView, id);
      if (swNearest == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails here with
      // ClassCastException after all lookups have passed.
      return new FragmentFilterBinding((LinearLayout) rootView, btnConfirm, binding_iBrand,
          binding_iCity, binding_iPrice, binding_iStatus, binding_iToolbar, binding_iType,
          swNearest);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found;
    // for example, if btn_confirm is found but i_brand is not, the message names i_brand and the
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
