/*
 * Binds the fragment_change_phone_activation layout to typed fields for its button, code edit
 * text, toolbar sub-layout and text view. inflate builds the views and calls bind, which looks
 * each one up by ID. bind returns an instance only when all four are present and throws otherwise.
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

public final class FragmentChangePhoneActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvResendCode;

  private FragmentChangePhoneActivationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etCode,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etCode = etCode;
    this.iToolbar = iToolbar;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false), so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means bind always sees the layout's root. Passing
    // attachToParent as true then depends on a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_change_phone_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneActivationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any failed lookup skips to the throw below, with id naming that view. For
    // instance, a missing tv_resend_code is reported only after btn_save, et_code and i_toolbar
    // were all found and the toolbar binding was built.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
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

      // The cast ties this binding to a LinearLayout root, and the four children are stored as
      // found.
      return new FragmentChangePhoneActivationBinding((LinearLayout) rootView, btnSave, etCode,
          binding_iToolbar, tvResendCode);
    }
    // This converts the failed ID to its resource name so the exception identifies the view within
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
