/*
 * Gives typed access to the exhibition profile layout, whose root is a LinearLayout: each required
 * child view, such as the buttons, edit fields, image views, text views and the three lists, is
 * exposed as a final field. The inflate overloads inflate the layout and delegate to bind. bind is
 * the only place an instance is created; it resolves every id beneath the root in declaration
 * order and throws on the first one that is not found. The toolbar include is wrapped in a
 * ToolbarDefaultBinding so its inner views are reached through that object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentExhibitionProfileBinding implements ViewBinding {
  /**
   * Holds the LinearLayout that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind never calls the constructor while a lookup result is
   * null.
   */
  @NonNull
  public final AppCompatButton btnChangePass;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etBriefAr;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etExhibitionNameAr;

  @NonNull
  public final AppCompatEditText etExhibitionOwnerName;

  @NonNull
  public final AppCompatEditText etSocialLink;

  /**
   * A nested binding, built by ToolbarDefaultBinding.bind from the view at i_toolbar, not the raw
   * included view.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivUploadFile;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  /**
   * bind only locates the three RecyclerViews; no adapter or layout manager is set on them
   * anywhere in this class.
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
  public final AppCompatTextView tvExhibitionAddress;

  @NonNull
  public final AppCompatTextView tvExhibitionCity;

  @NonNull
  public final AppCompatTextView tvMembershipNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRate;

  /**
   * Reachable only from bind. Arguments are positional and several share a type (six
   * AppCompatTextView, five AppCompatEditText, three RecyclerView), so an order mistake among them
   * compiles without error.
   */
  private FragmentExhibitionProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnChangePass, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatEditText etBriefAr, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etExhibitionNameAr,
      @NonNull AppCompatEditText etExhibitionOwnerName, @NonNull AppCompatEditText etSocialLink,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivUploadFile,
      @NonNull AppCompatImageView ivUploadImage, @NonNull RecyclerView rvBranches,
      @NonNull RecyclerView rvFiles, @NonNull RecyclerView rvImages,
      @NonNull AppCompatTextView tvAddBranch, @NonNull AppCompatTextView tvExhibitionAddress,
      @NonNull AppCompatTextView tvExhibitionCity, @NonNull AppCompatTextView tvMembershipNum,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnSave = btnSave;
    this.etBriefAr = etBriefAr;
    this.etEmail = etEmail;
    this.etExhibitionNameAr = etExhibitionNameAr;
    this.etExhibitionOwnerName = etExhibitionOwnerName;
    this.etSocialLink = etSocialLink;
    this.iToolbar = iToolbar;
    this.ivUploadFile = ivUploadFile;
    this.ivUploadImage = ivUploadImage;
    this.rvBranches = rvBranches;
    this.rvFiles = rvFiles;
    this.rvImages = rvImages;
    this.tvAddBranch = tvAddBranch;
    this.tvExhibitionAddress = tvExhibitionAddress;
    this.tvExhibitionCity = tvExhibitionCity;
    this.tvMembershipNum = tvMembershipNum;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExhibitionProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root receives no container layout params; when the
    // parent is known, the three-argument overload resolves them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExhibitionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. Passing parent only
    // lets the root's layout attributes turn into params for that parent.
    View root = inflater.inflate(R.layout.fragment_exhibition_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since this call would otherwise
      // throw a NullPointerException.
      parent.addView(root);
    }
    // The root is already in parent before bind runs, so a missing view is reported after the root
    // has been attached.
    return bind(root);
  }

  @NonNull
  public static FragmentExhibitionProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btn_change_pass is checked first, so a root that is not a ViewGroup makes every lookup
    // return null and reports btn_change_pass. Reordering the checks changes which id is named
    // when several views are missing.
    missingId: {
      id = R.id.btn_change_pass;
      AppCompatButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_brief_ar;
      AppCompatEditText etBriefAr = ViewBindings.findChildViewById(rootView, id);
      if (etBriefAr == null) {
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

      id = R.id.et_social_link;
      AppCompatEditText etSocialLink = ViewBindings.findChildViewById(rootView, id);
      if (etSocialLink == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is checked right after et_social_link, so if both i_toolbar and rv_files are
      // missing, i_toolbar is the one reported. If this bind call throws, the later lookups are
      // skipped.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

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

      id = R.id.tv_membership_num;
      AppCompatTextView tvMembershipNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every view has been found, so a root of another
      // type throws ClassCastException here instead of the missing-view message.
      return new FragmentExhibitionProfileBinding((LinearLayout) rootView, btnChangePass, btnSave,
          etBriefAr, etEmail, etExhibitionNameAr, etExhibitionOwnerName, etSocialLink,
          binding_iToolbar, ivUploadFile, ivUploadImage, rvBranches, rvFiles, rvImages, tvAddBranch,
          tvExhibitionAddress, tvExhibitionCity, tvMembershipNum, tvPhone, tvRate);
    }
    // Only a break reaches this point. The reported name has the form "package:id/entry", for
    // example "com.brareto.base:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
