/*
 * Binds the fragment_activation layout to typed fields: an AppCompatButton, an AppCompatEditText,
 * the included toolbar as a ToolbarDefaultBinding, and an AppCompatTextView under a LinearLayout
 * root. bind() checks the ids in the order btn_send, et_code, i_toolbar, tv_resend_code and stops
 * at the first absent one, so the layout and this lookup must keep the same ids.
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

/**
 * Binding for R.layout.fragment_activation.
 */
public final class FragmentActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvResendCode;

  private FragmentActivationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etCode,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnSend = btnSend;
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
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early means a view was not found, and the code after it builds the error
    // from id; with both et_code and tv_resend_code missing, the message names et_code because it
    // is checked first.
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

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before tv_resend_code is looked up, so anything thrown while
      // binding the toolbar comes first.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast to LinearLayout, so another
      // root type throws ClassCastException.
      return new FragmentActivationBinding((LinearLayout) rootView, btnSend, etCode,
          binding_iToolbar, tvResendCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
