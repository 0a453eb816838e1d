/*
 * Binds fragment_winner_rate_dialog to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds a button, a close image and a message text by id and stores them with
 * the root. The holder is immutable and keeps nothing beyond these references.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentWinnerRateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMsg;

  private FragmentWinnerRateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRate, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.ivClose = ivClose;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinnerRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied against any container; the
    // three-argument form should be used when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinnerRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false defers attaching to the explicit addView, so a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_winner_rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnerRateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go btn_rate, iv_close, tv_msg. If iv_close and tv_msg were both missing, the break
    // happens at iv_close with id still holding it, so only iv_close is named.
    missingId: {
      id = R.id.btn_rate;
      AppCompatButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentWinnerRateDialogBinding((LinearLayout) rootView, btnRate, ivClose, tvMsg);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
