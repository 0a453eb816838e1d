/*
 * Binds fragment_user_details to typed fields. inflate creates the view tree and passes its root
 * to bind, which finds a toolbar include, a circular avatar image and seven text views by id. It
 * stores them with the root in a holder of final fields. Lookups run in a fixed order and stop at
 * the first absent view, so a holder exists only when every view was found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAuctions;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvOffers;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRate;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling this.
   */
  private FragmentUserDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAuctions,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNo,
      @NonNull AppCompatTextView tvOffers, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.ivAvatar = ivAvatar;
    this.tvAddress = tvAddress;
    this.tvAuctions = tvAuctions;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOffers = tvOffers;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied against any
    // container; prefer the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; false keeps the
    // root detached until the explicit addView. That makes a non-null parent a precondition
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to one error path. For example, if the
    // toolbar is found but iv_avatar and tv_rate are both missing, the search stops at iv_avatar.
    // id still holds R.id.iv_avatar, and the exception names that resource, not tv_rate.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The include's root is turned into a ToolbarDefaultBinding at once, so an exception from
      // that call ends bind before the avatar is searched.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_auctions;
      AppCompatTextView tvAuctions = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctions == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_offers;
      AppCompatTextView tvOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvOffers == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's order; all seven text views share a type, so a
      // swapped pair would compile yet bind the wrong views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentUserDetailsBinding((LinearLayout) rootView, binding_iToolbar, ivAvatar,
          tvAddress, tvAuctions, tvName, tvNo, tvOffers, tvPhone, tvRate);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
