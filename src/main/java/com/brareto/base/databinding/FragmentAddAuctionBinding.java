/*
 * Gives typed access to the 27 child views of the fragment_add_auction layout, whose root is a
 * ScrollView: a button, a check box, eight text inputs, two image views, a LinearLayout, a
 * RecyclerView and thirteen text views. inflate() creates the layout unattached and hands its root
 * to bind(), which finds each child by id and fails on the first one missing. The private
 * constructor only stores what bind found, so every field is final, set once and checked non-null
 * before an instance exists.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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
 * Binding for R.layout.fragment_add_auction, the auction page of the add pager.
 */
public final class FragmentAddAuctionBinding implements ViewBinding {
  /**
   * The ScrollView root; getRoot() returns it and it is the view whose descendants bind()
   * searches.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field types must match the view classes in the layout; a mismatch surfaces in bind() as
   * ClassCastException at the lookup, not as the missing-view error.
   */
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
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private, so bind() is the only way to build an instance; the argument order mirrors the field
   * order, which is alphabetical by id.
   */
  private FragmentAddAuctionBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatCheckBox cbTerms, @NonNull AppCompatEditText etCarSpeedometer,
      @NonNull AppCompatEditText etEngineSize, @NonNull AppCompatEditText etEngineType,
      @NonNull AppCompatEditText etNameAr, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etPrice, @NonNull AppCompatEditText etProsAr,
      @NonNull AppCompatEditText etYear, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull AppCompatImageView ivUploadImage, @NonNull LinearLayout lnCountryCode,
      @NonNull RecyclerView rvImages, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvBrand, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvClass, @NonNull AppCompatTextView tvColor,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvEndDate,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvFuelType,
      @NonNull AppCompatTextView tvImporter, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTerms, @NonNull AppCompatTextView tvType) {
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
    this.tvTerms = tvTerms;
    this.tvType = tvType;
  }

  /**
   * Returns the root typed as ScrollView rather than View, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation; attaching is done next,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_add_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree rooted in a ScrollView that contains all 27 ids, whether it came from
   * inflate() or was inflated elsewhere.
   */
  @NonNull
  public static FragmentAddAuctionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves id pointing at the failing view; for
    // example a layout with no et_price exits after seven successful lookups with id equal to
    // R.id.et_price.
    missingId: {
      id = R.id.btn_add;
      // The same three steps, set id, look up, break on null, repeat for every child below.
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      // Field names are the ids in camel case, so et_car_speedometer becomes etCarSpeedometer;
      // this holds for every view here.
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

      // Lookups follow the same alphabetical id order as the fields, so when several ids are
      // missing the message names the one that sorts first, for example iv_country_flag before
      // tv_address.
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
      // The view under ln_country_code must be a LinearLayout or a subclass, since it is assigned
      // to a LinearLayout field.
      LinearLayout lnCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (lnCountryCode == null) {
        break missingId;
      }

      id = R.id.rv_images;
      // findChildViewById searches below the root, not the root itself, so rv_images can sit at
      // any depth under the ScrollView.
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

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // tv_type is the last of the 27 checks; passing it means every required view exists.
      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast to ScrollView is the only check on the root itself; a layout with another root
      // type throws ClassCastException here after all lookups passed.
      return new FragmentAddAuctionBinding((ScrollView) rootView, btnAdd, cbTerms, etCarSpeedometer,
          etEngineSize, etEngineType, etNameAr, etPhone, etPrice, etProsAr, etYear, ivCountryFlag,
          ivUploadImage, lnCountryCode, rvImages, tvAddress, tvBrand, tvCity, tvClass, tvColor,
          tvCountryCode, tvEndDate, tvEndTime, tvFuelType, tvImporter, tvStatus, tvTerms, tvType);
    }
    // Reached only through a break; getResourceName renders id as package:type/name, so the
    // message shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
