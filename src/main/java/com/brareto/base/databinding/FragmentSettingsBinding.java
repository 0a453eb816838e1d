/*
 * Binds the fragment_settings layout, exposing a delete button, two MaterialCardViews, a
 * LinearLayout found by id and a nested toolbar binding. Callers inflate through either inflate
 * method or bind an existing view. bind looks up the five required ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final MaterialCardView cvAr;

  @NonNull
  public final MaterialCardView cvEn;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  /**
   * A child LinearLayout found by id, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout lnDelete;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDelete, @NonNull MaterialCardView cvAr,
      @NonNull MaterialCardView cvEn, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull LinearLayout lnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cvAr = cvAr;
    this.cvEn = cvEn;
    this.iToolbar = iToolbar;
    this.lnDelete = lnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back. A given parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // addView is called on parent directly, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id; the
    // exception below uses it.
    missingId: {
      id = R.id.btn_delete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cv_ar;
      MaterialCardView cvAr = ViewBindings.findChildViewById(rootView, id);
      if (cvAr == null) {
        break missingId;
      }

      id = R.id.cv_en;
      MaterialCardView cvEn = ViewBindings.findChildViewById(rootView, id);
      if (cvEn == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding before ln_delete is checked, so if
      // ln_delete is missing that nested binding is simply dropped.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.ln_delete;
      LinearLayout lnDelete = ViewBindings.findChildViewById(rootView, id);
      if (lnDelete == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnDelete, cvAr, cvEn,
          binding_iToolbar, lnDelete);
    }
    // Reports the missing view by resource name, for example the name of R.id.cv_en, rather than
    // by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
