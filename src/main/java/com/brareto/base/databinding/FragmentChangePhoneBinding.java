/*
 * Binds the fragment_change_phone layout, exposing a button, two edit texts, an image view, a
 * LinearLayout, a text view and the toolbar sub-layout as final fields. inflate builds the view
 * tree and hands it to bind, which looks up those seven IDs in turn. bind then builds the instance
 * through the private constructor. If any ID is not found, bind throws instead of returning, so no
 * instance ever has a missing view.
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

public final class FragmentChangePhoneBinding implements ViewBinding {
  /**
   * This is the layout's root, which getRoot returns with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etPassword;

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

  private FragmentChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etPassword = etPassword;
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
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so a given parent contributes only layout parameters.
    // Adding the root to that parent is done in the next step.
    View root = inflater.inflate(R.layout.fragment_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID it is about to search into id before the lookup, and the first null
    // result breaks out. For example, a layout with et_phone but no et_password stops at
    // et_password, leaving et_phone and every later ID unchecked.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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
      // The toolbar sub-layout is wrapped in its own binding as soon as its root view is found.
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

      // This is reached only after all seven lookups returned non-null views; the root cast
      // expects a LinearLayout.
      return new FragmentChangePhoneBinding((LinearLayout) rootView, btnSave, etPassword, etPhone,
          binding_iToolbar, ivCountryFlag, lnCountryCode, tvCountryCode);
    }
    // This is the error path for any break; the numeric ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
