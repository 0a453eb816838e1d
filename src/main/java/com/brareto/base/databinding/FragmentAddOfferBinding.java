/*
 * Gives typed, non-null access to the views of the fragment_add_offer layout, whose root must be a
 * ScrollView. Either inflate method builds the view tree and passes its root to bind. bind looks
 * up twenty-five child views by id in a fixed order and hands them to the private constructor. The
 * first lookup that finds nothing stops the search and throws with that id's resource name, so a
 * binding object exists only when every listed view was found. The views sit in final fields and
 * are never replaced after construction.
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

public final class FragmentAddOfferBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind casts whatever root it
   * is given to ScrollView, so any other root type fails with a ClassCastException once all
   * lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is set once by the constructor from a view that bind has already
   * checked for null, which is what keeps the NonNull annotations true for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText etCarSpeedometer;

  @NonNull
  public final AppCompatEditText etDescAr;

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
   * Private so that bind is the only way to build an instance. The parameter order must match the
   * argument order in bind's return statement: many parameters share a type, so a swap would still
   * compile but put views in the wrong fields.
   */
  private FragmentAddOfferBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatCheckBox cbTerms, @NonNull AppCompatEditText etCarSpeedometer,
      @NonNull AppCompatEditText etDescAr, @NonNull AppCompatEditText etEngineSize,
      @NonNull AppCompatEditText etEngineType, @NonNull AppCompatEditText etNameAr,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etYear, @NonNull AppCompatImageView ivCountryFlag,
      @NonNull AppCompatImageView ivUploadImage, @NonNull LinearLayout lnCountryCode,
      @NonNull RecyclerView rvImages, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvBrand, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvClass, @NonNull AppCompatTextView tvColor,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvFuelType,
      @NonNull AppCompatTextView tvImporter, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTerms, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cbTerms = cbTerms;
    this.etCarSpeedometer = etCarSpeedometer;
    this.etDescAr = etDescAr;
    this.etEngineSize = etEngineSize;
    this.etEngineType = etEngineType;
    this.etNameAr = etNameAr;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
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
    this.tvFuelType = tvFuelType;
    this.tvImporter = tvImporter;
    this.tvStatus = tvStatus;
    this.tvTerms = tvTerms;
    this.tvType = tvType;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form for a detached tree: passes a null parent and false, so no parent layout params are
   * applied and nothing is attached.
   */
  @NonNull
  public static FragmentAddOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because LayoutInflater returns the parent rather than the
    // new root when it attaches, and bind needs the new root; the parent still supplies layout
    // params. When attachToParent is true the root is added by hand below, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_add_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. Lookups run in the order of the fields, so if both
   * cb_terms and et_phone are absent only cb_terms is reported, because the search stops at the
   * first miss.
   */
  @NonNull
  public static FragmentAddOfferBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it below.
    int id;
    // The block's last statement returns, so reaching the lines after it always means a break
    // happened and id holds the failed id.
    missingId: {
      id = R.id.btn_add;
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

      id = R.id.et_desc_ar;
      AppCompatEditText etDescAr = ViewBindings.findChildViewById(rootView, id);
      if (etDescAr == null) {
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

      id = R.id.et_year;
      AppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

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

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The root is cast here, so a
      // root that is not a ScrollView throws ClassCastException at this point.
      return new FragmentAddOfferBinding((ScrollView) rootView, btnAdd, cbTerms,
          etCarSpeedometer, etDescAr, etEngineSize, etEngineType, etNameAr, etPhone, etPrice,
          etYear, ivCountryFlag, ivUploadImage, lnCountryCode, rvImages, tvAddress, tvBrand, tvCity,
          tvClass, tvColor, tvCountryCode, tvFuelType, tvImporter, tvStatus, tvTerms, tvType);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message carries
    // a readable name, for example ending in id/tv_type when only the last lookup failed. Throwing
    // instead of returning null means callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
