/*
 * Holds typed references to the views of the item_subscriber layout: an avatar image, four text
 * views, a divider and its LinearLayout root. An instance comes either from an inflate overload,
 * which inflates the layout and then calls bind, or from passing an already inflated root straight
 * to bind. bind looks up every required child once, so later code reads the public fields instead
 * of searching the view tree again.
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
import com.google.android.material.divider.MaterialDivider;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSubscriberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Same object as rootView, because bind passes the root itself in here; it is public while
   * rootView is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout lnItemSubscriber;

  @NonNull
  public final AppCompatTextView tvBid;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final MaterialDivider vDivider;

  private ItemSubscriberBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayout lnItemSubscriber, @NonNull AppCompatTextView tvBid,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvTime, @NonNull MaterialDivider vDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.lnItemSubscriber = lnItemSubscriber;
    this.tvBid = tvBid;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is asked for. A given parent still
    // supplies the root's layout params, and the add is done by hand below so the binding always
    // wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_subscriber, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriberBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the
    // resource being searched for; reaching the return means every child was found.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, but only after iv_avatar has
      // been found.
      LinearLayout lnItemSubscriber = (LinearLayout) rootView;

      id = R.id.tv_bid;
      AppCompatTextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      MaterialDivider vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemSubscriberBinding((LinearLayout) rootView, ivAvatar, lnItemSubscriber, tvBid,
          tvName, tvRate, tvTime, vDivider);
    }
    // Example: if iv_avatar is found but tv_bid is not, id still equals R.id.tv_bid here, so the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
