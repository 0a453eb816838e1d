/*
 * Binds the offer details layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_offer_details and hands its root to bind. bind looks up each required child by
 * id, wraps the two included layouts in their own binding classes, and passes everything to the
 * private constructor. Lookups run in a fixed order, and the first absent id aborts the whole bind
 * with an exception, so a returned binding never holds a null view. Callers then read the public
 * final fields and use getRoot() as the screen's view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, because the constructor is private; all fields are final, so the
 * references stay fixed for the life of the binding.
 */
public final class FragmentOfferDetailsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that type; it is reachable
   * only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final MaterialCardView cvActions;

  @NonNull
  public final FloatingActionButton fabWhats;

  /**
   * Holds the binding of the included exhibition item rather than a view, so its children are
   * reached as fields of iExhibition and its top view via iExhibition.getRoot().
   */
  @NonNull
  public final ItemExhibitionBinding iExhibition;

  /**
   * Binding of the included default toolbar, built by ToolbarDefaultBinding.bind on the view found
   * under R.id.i_toolbar.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivDataArrow;

  @NonNull
  public final AppCompatImageView ivOwnerArrow;

  @NonNull
  public final AppCompatImageView ivProsArrow;

  @NonNull
  public final LinearLayout lnItemOwner;

  @NonNull
  public final LinearLayout lnPros;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tvOfferAddress;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvPros;

  private FragmentOfferDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnEdit,
      @NonNull AppCompatButton btnUpdate, @NonNull CardSliderViewPager csImages,
      @NonNull MaterialCardView cvActions, @NonNull FloatingActionButton fabWhats,
      @NonNull ItemExhibitionBinding iExhibition, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull CardSliderIndicator indImages, @NonNull AppCompatImageView ivDataArrow,
      @NonNull AppCompatImageView ivOwnerArrow, @NonNull AppCompatImageView ivProsArrow,
      @NonNull LinearLayout lnItemOwner, @NonNull LinearLayout lnPros,
      @NonNull RecyclerView rvData, @NonNull AppCompatTextView tvOfferAddress,
      @NonNull AppCompatTextView tvOfferName, @NonNull AppCompatTextView tvOfferPrice,
      @NonNull AppCompatTextView tvPros) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnUpdate = btnUpdate;
    this.csImages = csImages;
    this.cvActions = cvActions;
    this.fabWhats = fabWhats;
    this.iExhibition = iExhibition;
    this.iToolbar = iToolbar;
    this.indImages = indImages;
    this.ivDataArrow = ivDataArrow;
    this.ivOwnerArrow = ivOwnerArrow;
    this.ivProsArrow = ivProsArrow;
    this.lnItemOwner = lnItemOwner;
    this.lnPros = lnPros;
    this.rvData = rvData;
    this.tvOfferAddress = tvOfferAddress;
    this.tvOfferName = tvOfferName;
    this.tvOfferPrice = tvOfferPrice;
    this.tvPros = tvPros;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but the attach
    // flag is always false here. This lets bind receive the same root whether or not it is
    // attached afterwards.
    View root = inflater.inflate(R.layout.fragment_offer_details, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, after the root may already
    // have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOfferDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump past the return straight to the error path.
    // id is assigned before every lookup, so after a break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.btn_delete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.cv_actions;
      MaterialCardView cvActions = ViewBindings.findChildViewById(rootView, id);
      if (cvActions == null) {
        break missingId;
      }

      id = R.id.fab_whats;
      FloatingActionButton fabWhats = ViewBindings.findChildViewById(rootView, id);
      if (fabWhats == null) {
        break missingId;
      }

      id = R.id.i_exhibition;
      // Included layouts are looked up as a plain View and then wrapped. The nested bind can
      // itself throw if the included layout lacks one of its own required children.
      View iExhibition = ViewBindings.findChildViewById(rootView, id);
      if (iExhibition == null) {
        break missingId;
      }
      ItemExhibitionBinding binding_iExhibition = ItemExhibitionBinding.bind(iExhibition);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.iv_data_arrow;
      AppCompatImageView ivDataArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDataArrow == null) {
        break missingId;
      }

      id = R.id.iv_owner_arrow;
      AppCompatImageView ivOwnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerArrow == null) {
        break missingId;
      }

      id = R.id.iv_pros_arrow;
      AppCompatImageView ivProsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivProsArrow == null) {
        break missingId;
      }

      id = R.id.ln_item_owner;
      LinearLayout lnItemOwner = ViewBindings.findChildViewById(rootView, id);
      if (lnItemOwner == null) {
        break missingId;
      }

      id = R.id.ln_pros;
      LinearLayout lnPros = ViewBindings.findChildViewById(rootView, id);
      if (lnPros == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_offer_address;
      AppCompatTextView tvOfferAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferAddress == null) {
        break missingId;
      }

      id = R.id.tv_offer_name;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tv_offer_price;
      AppCompatTextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_pros;
      AppCompatTextView tvPros = ViewBindings.findChildViewById(rootView, id);
      if (tvPros == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new FragmentOfferDetailsBinding((ConstraintLayout) rootView, btnDelete, btnEdit,
          btnUpdate, csImages, cvActions, fabWhats, binding_iExhibition, binding_iToolbar,
          indImages, ivDataArrow, ivOwnerArrow, ivProsArrow, lnItemOwner, lnPros, rvData,
          tvOfferAddress, tvOfferName, tvOfferPrice, tvPros);
    }
    // Example: if btn_edit and tv_pros were both absent, the sequence stops at btn_edit and never
    // checks tv_pros. id then holds R.id.btn_edit, and getResourceName turns it into a name of the
    // form package:id/btn_edit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so it propagates through inflate to whichever
    // caller asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
