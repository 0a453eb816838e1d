/*
 * Binds fragment_user_profile to typed fields. inflate creates the view tree and passes its root
 * to bind, which looks up two buttons, two edit fields, two included sub-layouts, an image view
 * and five text views in a fixed order. Each include is wrapped in its own binding, so callers
 * reach inner views through iAvatar and iToolbar rather than directly. The immutable holder is
 * built only when every lookup succeeds; otherwise bind throws, naming the first absent id.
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

public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnChangePass;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Holds a nested binding, not a view; its root is the child with id i_avatar found in bind.
   */
  @NonNull
  public final ItemPickedImageBinding iAvatar;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final AppCompatTextView tvMembershipNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvUserAddress;

  @NonNull
  public final AppCompatTextView tvUserCity;

  /**
   * Argument order must match the call in bind. Several parameters share a type, so swapping two
   * text views, buttons or edit fields would compile and silently bind the wrong views.
   */
  private FragmentUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnChangePass, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etName,
      @NonNull ItemPickedImageBinding iAvatar, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivUploadImage, @NonNull AppCompatTextView tvMembershipNum,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvUserAddress, @NonNull AppCompatTextView tvUserCity) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnSave = btnSave;
    this.etEmail = etEmail;
    this.etName = etName;
    this.iAvatar = iAvatar;
    this.iToolbar = iToolbar;
    this.ivUploadImage = ivUploadImage;
    this.tvMembershipNum = tvMembershipNum;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCity = tvUserCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container; use the
    // three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false keeps the root detached until the
    // explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so the error path always names the first missing view in
    // this order. For example, if et_email and tv_user_city are both absent, btn_change_pass and
    // btn_save succeed, the break happens at et_email, and only et_email is reported.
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

      id = R.id.i_avatar;
      // Found as a plain View because only the include's root is needed here.
      // ItemPickedImageBinding.bind then resolves its inner views, and any exception from it ends
      // bind before i_toolbar is searched.
      View iAvatar = ViewBindings.findChildViewById(rootView, id);
      if (iAvatar == null) {
        break missingId;
      }
      ItemPickedImageBinding binding_iAvatar = ItemPickedImageBinding.bind(iAvatar);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Same pattern as the avatar include: the toolbar's root is wrapped at once, so its failure
      // stops the later lookups.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_upload_image;
      AppCompatImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout; the nested bindings, not
      // their raw root views, are what the holder keeps.
      return new FragmentUserProfileBinding((LinearLayout) rootView, btnChangePass, btnSave,
          etEmail, etName, binding_iAvatar, binding_iToolbar, ivUploadImage, tvMembershipNum,
          tvPhone, tvRate, tvUserAddress, tvUserCity);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
