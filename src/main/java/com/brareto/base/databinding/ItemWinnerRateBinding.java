/*
 * Wraps the item_winner_rate layout, a LinearLayout holding a rating bar and two text views, in an
 * object with one typed field per view. Both inflate overloads inflate the layout and hand the
 * root to bind, which finds each child once and fails fast with the name of the first one that is
 * missing.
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
import com.willy.ratingbar.BaseRatingBar;

public final class ItemWinnerRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout lnItemWinnerRate;

  @NonNull
  public final BaseRatingBar rbRate;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemWinnerRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemWinnerRate, @NonNull BaseRatingBar rbRate,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.lnItemWinnerRate = lnItemWinnerRate;
    this.rbRate = rbRate;
    this.tvComment = tvComment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens by hand below so the
    // returned binding wraps the inflated root.
    View root = inflater.inflate(R.layout.item_winner_rate, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerRateBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view error.
      LinearLayout lnItemWinnerRate = (LinearLayout) rootView;

      // Children are checked in the order rb_rate, tv_comment, tv_time, and the first absent one
      // is the one reported.
      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemWinnerRateBinding((LinearLayout) rootView, lnItemWinnerRate, rbRate, tvComment,
          tvTime);
    }
    // Example: when only the rating bar is found, id equals R.id.tv_comment and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
