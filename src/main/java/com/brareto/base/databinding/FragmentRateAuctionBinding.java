/*
 * Binds the auction rating layout: a LinearLayout root with a send button, a comment field, a
 * BaseRatingBar and an included default toolbar. inflate builds R.layout.fragment_rate_auction and
 * hands the root to bind. bind looks the children up in this order: send button, comment, toolbar,
 * rating bar. It stops at the first absent id with an exception naming it, so every field of a
 * returned binding is set.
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
import com.willy.ratingbar.BaseRatingBar;

public final class FragmentRateAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  /**
   * The view under rb_rate must be a BaseRatingBar or a subclass, because the typed assignment in
   * bind otherwise fails with ClassCastException.
   */
  @NonNull
  public final BaseRatingBar rbRate;

  private FragmentRateAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etComment,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull BaseRatingBar rbRate) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.iToolbar = iToolbar;
    this.rbRate = rbRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rate_auction, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateAuctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so on a break it is the one that was
    // missing.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and wrapped by its own bind, which may throw for a
      // child missing from the toolbar layout.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new FragmentRateAuctionBinding((LinearLayout) rootView, btnSend, etComment,
          binding_iToolbar, rbRate);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // missing et_comment yields a name of the form package:id/et_comment, and the rating bar is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
