/*
 * Binds the fragment_forget_password layout: a LinearLayout root holding a phone field, a send
 * button, a toolbar include, and a country-code row made of a flag image and a code label inside
 * their own LinearLayout. Both inflate methods build the view tree and end in bind. Bind checks
 * the required ids one by one in a fixed order, turns the toolbar include into a
 * ToolbarDefaultBinding, and builds the instance only if all were found. So a returned binding
 * never has a null field, and a layout missing any id fails fast with that id's name.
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

public final class FragmentForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  /**
   * lnCountryCode is a LinearLayout child separate from the root, which is also a LinearLayout;
   * bind finds it by id among the root's descendants.
   */
  @NonNull
  public final LinearLayout lnCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  private FragmentForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etPhone,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode) {
    this.rootView = rootView;
    this.btnSend = btnSend;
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
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // Each lookup is typed by its assignment, so a view with the right id but another class
      // fails with ClassCastException rather than the missing-view error.
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include is found as a plain View and handed to ToolbarDefaultBinding.bind,
      // which may throw its own missing-view error for ids inside the toolbar.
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

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new FragmentForgetPasswordBinding((LinearLayout) rootView, btnSend, etPhone,
          binding_iToolbar, ivCountryFlag, lnCountryCode, tvCountryCode);
    }
    // getResourceName gives the full resource name, for example "com.brareto.base:id/btn_send", in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
