/*
 * Wraps the exhibition details layout, whose root is a ConstraintLayout, in an object whose final
 * fields point at its required child views, so callers reach each view without doing their own
 * lookups. Both inflate overloads inflate the layout and hand the root to bind. bind finds every
 * view by id beneath that root, checks each for null in a fixed order, and throws on the first one
 * that is missing. The toolbar include is wrapped in its own ToolbarDefaultBinding. After
 * construction the object only holds references and never looks a view up again.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentExhibitionDetailsBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout there; getRoot returns this
   * one instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind throws before reaching
   * the constructor if any lookup returns null.
   */
  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final MaterialCardView cvMap;

  @NonNull
  public final FloatingActionButton fabWhats;

  /**
   * This is a nested binding rather than a View: ToolbarDefaultBinding.bind builds it from the
   * view found at i_toolbar, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivBranchesArrow;

  @NonNull
  public final AppCompatImageView ivBriefArrow;

  @NonNull
  public final AppCompatImageView ivLinkArrow;

  @NonNull
  public final LinearLayout lnBranches;

  /**
   * bind only finds and stores this map view; nothing in this class calls a MapView lifecycle or
   * map setup method.
   */
  @NonNull
  public final MapView mapExhibitionBranches;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAuctions;

  @NonNull
  public final AppCompatTextView tvBranches;

  @NonNull
  public final AppCompatTextView tvBrief;

  @NonNull
  public final AppCompatTextView tvLink;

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
   * Private, so instances come only from bind. Many parameters share a type (nine are
   * AppCompatTextView), so swapping two of them would still compile and would silently attach the
   * wrong view to a field.
   */
  private FragmentExhibitionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderViewPager csImages, @NonNull MaterialCardView cvMap,
      @NonNull FloatingActionButton fabWhats, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull CardSliderIndicator indImages, @NonNull AppCompatImageView ivBranchesArrow,
      @NonNull AppCompatImageView ivBriefArrow, @NonNull AppCompatImageView ivLinkArrow,
      @NonNull LinearLayout lnBranches, @NonNull MapView mapExhibitionBranches,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAuctions,
      @NonNull AppCompatTextView tvBranches, @NonNull AppCompatTextView tvBrief,
      @NonNull AppCompatTextView tvLink, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvOffers,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.cvMap = cvMap;
    this.fabWhats = fabWhats;
    this.iToolbar = iToolbar;
    this.indImages = indImages;
    this.ivBranchesArrow = ivBranchesArrow;
    this.ivBriefArrow = ivBriefArrow;
    this.ivLinkArrow = ivLinkArrow;
    this.lnBranches = lnBranches;
    this.mapExhibitionBranches = mapExhibitionBranches;
    this.tvAddress = tvAddress;
    this.tvAuctions = tvAuctions;
    this.tvBranches = tvBranches;
    this.tvBrief = tvBrief;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOffers = tvOffers;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExhibitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the inflated root gets no layout params from a
    // container; use the three-argument overload when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExhibitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent. The parent is still passed so that the root's layout attributes become layout params
    // for it.
    View root = inflater.inflate(R.layout.fragment_exhibition_details, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; with attachToParent true, parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExhibitionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups stop at the first null, so if both tv_name and tv_rate are missing, only tv_name
    // is reported. Each id assignment must stay before its own lookup, or the message would name
    // the previous view.
    missingId: {
      id = R.id.cs_images;
      // findChildViewById searches the children of rootView, so an id on rootView itself is never
      // matched. If rootView is not a ViewGroup, every lookup returns null and cs_images is
      // reported. A view of another class under this id throws ClassCastException at the
      // assignment.
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.cv_map;
      MaterialCardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.fab_whats;
      FloatingActionButton fabWhats = ViewBindings.findChildViewById(rootView, id);
      if (fabWhats == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The wrapper is built before the remaining lookups run, so if this call throws, none of the
      // checks from ind_images onward take place.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.iv_branches_arrow;
      AppCompatImageView ivBranchesArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBranchesArrow == null) {
        break missingId;
      }

      id = R.id.iv_brief_arrow;
      AppCompatImageView ivBriefArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBriefArrow == null) {
        break missingId;
      }

      id = R.id.iv_link_arrow;
      AppCompatImageView ivLinkArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkArrow == null) {
        break missingId;
      }

      id = R.id.ln_branches;
      LinearLayout lnBranches = ViewBindings.findChildViewById(rootView, id);
      if (lnBranches == null) {
        break missingId;
      }

      id = R.id.map_exhibition_branches;
      MapView mapExhibitionBranches = ViewBindings.findChildViewById(rootView, id);
      if (mapExhibitionBranches == null) {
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

      id = R.id.tv_branches;
      AppCompatTextView tvBranches = ViewBindings.findChildViewById(rootView, id);
      if (tvBranches == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      AppCompatTextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_link;
      AppCompatTextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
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

      // The ConstraintLayout cast runs only after every lookup has passed, so a root of another
      // type fails here with a ClassCastException and not with the missing-view message.
      return new FragmentExhibitionDetailsBinding((ConstraintLayout) rootView, csImages, cvMap,
          fabWhats, binding_iToolbar, indImages, ivBranchesArrow, ivBriefArrow, ivLinkArrow,
          lnBranches, mapExhibitionBranches, tvAddress, tvAuctions, tvBranches, tvBrief, tvLink,
          tvName, tvNo, tvOffers, tvPhone, tvRate);
    }
    // Reached only through a break. The message gives the full resource name, for example
    // "com.brareto.base:id/tv_rate" if tv_rate is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
