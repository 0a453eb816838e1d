/*
 * Binds the fragment_reset_password layout and gives typed access to its send button, code and
 * new-password inputs, resend label and a nested toolbar binding. Both inflate methods lead to
 * bind, which checks the required ids one by one. It returns a binding built from them when all
 * are present, and otherwise throws a NullPointerException carrying the resource name of the first
 * id not found.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etConfirmNewPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvResendCode;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private FragmentResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etCode,
      @NonNull AppCompatEditText etConfirmNewPassword, @NonNull AppCompatEditText etNewPassword,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etCode = etCode;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.iToolbar = iToolbar;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned. If a parent is given,
    // it only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block; id still holds the failing id when the
    // exception after the block is built.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      AppCompatEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Found as a plain View and then wrapped by ToolbarDefaultBinding.bind, so the toolbar's
      // children are reached through iToolbar.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws a ClassCastException.
      return new FragmentResetPasswordBinding((LinearLayout) rootView, btnSend, etCode,
          etConfirmNewPassword, etNewPassword, binding_iToolbar, tvResendCode);
    }
    // Converts the failing numeric id to its resource name, such as the name of R.id.et_code, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
