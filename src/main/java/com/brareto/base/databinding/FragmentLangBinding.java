/*
 * Binds the fragment_lang layout: a LinearLayout root holding two MaterialCardView choices, cv_ar
 * and cv_en, and a confirm button. Both inflate methods end in bind. Bind requires all three
 * views, checked in the order btn_confirm, cv_ar, cv_en, and throws naming the first missing one,
 * so a returned instance has no null field.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The two cards are plain fields; nothing in this class links them or tracks which one is
   * selected.
   */
  @NonNull
  public final MaterialCardView cvAr;

  @NonNull
  public final MaterialCardView cvEn;

  private FragmentLangBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull MaterialCardView cvAr, @NonNull MaterialCardView cvEn) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cvAr = cvAr;
    this.cvEn = cvEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it happens only on request, and it then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLangBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cv_ar;
      MaterialCardView cvAr = ViewBindings.findChildViewById(rootView, id);
      if (cvAr == null) {
        break missingId;
      }

      id = R.id.cv_en;
      MaterialCardView cvEn = ViewBindings.findChildViewById(rootView, id);
      if (cvEn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new FragmentLangBinding((LinearLayout) rootView, btnConfirm, cvAr, cvEn);
    }
    // With cv_ar found but cv_en missing, for example, id is R.id.cv_en here and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
