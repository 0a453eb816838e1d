/*
 * Wraps an inflated complaints form layout and gives callers typed references to its button, three
 * text fields, country-code row, status text and toolbar. Either inflate method reads the layout
 * and passes the new root to bind. Bind looks up each required view in a fixed order, stops at the
 * first one that is absent and throws naming it; otherwise it builds the object through the
 * private constructor. The toolbar is held as a nested ToolbarDefaultBinding built from the found
 * view. Every field is final, so an instance reflects the view tree as it stood when bind ran.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentComplaintsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final LinearLayout lnCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Several parameters share a type, so swapping two AppCompatEditText arguments would still
   * compile but bind the wrong fields; the order must match the call in bind.
   */
  private FragmentComplaintsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPhone,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.ivCountryFlag = ivCountryFlag;
    this.lnCountryCode = lnCountryCode;
    this.tvCountryCode = tvCountryCode;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind requires; attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.fragment_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out to the throw after the block, and only a complete set of views
    // reaches the return. If et_name and tv_status were both absent, et_name would be checked
    // first and named in the error.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_country_flag;
      AppCompatImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.ln_country_code;
      LinearLayout lnCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (lnCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FragmentComplaintsBinding((LinearLayout) rootView, btnSend, etMessage, etName,
          etPhone, binding_iToolbar, ivCountryFlag, lnCountryCode, tvCountryCode, tvStatus);
    }
    // getResourceName turns the integer into a package:type/entry name, such as pkg:id/tv_status,
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
