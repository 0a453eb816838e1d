/*
 * Holds typed references to the fragment_about views: a LinearLayout root, the included toolbar
 * wrapped in a ToolbarDefaultBinding, and tvAbout. bind() looks the children up by id in a fixed
 * order and either returns the binding or throws NullPointerException naming the first id not
 * found.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * Binding for R.layout.fragment_about.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; it wraps whatever view carries R.id.i_toolbar.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvAbout;

  private FragmentAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatTextView tvAbout) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.tvAbout = tvAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed; if
    // tv_about is absent, id is R.id.tv_about on exit.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.tv_about;
      AppCompatTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      return new FragmentAboutBinding((LinearLayout) rootView, binding_iToolbar, tvAbout);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
