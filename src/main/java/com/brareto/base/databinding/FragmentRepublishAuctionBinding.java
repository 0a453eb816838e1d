/*
 * Wraps the fragment_republish_auction layout and holds typed references to its button, checkbox,
 * text inputs, labels, image views, the image RecyclerView and a nested toolbar binding. Callers
 * either inflate the layout with one of the two inflate methods, which both end in bind, or pass
 * an existing root view straight to bind. bind looks up each required child by id in a fixed order
 * and builds an instance only when every lookup succeeds. The first missing id ends the search
 * with a NullPointerException naming that resource. Once built, the object only hands out the
 * views it captured, and getRoot returns the outer LinearLayout.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * Every field is final and is set only in the private constructor, which only bind calls, so each
 * instance stays tied to the one view tree it was bound against; inflating the layout again needs
 * a new binding.
 */
public final class FragmentRepublishAuctionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given root to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText etCarSpeedometer;

  @NonNull
  public final AppCompatEditText etEngineSize;

  @NonNull
  public final AppCompatEditText etEngineType;

  @NonNull
  public final AppCompatEditText etNameAr;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etProsAr;

  @NonNull
  public final AppCompatEditText etYear;

  /**
   * Not a raw view: bind finds the root of the included toolbar by id and wraps it with
   * ToolbarDefaultBinding.bind, so the toolbar's own children are reached through this nested
   * binding.
   */
  @NonNull
  public final ToolbarDefaultBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout lnCountryCode;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvClass;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final AppCompatTextView tvImporter;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The constructor is private, so an instance can only come from bind, which passes only views it
   * has already found non-null.
   */
  private FragmentRepublishAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etCarSpeedometer, @NonNull AppCompatEditText etEngineSize,
      @NonNull AppCompatEditText etEngineType, @NonNull AppCompatEditText etNameAr,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etProsAr, @NonNull AppCompatEditText etYear,
      @NonNull ToolbarDefaultBinding iToolbar, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull AppCompatImageView ivUploadImage, @NonNull LinearLayout lnCountryCode,
      @NonNull RecyclerView rvImages, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvBrand, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvClass, @NonNull AppCompatTextView tvColor,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvEndDate,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvFuelType,
      @NonNull AppCompatTextView tvImporter, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cbTerms = cbTerms;
    this.etCarSpeedometer = etCarSpeedometer;
    this.etEngineSize = etEngineSize;
    this.etEngineType = etEngineType;
    this.etNameAr = etNameAr;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
    this.etProsAr = etProsAr;
    this.etYear = etYear;
    this.iToolbar = iToolbar;
    this.ivCountryFlag = ivCountryFlag;
    this.ivUploadImage = ivUploadImage;
    this.lnCountryCode = lnCountryCode;
    this.rvImages = rvImages;
    this.tvAddress = tvAddress;
    this.tvBrand = tvBrand;
    this.tvCity = tvCity;
    this.tvClass = tvClass;
    this.tvColor = tvColor;
    this.tvCountryCode = tvCountryCode;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvFuelType = tvFuelType;
    this.tvImporter = tvImporter;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * Returns the same root that bind received, already cast to LinearLayout, so callers get the
   * layout root without casting it again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepublishAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepublishAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the layout's own root rather than the
    // parent. When a parent is given, it still supplies the layout params that the root receives.
    View root = inflater.inflate(R.layout.fragment_republish_auction, parent, false);
    // When attaching is requested, the root is added to the parent by hand. parent must then be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRepublishAuctionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is read after the labelled block exits early, so
    // the exception can name the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labelled block and skips all later lookups
    // and the return. The code after the block is reached only on such a break, because the block
    // otherwise ends in return.
    missingId: {
      id = R.id.btn_add;
      // findChildViewById searches the descendants of rootView by id. Lookups run in the order of
      // the constructor's parameters, so the first absent id in that order is the one reported,
      // even if later ones are absent too.
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_car_speedometer;
      AppCompatEditText etCarSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (etCarSpeedometer == null) {
        break missingId;
      }

      id = R.id.et_engine_size;
      AppCompatEditText etEngineSize = ViewBindings.findChildViewById(rootView, id);
      if (etEngineSize == null) {
        break missingId;
      }

      id = R.id.et_engine_type;
      AppCompatEditText etEngineType = ViewBindings.findChildViewById(rootView, id);
      if (etEngineType == null) {
        break missingId;
      }

      id = R.id.et_name_ar;
      AppCompatEditText etNameAr = ViewBindings.findChildViewById(rootView, id);
      if (etNameAr == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_pros_ar;
      AppCompatEditText etProsAr = ViewBindings.findChildViewById(rootView, id);
      if (etProsAr == null) {
        break missingId;
      }

      id = R.id.et_year;
      AppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The include is found as a plain View, because its wrapper type comes from the toolbar
      // layout rather than from this one. It is then handed to the nested binding.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The nested binding is created as soon as the include is found, before the remaining
      // lookups run, so if a later view is missing this toolbar binding is simply dropped.
      ToolbarDefaultBinding binding_iToolbar = ToolbarDefaultBinding.bind(iToolbar);

      id = R.id.iv_country_flag;
      AppCompatImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      AppCompatImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
        break missingId;
      }

      id = R.id.ln_country_code;
      LinearLayout lnCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (lnCountryCode == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      AppCompatTextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_class;
      AppCompatTextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_color;
      AppCompatTextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      AppCompatTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_fuel_type;
      AppCompatTextView tvFuelType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelType == null) {
        break missingId;
      }

      id = R.id.tv_importer;
      AppCompatTextView tvImporter = ViewBindings.findChildViewById(rootView, id);
      if (tvImporter == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast assumes the root view is a LinearLayout;
      // binding any other root fails here with a ClassCastException.
      return new FragmentRepublishAuctionBinding((LinearLayout) rootView, btnAdd, cbTerms,
          etCarSpeedometer, etEngineSize, etEngineType, etNameAr, etPhone, etPrice, etProsAr, etYear,
          binding_iToolbar, ivCountryFlag, ivUploadImage, lnCountryCode, rvImages, tvAddress, tvBrand,
          tvCity, tvClass, tvColor, tvCountryCode, tvEndDate, tvEndTime, tvFuelType, tvImporter,
          tvStatus, tvType);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, an
    // absent price field is reported by the name of R.id.et_price rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
