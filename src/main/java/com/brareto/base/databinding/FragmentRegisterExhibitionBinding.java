/*
 * Gives typed access to the views of the fragment_register_exhibition layout, so the exhibition
 * registration form's fields, lists and labels are reached through fields instead of repeated
 * lookups. A caller gets an instance either from inflate, which builds the layout and passes its
 * root to bind, or by calling bind directly on a root that is already inflated. bind resolves each
 * required child by id, in a fixed order, and returns a fully populated binding or throws an
 * exception naming the first id it could not find. The root must be a LinearLayout, and it is
 * exposed through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * The only instances come from bind, because the constructor is private and bind rejects every
 * null lookup first, so all twenty-three view fields and the root are always non-null and never
 * reassigned.
 */
public final class FragmentRegisterExhibitionBinding implements ViewBinding {
  /**
   * This field stays private and is reached only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText etBriefAr;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etExhibitionNameAr;

  @NonNull
  public final AppCompatEditText etExhibitionOwnerName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSocialLink;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final AppCompatImageView ivUploadFile;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  /**
   * This is a nested container inside the form, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout lnCountryCode;

  /**
   * These three RecyclerViews are only references; nothing here sets an adapter or layout manager,
   * so the caller must supply both before the lists show anything.
   */
  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView tvAddBranch;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvExhibitionAddress;

  @NonNull
  public final AppCompatTextView tvExhibitionCity;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * The constructor only assigns; it performs no checks of its own and relies on bind having
   * already rejected any missing view.
   */
  private FragmentRegisterExhibitionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etBriefAr, @NonNull AppCompatEditText etConfirmPassword,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etExhibitionNameAr,
      @NonNull AppCompatEditText etExhibitionOwnerName, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etSocialLink,
      @NonNull AppCompatImageView ivCountryFlag, @NonNull AppCompatImageView ivUploadFile,
      @NonNull AppCompatImageView ivUploadImage, @NonNull LinearLayout lnCountryCode,
      @NonNull RecyclerView rvBranches, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvImages, @NonNull AppCompatTextView tvAddBranch,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvExhibitionAddress,
      @NonNull AppCompatTextView tvExhibitionCity, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvTerms) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbTerms = cbTerms;
    this.etBriefAr = etBriefAr;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etExhibitionNameAr = etExhibitionNameAr;
    this.etExhibitionOwnerName = etExhibitionOwnerName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etSocialLink = etSocialLink;
    this.ivCountryFlag = ivCountryFlag;
    this.ivUploadFile = ivUploadFile;
    this.ivUploadImage = ivUploadImage;
    this.lnCountryCode = lnCountryCode;
    this.rvBranches = rvBranches;
    this.rvFiles = rvFiles;
    this.rvImages = rvImages;
    this.tvAddBranch = tvAddBranch;
    this.tvCountryCode = tvCountryCode;
    this.tvExhibitionAddress = tvExhibitionAddress;
    this.tvExhibitionCity = tvExhibitionCity;
    this.tvLogin = tvLogin;
    this.tvTerms = tvTerms;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the root element's layout attributes into layout
   * params, so those attributes are ignored until the view is added somewhere.
   */
  @NonNull
  public static FragmentRegisterExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is done by
    // hand below. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_register_exhibition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first missing view. For example, if both et_email
   * and tv_terms are absent, only et_email is reported.
   */
  @NonNull
  public static FragmentRegisterExhibitionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block with id still holding the id of the lookup that failed;
    // the return at the end of the block is the only way out on success.
    missingId: {
      id = R.id.btn_register;
      // The lookup returns null when no matching view exists. Its generic result is assigned
      // without a visible cast, so a view of another type under this id raises ClassCastException
      // here instead of returning null.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_brief_ar;
      AppCompatEditText etBriefAr = ViewBindings.findChildViewById(rootView, id);
      if (etBriefAr == null) {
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

      id = R.id.et_exhibition_name_ar;
      AppCompatEditText etExhibitionNameAr = ViewBindings.findChildViewById(rootView, id);
      if (etExhibitionNameAr == null) {
        break missingId;
      }

      id = R.id.et_exhibition_owner_name;
      AppCompatEditText etExhibitionOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (etExhibitionOwnerName == null) {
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

      id = R.id.et_social_link;
      AppCompatEditText etSocialLink = ViewBindings.findChildViewById(rootView, id);
      if (etSocialLink == null) {
        break missingId;
      }

      id = R.id.iv_country_flag;
      AppCompatImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.iv_upload_file;
      AppCompatImageView ivUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadFile == null) {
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

      id = R.id.rv_branches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_add_branch;
      AppCompatTextView tvAddBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBranch == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_exhibition_address;
      AppCompatTextView tvExhibitionAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitionAddress == null) {
        break missingId;
      }

      id = R.id.tv_exhibition_city;
      AppCompatTextView tvExhibitionCity = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitionCity == null) {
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

      // The cast of rootView to LinearLayout happens only after every lookup succeeds, and it
      // throws ClassCastException if the layout's root is some other view type.
      return new FragmentRegisterExhibitionBinding((LinearLayout) rootView, btnRegister, cbTerms,
          etBriefAr, etConfirmPassword, etEmail, etExhibitionNameAr, etExhibitionOwnerName,
          etPassword, etPhone, etSocialLink, ivCountryFlag, ivUploadFile, ivUploadImage,
          lnCountryCode, rvBranches, rvFiles, rvImages, tvAddBranch, tvCountryCode,
          tvExhibitionAddress, tvExhibitionCity, tvLogin, tvTerms);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.brareto.base:id/tv_terms", which makes the message point to the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so code that wants to handle a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
