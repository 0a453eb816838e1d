/*
 * Gives typed access to every view of the auction details screen, so callers can reach its widgets
 * without looking each one up by id. inflate builds the tree from
 * R.layout.fragment_auction_details and hands its root to bind. bind finds each required child by
 * id, wraps each included sub-layout in its own binding object, and passes everything to the
 * private constructor. If any id cannot be found, bind stops at the first one missing and throws
 * an exception naming it. A binding therefore exists only when every view was found, and getRoot
 * returns the same root that bind received.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brareto.base.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and is set once in the constructor, so the references stay fixed for the
 * life of the instance, though the views they point to remain mutable. getRoot is the only member
 * this class must supply for ViewBinding.
 */
public final class FragmentAuctionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * ConstraintLayout. bind supplies it, so it must be the very view whose descendants were
   * searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBid;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatButton btnRepublish;

  @NonNull
  public final AppCompatButton btnStartAutoBid;

  @NonNull
  public final AppCompatButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clBidders;

  @NonNull
  public final MaterialCardView cvActions;

  @NonNull
  public final MaterialCardView cvLastBidders;

  @NonNull
  public final MaterialCardView cvWinner;

  @NonNull
  public final MaterialCardView cvWinnerRate;

  @NonNull
  public final AppCompatEditText etMaxAutoBidPrice;

  @NonNull
  public final FloatingActionButton fabWhats;

  /**
   * Unlike the plain widget fields, this and the other fields typed as some other binding hold
   * objects built over an included sub-layout. Their views are reached through those objects, for
   * example iAddress.getRoot() or their own fields, not directly on this class.
   */
  @NonNull
  public final ItemDataWithDropArrowBinding iAddress;

  @NonNull
  public final ItemAuctionInfoBinding iBidsCount;

  @NonNull
  public final ItemDataWithDropArrowBinding iCancelReason;

  @NonNull
  public final ItemAuctionInfoBinding iCity;

  @NonNull
  public final ItemAuctionInfoBinding iCurrentPrice;

  @NonNull
  public final ItemExhibitionBinding iExhibition;

  @NonNull
  public final ItemAuctionInfoBinding iLastPrice;

  @NonNull
  public final ItemAuctionInfoBinding iLimitPrice;

  @NonNull
  public final ItemDataWithDropArrowBinding iPros;

  @NonNull
  public final ItemAuctionInfoBinding iStartPrice;

  /**
   * The toolbar sub-layout is bound through ToolbarDefaultBinding like the other included layouts.
   * Its root is the view found under the id i_toolbar.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final ItemSubscriberBinding iWinner;

  @NonNull
  public final ItemWinnerRateBinding iWinnerRate;

  @NonNull
  public final AppCompatImageView ivDataArrow;

  @NonNull
  public final AppCompatImageView ivLastBiddersArrow;

  @NonNull
  public final AppCompatImageView ivOwnerArrow;

  @NonNull
  public final AppCompatImageView ivWinnerInfo;

  @NonNull
  public final AppCompatImageView ivWinnerRate;

  @NonNull
  public final LinearLayout lnActionBid;

  @NonNull
  public final LinearLayout lnActionSubscribe;

  @NonNull
  public final LinearLayout lnAutoBidInput;

  @NonNull
  public final LinearLayout lnFinishClose;

  @NonNull
  public final LinearLayout lnItemOwner;

  @NonNull
  public final LinearLayout lnRepublishDelete;

  @NonNull
  public final RecyclerView rvBidders;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvIndicators;

  /**
   * Both the scroll container and the refresh layout are found by id below the root, not taken as
   * the root itself. So the root stays the ConstraintLayout even if these wrap most of the
   * content.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final SwitchCompat swAutoBid;

  @NonNull
  public final AppCompatTextView tvAuctionDate;

  @NonNull
  public final AppCompatTextView tvAuctionName;

  @NonNull
  public final AppCompatTextView tvAuctionTimer;

  @NonNull
  public final AppCompatTextView tvAutoBid;

  @NonNull
  public final AppCompatTextView tvSubscribers;

  @NonNull
  public final ViewPager vpImages;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   * Arguments are matched by position, and several share a type: seven are AppCompatButton, six
   * are ItemAuctionInfoBinding and five are AppCompatImageView. Swapping two of the same type in
   * the call from bind would still compile but attach each field to the wrong view.
   */
  private FragmentAuctionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBid, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnFinish,
      @NonNull AppCompatButton btnRepublish, @NonNull AppCompatButton btnStartAutoBid,
      @NonNull AppCompatButton btnSubscribe, @NonNull ConstraintLayout clBidders,
      @NonNull MaterialCardView cvActions, @NonNull MaterialCardView cvLastBidders,
      @NonNull MaterialCardView cvWinner, @NonNull MaterialCardView cvWinnerRate,
      @NonNull AppCompatEditText etMaxAutoBidPrice, @NonNull FloatingActionButton fabWhats,
      @NonNull ItemDataWithDropArrowBinding iAddress, @NonNull ItemAuctionInfoBinding iBidsCount,
      @NonNull ItemDataWithDropArrowBinding iCancelReason, @NonNull ItemAuctionInfoBinding iCity,
      @NonNull ItemAuctionInfoBinding iCurrentPrice, @NonNull ItemExhibitionBinding iExhibition,
      @NonNull ItemAuctionInfoBinding iLastPrice, @NonNull ItemAuctionInfoBinding iLimitPrice,
      @NonNull ItemDataWithDropArrowBinding iPros, @NonNull ItemAuctionInfoBinding iStartPrice,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull ItemSubscriberBinding iWinner,
      @NonNull ItemWinnerRateBinding iWinnerRate, @NonNull AppCompatImageView ivDataArrow,
      @NonNull AppCompatImageView ivLastBiddersArrow, @NonNull AppCompatImageView ivOwnerArrow,
      @NonNull AppCompatImageView ivWinnerInfo, @NonNull AppCompatImageView ivWinnerRate,
      @NonNull LinearLayout lnActionBid, @NonNull LinearLayout lnActionSubscribe,
      @NonNull LinearLayout lnAutoBidInput, @NonNull LinearLayout lnFinishClose,
      @NonNull LinearLayout lnItemOwner, @NonNull LinearLayout lnRepublishDelete,
      @NonNull RecyclerView rvBidders, @NonNull RecyclerView rvData,
      @NonNull RecyclerView rvIndicators, @NonNull NestedScrollView scrollRoot,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull SwitchCompat swAutoBid,
      @NonNull AppCompatTextView tvAuctionDate, @NonNull AppCompatTextView tvAuctionName,
      @NonNull AppCompatTextView tvAuctionTimer, @NonNull AppCompatTextView tvAutoBid,
      @NonNull AppCompatTextView tvSubscribers, @NonNull ViewPager vpImages) {
    // The constructor only stores references and does no lookups, so it cannot fail once bind has
    // reached the call.
    this.rootView = rootView;
    this.btnBid = btnBid;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnFinish = btnFinish;
    this.btnRepublish = btnRepublish;
    this.btnStartAutoBid = btnStartAutoBid;
    this.btnSubscribe = btnSubscribe;
    this.clBidders = clBidders;
    this.cvActions = cvActions;
    this.cvLastBidders = cvLastBidders;
    this.cvWinner = cvWinner;
    this.cvWinnerRate = cvWinnerRate;
    this.etMaxAutoBidPrice = etMaxAutoBidPrice;
    this.fabWhats = fabWhats;
    this.iAddress = iAddress;
    this.iBidsCount = iBidsCount;
    this.iCancelReason = iCancelReason;
    this.iCity = iCity;
    this.iCurrentPrice = iCurrentPrice;
    this.iExhibition = iExhibition;
    this.iLastPrice = iLastPrice;
    this.iLimitPrice = iLimitPrice;
    this.iPros = iPros;
    this.iStartPrice = iStartPrice;
    this.iToolbar = iToolbar;
    this.iWinner = iWinner;
    this.iWinnerRate = iWinnerRate;
    this.ivDataArrow = ivDataArrow;
    this.ivLastBiddersArrow = ivLastBiddersArrow;
    this.ivOwnerArrow = ivOwnerArrow;
    this.ivWinnerInfo = ivWinnerInfo;
    this.ivWinnerRate = ivWinnerRate;
    this.lnActionBid = lnActionBid;
    this.lnActionSubscribe = lnActionSubscribe;
    this.lnAutoBidInput = lnAutoBidInput;
    this.lnFinishClose = lnFinishClose;
    this.lnItemOwner = lnItemOwner;
    this.lnRepublishDelete = lnRepublishDelete;
    this.rvBidders = rvBidders;
    this.rvData = rvData;
    this.rvIndicators = rvIndicators;
    this.scrollRoot = scrollRoot;
    this.srlRoot = srlRoot;
    this.swAutoBid = swAutoBid;
    this.tvAuctionDate = tvAuctionDate;
    this.tvAuctionName = tvAuctionName;
    this.tvAuctionTimer = tvAuctionTimer;
    this.tvAutoBid = tvAutoBid;
    this.tvSubscribers = tvSubscribers;
    this.vpImages = vpImages;
  }

  /**
   * The return type narrows View to ConstraintLayout, which the override allows because Java
   * return types are covariant. Callers can use layout features without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater does not build
   * layout params from the root element's layout attributes, so the caller must give params when
   * adding the root to a container.
   */
  @NonNull
  public static FragmentAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when a parent is known. The parent still lets the inflater build the root's
   * layout params even when attachToParent is false.
   */
  @NonNull
  public static FragmentAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the new layout root rather than the
    // parent. bind needs that root, and would otherwise search the parent instead.
    View root = inflater.inflate(R.layout.fragment_auction_details, parent, false);
    // Attaching is done by hand after inflating, so the returned root stays the layout's own root.
    // A true attachToParent needs a non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so it passes the same completeness checks as a view
    // inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts a view inflated by any means, for example by a fragment's own inflation. It requires
   * that rootView be a ConstraintLayout containing every id checked below, and it resolves them in
   * a fixed order.
   */
  @NonNull
  public static FragmentAuctionDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the last id tried,
    // which is the id of the missing view.
    int id;
    // Labeled block used as a single exit point: any failed lookup breaks out, skipping the return
    // and falling through to the throw after the block.
    missingId: {
      // Each step first stores the id, then looks it up, then breaks on null. Keeping this order
      // means the id in hand at a break always matches the lookup that failed.
      id = R.id.btn_bid;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. If the id names a view of another class, a ClassCastException is raised here,
      // not the missing-view exception.
      AppCompatButton btnBid = ViewBindings.findChildViewById(rootView, id);
      if (btnBid == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_republish;
      AppCompatButton btnRepublish = ViewBindings.findChildViewById(rootView, id);
      if (btnRepublish == null) {
        break missingId;
      }

      id = R.id.btn_start_auto_bid;
      AppCompatButton btnStartAutoBid = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAutoBid == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      AppCompatButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cl_bidders;
      ConstraintLayout clBidders = ViewBindings.findChildViewById(rootView, id);
      if (clBidders == null) {
        break missingId;
      }

      id = R.id.cv_actions;
      MaterialCardView cvActions = ViewBindings.findChildViewById(rootView, id);
      if (cvActions == null) {
        break missingId;
      }

      id = R.id.cv_last_bidders;
      MaterialCardView cvLastBidders = ViewBindings.findChildViewById(rootView, id);
      if (cvLastBidders == null) {
        break missingId;
      }

      id = R.id.cv_winner;
      MaterialCardView cvWinner = ViewBindings.findChildViewById(rootView, id);
      if (cvWinner == null) {
        break missingId;
      }

      id = R.id.cv_winner_rate;
      MaterialCardView cvWinnerRate = ViewBindings.findChildViewById(rootView, id);
      if (cvWinnerRate == null) {
        break missingId;
      }

      id = R.id.et_max_auto_bid_price;
      AppCompatEditText etMaxAutoBidPrice = ViewBindings.findChildViewById(rootView, id);
      if (etMaxAutoBidPrice == null) {
        break missingId;
      }

      id = R.id.fab_whats;
      FloatingActionButton fabWhats = ViewBindings.findChildViewById(rootView, id);
      if (fabWhats == null) {
        break missingId;
      }

      id = R.id.i_address;
      // Included layouts are found as plain View because only their root is needed at this level.
      // The typed binding is built from it on the next step.
      View iAddress = ViewBindings.findChildViewById(rootView, id);
      if (iAddress == null) {
        break missingId;
      }
      // Passing the found view to the sub-layout's binding lets that binding resolve its own
      // children. The outer binding only holds the result.
      ItemDataWithDropArrowBinding binditAddress = ItemDataWithDropArrowBinding.bind(iAddress);

      id = R.id.i_bids_count;
      View iBidsCount = ViewBindings.findChildViewById(rootView, id);
      if (iBidsCount == null) {
        break missingId;
      }
      ItemAuctionInfoBinding binditBidsCount = ItemAuctionInfoBinding.bind(iBidsCount);

      id = R.id.i_cancel_reason;
      View iCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (iCancelReason == null) {
        break missingId;
      }
      // ItemDataWithDropArrowBinding is built three times, for i_address, i_cancel_reason and
      // i_pros. Each is a separate object over a different included view, so their children never
      // clash even if the sub-layout reuses the same inner ids.
      ItemDataWithDropArrowBinding binditCancelReason = ItemDataWithDropArrowBinding.bind(iCancelReason);

      id = R.id.i_city;
      View iCity = ViewBindings.findChildViewById(rootView, id);
      if (iCity == null) {
        break missingId;
      }
      ItemAuctionInfoBinding binditCity = ItemAuctionInfoBinding.bind(iCity);

      id = R.id.i_current_price;
      View iCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (iCurrentPrice == null) {
        break missingId;
      }
      // i_bids_count, i_city, i_current_price, i_last_price, i_limit_price and i_start_price all
      // use ItemAuctionInfoBinding. Each needs its own id in this layout so the lookups stay
      // distinct.
      ItemAuctionInfoBinding binditCurrentPrice = ItemAuctionInfoBinding.bind(iCurrentPrice);

      id = R.id.i_exhibition;
      View iExhibition = ViewBindings.findChildViewById(rootView, id);
      if (iExhibition == null) {
        break missingId;
      }
      ItemExhibitionBinding binditExhibition = ItemExhibitionBinding.bind(iExhibition);

      id = R.id.i_last_price;
      View iLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (iLastPrice == null) {
        break missingId;
      }
      ItemAuctionInfoBinding binditLastPrice = ItemAuctionInfoBinding.bind(iLastPrice);

      id = R.id.i_limit_price;
      View iLimitPrice = ViewBindings.findChildViewById(rootView, id);
      if (iLimitPrice == null) {
        break missingId;
      }
      ItemAuctionInfoBinding binditLimitPrice = ItemAuctionInfoBinding.bind(iLimitPrice);

      id = R.id.i_pros;
      View iPros = ViewBindings.findChildViewById(rootView, id);
      if (iPros == null) {
        break missingId;
      }
      ItemDataWithDropArrowBinding binditPros = ItemDataWithDropArrowBinding.bind(iPros);

      id = R.id.i_start_price;
      View iStartPrice = ViewBindings.findChildViewById(rootView, id);
      if (iStartPrice == null) {
        break missingId;
      }
      ItemAuctionInfoBinding binditStartPrice = ItemAuctionInfoBinding.bind(iStartPrice);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binditToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.i_winner;
      View iWinner = ViewBindings.findChildViewById(rootView, id);
      if (iWinner == null) {
        break missingId;
      }
      // The winner section is bound with ItemSubscriberBinding rather than a dedicated class, so
      // it shares that sub-layout's structure.
      ItemSubscriberBinding binditWinner = ItemSubscriberBinding.bind(iWinner);

      id = R.id.i_winner_rate;
      View iWinnerRate = ViewBindings.findChildViewById(rootView, id);
      if (iWinnerRate == null) {
        break missingId;
      }
      ItemWinnerRateBinding binditWinnerRate = ItemWinnerRateBinding.bind(iWinnerRate);

      id = R.id.iv_data_arrow;
      AppCompatImageView ivDataArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDataArrow == null) {
        break missingId;
      }

      id = R.id.iv_last_bidders_arrow;
      AppCompatImageView ivLastBiddersArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLastBiddersArrow == null) {
        break missingId;
      }

      id = R.id.iv_owner_arrow;
      AppCompatImageView ivOwnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerArrow == null) {
        break missingId;
      }

      id = R.id.iv_winner_info;
      AppCompatImageView ivWinnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerInfo == null) {
        break missingId;
      }

      id = R.id.iv_winner_rate;
      AppCompatImageView ivWinnerRate = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerRate == null) {
        break missingId;
      }

      id = R.id.ln_action_bid;
      LinearLayout lnActionBid = ViewBindings.findChildViewById(rootView, id);
      if (lnActionBid == null) {
        break missingId;
      }

      id = R.id.ln_action_subscribe;
      LinearLayout lnActionSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (lnActionSubscribe == null) {
        break missingId;
      }

      id = R.id.ln_auto_bid_input;
      LinearLayout lnAutoBidInput = ViewBindings.findChildViewById(rootView, id);
      if (lnAutoBidInput == null) {
        break missingId;
      }

      id = R.id.ln_finish_close;
      LinearLayout lnFinishClose = ViewBindings.findChildViewById(rootView, id);
      if (lnFinishClose == null) {
        break missingId;
      }

      id = R.id.ln_item_owner;
      LinearLayout lnItemOwner = ViewBindings.findChildViewById(rootView, id);
      if (lnItemOwner == null) {
        break missingId;
      }

      id = R.id.ln_republish_delete;
      LinearLayout lnRepublishDelete = ViewBindings.findChildViewById(rootView, id);
      if (lnRepublishDelete == null) {
        break missingId;
      }

      // Three RecyclerView lookups follow. Finding them here only proves they exist; adapters and
      // layout managers must still be set by the caller before they show anything.
      id = R.id.rv_bidders;
      RecyclerView rvBidders = ViewBindings.findChildViewById(rootView, id);
      if (rvBidders == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.rv_indicators;
      RecyclerView rvIndicators = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicators == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      NestedScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      // Found by id like every other child. The check therefore requires srl_root to sit below the
      // root, not to be the root.
      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.sw_auto_bid;
      SwitchCompat swAutoBid = ViewBindings.findChildViewById(rootView, id);
      if (swAutoBid == null) {
        break missingId;
      }

      id = R.id.tv_auction_date;
      AppCompatTextView tvAuctionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionDate == null) {
        break missingId;
      }

      id = R.id.tv_auction_name;
      AppCompatTextView tvAuctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionName == null) {
        break missingId;
      }

      id = R.id.tv_auction_timer;
      AppCompatTextView tvAuctionTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvAuctionTimer == null) {
        break missingId;
      }

      id = R.id.tv_auto_bid;
      AppCompatTextView tvAutoBid = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBid == null) {
        break missingId;
      }

      id = R.id.tv_subscribers;
      AppCompatTextView tvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribers == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every one of the checks above found a view of
      // the expected type.
      id = R.id.vp_images;
      ViewPager vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups succeed. A root of any other
      // class passes every check and then fails here with a ClassCastException. Argument order
      // must mirror the constructor's parameters exactly.
      return new FragmentAuctionDetailsBinding((ConstraintLayout) rootView, btnBid, btnClose,
          btnDelete, btnFinish, btnRepublish, btnStartAutoBid, btnSubscribe, clBidders, cvActions,
          cvLastBidders, cvWinner, cvWinnerRate, etMaxAutoBidPrice, fabWhats, binditAddress,
          binditBidsCount, binditCancelReason, binditCity, binditCurrentPrice, binditExhibition,
          binditLastPrice, binditLimitPrice, binditPros, binditStartPrice, binditToolbar,
          binditWinner, binditWinnerRate, ivDataArrow, ivLastBiddersArrow, ivOwnerArrow,
          ivWinnerInfo, ivWinnerRate, lnActionBid, lnActionSubscribe, lnAutoBidInput, lnFinishClose,
          lnItemOwner, lnRepublishDelete, rvBidders, rvData, rvIndicators, scrollRoot, srlRoot,
          swAutoBid, tvAuctionDate, tvAuctionName, tvAuctionTimer, tvAutoBid, tvSubscribers,
          vpImages);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // the numeric id into a readable name in the form package:type/entry, for example one ending
    // in id/rv_data when rv_data is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw ends the method in every failure path, so bind never returns a partly filled
    // binding and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
