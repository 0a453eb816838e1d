/*
 * Binds the fragment_location layout, whose root is a ConstraintLayout rather than the
 * LinearLayout used by the other fragment bindings. The root holds a toolbar include, an actions
 * card, an image view, an address text and a confirm button. Both inflate methods create the view
 * tree and end in bind. Bind looks up btn_confirm, cv_actions, i_toolbar, iv_current and
 * tv_address in that order and wraps the toolbar in a ToolbarDefaultBinding. It either returns a
 * fully filled instance or throws naming the first id not found.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLocationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MaterialCardView cvActions;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  /**
   * Typed as a plain ImageView, so the view with id iv_current only needs to be some ImageView,
   * unlike the AppCompat-typed fields beside it.
   */
  @NonNull
  public final ImageView ivCurrent;

  @NonNull
  public final AppCompatTextView tvAddress;

  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull MaterialCardView cvActions,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull ImageView ivCurrent,
      @NonNull AppCompatTextView tvAddress) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cvActions = cvActions;
    this.iToolbar = iToolbar;
    this.ivCurrent = ivCurrent;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cv_actions;
      MaterialCardView cvActions = ViewBindings.findChildViewById(rootView, id);
      if (cvActions == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The toolbar include sits in the middle of the lookup order, so a missing btn_confirm or
      // cv_actions is reported before any toolbar problem.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_current;
      ImageView ivCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, which getRoot then returns with that
      // type.
      return new FragmentLocationBinding((ConstraintLayout) rootView, btnConfirm, cvActions,
          binding_iToolbar, ivCurrent, tvAddress);
    }
    // id still holds the id whose lookup returned null, because every assignment comes before its
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
