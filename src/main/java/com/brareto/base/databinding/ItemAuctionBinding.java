/*
 * Binds item_auction to typed fields. inflate builds the view tree and hands its root to bind,
 * which finds a rounded image and six text views by id. bind also exposes the root a second time
 * as lnItemAuction. Lookups run in a fixed order and stop at the first absent view, naming it in a
 * NullPointerException.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Refers to the same object as rootView; bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout lnItemAuction;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCurrent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFinished;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Argument order must match the call in bind; the six text views share a type, so a swapped pair
   * would compile and bind the wrong views.
   */
  private ItemAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull LinearLayout lnItemAuction,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCurrent,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvFinished,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTimer) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemAuction = lnItemAuction;
    this.tvAddress = tvAddress;
    this.tvCurrent = tvCurrent;
    this.tvDate = tvDate;
    this.tvFinished = tvFinished;
    this.tvName = tvName;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against a container; pass the
    // parent through the three-argument form when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and false keeps the root detached until addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failing lookup decides the message. For example, if iv_image is present but
    // tv_current and tv_timer are missing, tv_address passes, the break happens at tv_current, and
    // only tv_current is reported.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the root is cast directly.
      // This step cannot break out and leaves id unchanged.
      LinearLayout lnItemAuction = (LinearLayout) rootView;

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_current;
      AppCompatTextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_finished;
      AppCompatTextView tvFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvFinished == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // rootView and lnItemAuction receive the same LinearLayout; the cast has already succeeded
      // above, so it cannot fail here.
      return new ItemAuctionBinding((LinearLayout) rootView, ivImage, lnItemAuction, tvAddress,
          tvCurrent, tvDate, tvFinished, tvName, tvTimer);
    }
    // Turns the id of the first absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
