/*
 * Wraps an inflated contact-us form layout and gives callers typed references to its send button,
 * message, name and phone fields, country-code row and toolbar. The inflate overloads read the
 * layout and hand its root to bind. Bind resolves the views one after another, aborting with an
 * exception that names the first missing id, and on success stores them through the private
 * constructor. The toolbar slot holds a nested ToolbarDefaultBinding made from the found include
 * root.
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

public final class FragmentContactUsBinding implements ViewBinding {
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

  /**
   * Argument order must match the call in bind, since the three AppCompatEditText parameters can
   * be swapped without a compile error.
   */
  private FragmentContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPhone,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.ivCountryFlag = ivCountryFlag;
    this.lnCountryCode = lnCountryCode;
    this.tvCountryCode = tvCountryCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of the parent depends on this false; attachment, when
    // asked for, follows explicitly.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in declaration order and the first null jumps past the return to the throw. For
    // example, a layout lacking only tv_country_code passes seven checks, then fails on the
    // eighth.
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
      // The nested binding is created as soon as the include root is confirmed non-null, before
      // later lookups continue.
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

      // ClassCastException results here if rootView is not a LinearLayout.
      return new FragmentContactUsBinding((LinearLayout) rootView, btnSend, etMessage, etName,
          etPhone, binding_iToolbar, ivCountryFlag, lnCountryCode, tvCountryCode);
    }
    // The message carries the resource name, for example pkg:id/et_phone, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
