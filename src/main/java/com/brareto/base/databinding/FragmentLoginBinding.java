/*
 * Holds typed references to the views of the fragment_login layout, whose root is a LinearLayout.
 * Both inflate overloads create the view tree and pass it to bind, and bind can also be called on
 * a view inflated elsewhere. bind looks up each required child by id, wraps the included toolbar
 * with ToolbarDefaultBinding, and only then calls the private constructor. A child that cannot be
 * found ends the lookups with a NullPointerException naming its id, so every field of a returned
 * instance is filled.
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

/**
 * Instances cannot change because every field is final and set once, and bind is the only caller
 * of the private constructor.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Holds a nested binding rather than a view, because bind wraps the included toolbar with
   * ToolbarDefaultBinding.bind before construction.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final LinearLayout lnCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvForgetPass;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvVisitor;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvForgetPass, @NonNull AppCompatTextView tvRegister,
      @NonNull AppCompatTextView tvVisitor) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.ivCountryFlag = ivCountryFlag;
    this.lnCountryCode = lnCountryCode;
    this.tvCountryCode = tvCountryCode;
    this.tvForgetPass = tvForgetPass;
    this.tvRegister = tvRegister;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view. The add happens below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break skips the constructor call and falls through to the throw, with id still set to
    // the lookup that failed. For example, if et_phone is absent, btn_login and et_password have
    // already been found, id holds R.id.et_phone, and the lookups after it never run.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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

      id = R.id.tv_forget_pass;
      AppCompatTextView tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_visitor;
      AppCompatTextView tvVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root throws
      // ClassCastException here, after all child lookups have succeeded.
      return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, etPassword, etPhone,
          binding_iToolbar, ivCountryFlag, lnCountryCode, tvCountryCode, tvForgetPass, tvRegister,
          tvVisitor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
