/*
 * Gives typed access to the views of the fragment_register_user layout, including an avatar
 * section that is wrapped in its own nested binding. inflate builds the layout and passes its root
 * to bind; bind can also be called directly on a root that is already inflated. bind looks up each
 * required child in a fixed order and stops at the first missing one by throwing with its resource
 * name. A successful bind returns an instance whose fields are all set and never change, with a
 * LinearLayout as the root.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field below is
 * guaranteed non-null.
 */
public final class FragmentRegisterUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * This field holds a whole sub-binding rather than a single view; the avatar's inner views are
   * reached through it.
   */
  @NonNull
  public final ItemPickedImageBinding iAvatar;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout lnCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvUserAddress;

  @NonNull
  public final AppCompatTextView tvUserCity;

  /**
   * The constructor only stores what bind has already checked, including the nested avatar
   * binding.
   */
  private FragmentRegisterUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etPhone, @NonNull ItemPickedImageBinding iAvatar,
      @NonNull AppCompatImageView ivCountryFlag, @NonNull AppCompatImageView ivUploadImage,
      @NonNull LinearLayout lnCountryCode, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvTerms,
      @NonNull AppCompatTextView tvUserAddress, @NonNull AppCompatTextView tvUserCity) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbTerms = cbTerms;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.iAvatar = iAvatar;
    this.ivCountryFlag = ivCountryFlag;
    this.ivUploadImage = ivUploadImage;
    this.lnCountryCode = lnCountryCode;
    this.tvCountryCode = tvCountryCode;
    this.tvLogin = tvLogin;
    this.tvTerms = tvTerms;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCity = tvUserCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating; attachToParent set to true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from a missing view is thrown after the root has already been added to parent
    // when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving the block by break means lookup failed, and id then names the failing view; only the
    // final return exits it on success.
    missingId: {
      id = R.id.btn_register;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      id = R.id.i_avatar;
      // The view is read as a plain View because its own binding, not the view itself, is what
      // gets stored.
      View iAvatar = ViewBindings.findChildViewById(rootView, id);
      if (iAvatar == null) {
        break missingId;
      }
      // The found view becomes the root handed to ItemPickedImageBinding.bind. This happens before
      // the remaining lookups, so if a later view is missing, this nested binding is built and
      // then discarded.
      ItemPickedImageBinding binditAvatar = ItemPickedImageBinding.bind(iAvatar);

      id = R.id.iv_country_flag;
      AppCompatImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      AppCompatImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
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

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_user_address;
      AppCompatTextView tvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = R.id.tv_user_city;
      AppCompatTextView tvUserCity = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCity == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new FragmentRegisterUserBinding((LinearLayout) rootView, btnRegister, cbTerms,
          etConfirmPassword, etEmail, etName, etPassword, etPhone, binditAvatar, ivCountryFlag,
          ivUploadImage, lnCountryCode, tvCountryCode, tvLogin, tvTerms, tvUserAddress, tvUserCity);
    }
    // The message uses the package:type/entry form, for example "com.brareto.base:id/i_avatar",
    // when the avatar container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
