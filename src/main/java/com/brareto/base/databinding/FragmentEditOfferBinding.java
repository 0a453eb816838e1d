/*
 * Wraps an inflated offer-editing form and gives callers typed references to its 25 views. These
 * are an edit button, a terms checkbox, eight text fields, two image views, a country-code row, an
 * image list, ten text views and the toolbar. The inflate overloads read the layout and pass its
 * root to bind. Bind resolves the ids one by one in field order and throws at the first that is
 * absent, naming it. Only when all are found does it pass them to the private constructor, which
 * stores them in final fields. The toolbar is held as a nested ToolbarDefaultBinding built from
 * the view found under its id, so its inner views come through that object.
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

public final class FragmentEditOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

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
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final AppCompatTextView tvImporter;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The eight AppCompatEditText and ten AppCompatTextView parameters mean a misplaced argument
   * still compiles but wires the wrong field, so this order must stay in step with the call at the
   * end of bind.
   */
  private FragmentEditOfferBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnEdit,
      @NonNull AppCompatCheckBox cbTerms, @NonNull AppCompatEditText etCarSpeedometer,
      @NonNull AppCompatEditText etDescAr, @NonNull AppCompatEditText etEngineSize,
      @NonNull AppCompatEditText etEngineType, @NonNull AppCompatEditText etNameAr,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etYear, @NonNull ToolbarDefaultBinding iToolbar,
      @NonNull AppCompatImageView ivCountryFlag, @NonNull AppCompatImageView ivUploadImage,
      @NonNull LinearLayout lnCountryCode, @NonNull RecyclerView rvImages,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvBrand,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvClass,
      @NonNull AppCompatTextView tvColor, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvFuelType, @NonNull AppCompatTextView tvImporter,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.cbTerms = cbTerms;
    this.etCarSpeedometer = etCarSpeedometer;
    this.etDescAr = etDescAr;
    this.etEngineSize = etEngineSize;
    this.etEngineType = etEngineType;
    this.etNameAr = etNameAr;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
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
    this.tvFuelType = tvFuelType;
    this.tvImporter = tvImporter;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but false keeps the return value as the
    // layout's own root. Bind needs that root, and attaching is a separate explicit step.
    View root = inflater.inflate(R.layout.fragment_edit_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditOfferBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each of the 25 lookups breaks out to the throw after the block when it returns null, and
    // only a complete set reaches the return. With a layout missing only tv_type, the first 24
    // checks pass and the error names tv_type. If et_price and tv_city were both absent, et_price
    // is checked first and is the one reported.
    missingId: {
      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      // Field lookups are independent of each other; their order matters only for which missing id
      // is reported first.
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

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Built right after its null check, so the nested binding always receives a non-null view.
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

      // Found like any other widget; a wrong view type under this id would surface as a
      // ClassCastException at the assignment, not as a null.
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

      // Lookups continue through the text views in declaration order until tv_type, the last check
      // before construction.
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

      // The root is cast here, so a non-LinearLayout root throws ClassCastException even after
      // every child was found.
      return new FragmentEditOfferBinding((LinearLayout) rootView, btnEdit, cbTerms,
          etCarSpeedometer, etDescAr, etEngineSize, etEngineType, etNameAr, etPhone, etPrice, etYear,
          binding_iToolbar, ivCountryFlag, ivUploadImage, lnCountryCode, rvImages, tvAddress,
          tvBrand, tvCity, tvClass, tvColor, tvCountryCode, tvFuelType, tvImporter, tvStatus,
          tvType);
    }
    // getResourceName gives a package:type/entry form such as pkg:id/rv_images, so the message
    // names the missing view rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
