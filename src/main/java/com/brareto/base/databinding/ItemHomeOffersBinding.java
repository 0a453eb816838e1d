/*
 * Binds the item_home_offers layout, a LinearLayout root with a RecyclerView of offers and a
 * show-offers text. inflate builds the view and passes it to bind, which looks up the list and
 * then the text and throws naming the first one absent.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemHomeOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final AppCompatTextView tvShowOffers;

  private ItemHomeOffersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvOffers,
      @NonNull AppCompatTextView tvShowOffers) {
    this.rootView = rootView;
    this.rvOffers = rvOffers;
    this.tvShowOffers = tvShowOffers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the root's own layout attributes are not applied at
    // inflation, and false keeps addView from being called on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; attaching is a
    // separate step below that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOffersBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path with id already set to the view sought;
    // only when both are found is the binding built.
    missingId: {
      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.tv_show_offers;
      AppCompatTextView tvShowOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOffers == null) {
        break missingId;
      }

      return new ItemHomeOffersBinding((LinearLayout) rootView, rvOffers, tvShowOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
