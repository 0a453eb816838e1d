/*
 * Binds the pledge layout: a LinearLayout root holding a continue button, a pledge checkbox, a
 * text view and an included default toolbar. inflate builds R.layout.fragment_pledge and passes
 * the root to bind. bind checks the four ids in turn and throws on the first one not found, so a
 * returned binding has every field set. The toolbar is exposed as its own ToolbarDefaultBinding
 * rather than as a bare view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentPledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatCheckBox cbPledge;

  /**
   * Nested binding for the included toolbar; the toolbar's children are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvQuran;

  private FragmentPledgeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnContinue,
      @NonNull AppCompatCheckBox cbPledge, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatTextView tvQuran) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbPledge = cbPledge;
    this.iToolbar = iToolbar;
    this.tvQuran = tvQuran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params and never attached by the inflater.
    // Attachment, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. The return inside
    // the block is reached only when no view is missing.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_pledge;
      AppCompatCheckBox cbPledge = ViewBindings.findChildViewById(rootView, id);
      if (cbPledge == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The included toolbar view is wrapped by its own bind, which can throw if a child is
      // missing from the toolbar layout.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.tv_quran;
      AppCompatTextView tvQuran = ViewBindings.findChildViewById(rootView, id);
      if (tvQuran == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentPledgeBinding((LinearLayout) rootView, btnContinue, cbPledge,
          binding_iToolbar, tvQuran);
    }
    // Example: with cb_pledge absent, the block breaks at that lookup and id is R.id.cb_pledge.
    // The message names that resource, and i_toolbar and tv_quran are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
