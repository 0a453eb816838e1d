/*
 * Wraps an inflated container layout holding a bottom navigation bar, a fragment host and a
 * floating add button. The inflate overloads read the layout and pass its root to bind. Bind
 * checks all three ids in turn and either throws, naming the first absent one, or returns an
 * instance with every reference filled.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bnv;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final FloatingActionButton fabAdd;

  private FragmentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bnv, @NonNull FragmentContainerView container,
      @NonNull FloatingActionButton fabAdd) {
    this.rootView = rootView;
    this.bnv = bnv;
    this.container = container;
    this.fabAdd = fabAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root so bind can cast it; attaching is done
    // afterwards if requested.
    View root = inflater.inflate(R.layout.fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is bnv, container, fab_add; if both bnv and fab_add were absent, the error would name
    // bnv because it is checked first.
    missingId: {
      id = R.id.bnv;
      BottomNavigationView bnv = ViewBindings.findChildViewById(rootView, id);
      if (bnv == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // Reaching this return means all three lookups found views; a non-LinearLayout root fails
      // the cast with ClassCastException.
      return new FragmentContainerBinding((LinearLayout) rootView, bnv, container, fabAdd);
    }
    // The resource name, such as pkg:id/container, makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
