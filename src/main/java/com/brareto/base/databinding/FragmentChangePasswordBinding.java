/*
 * Binds the fragment_change_password layout. inflate produces the views, and bind collects the
 * save button, the three edit texts and the toolbar sub-layout by ID. Only a complete set of views
 * produces an instance; otherwise bind throws with the name of the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etConfirm;

  @NonNull
  public final AppCompatEditText etCurrent;

  @NonNull
  public final AppCompatEditText etNew;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etConfirm,
      @NonNull AppCompatEditText etCurrent, @NonNull AppCompatEditText etNew,
      @NonNull ToolbarDefaultBinding iToolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etConfirm = etConfirm;
    this.etCurrent = etCurrent;
    this.etNew = etNew;
    this.iToolbar = iToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root as the layout's own view. The optional addView below
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of assignments to id decides the message. btn_save is checked first, so a layout
    // lacking both btn_save and et_new reports only btn_save.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_confirm;
      // The three edit texts share one class and are told apart only by their IDs, so swapping IDs
      // in the layout would swap these fields without any error.
      AppCompatEditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.et_current;
      AppCompatEditText etCurrent = ViewBindings.findChildViewById(rootView, id);
      if (etCurrent == null) {
        break missingId;
      }

      id = R.id.et_new;
      AppCompatEditText etNew = ViewBindings.findChildViewById(rootView, id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      return new FragmentChangePasswordBinding((LinearLayout) rootView, btnSave, etConfirm,
          etCurrent, etNew, binding_iToolbar);
    }
    // Every break lands here, and the resource name replaces the bare integer ID in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
