/*
 * Abstract data binding for layout_mira_recycle_view_v4. It exposes a SwipeRefreshLayout, a
 * RecyclerView, and two nested LayoutMiraProgressBinding instances for the top and bottom included
 * progress layouts. Instances come from the data binding library through inflateInternal or bind,
 * and the library supplies the concrete subclass. That subclass passes the resolved views through
 * the protected constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which take the component as
 * an untyped Object.
 */
package com.fenvilor.reda.mira_recycle_view_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvilor.reda.mira_recycle_view_tools.R;

public abstract class LayoutMiraRecycleViewV4Binding extends ViewDataBinding {
  @NonNull
  public final LayoutMiraProgressBinding lyProgBottom;

  @NonNull
  public final LayoutMiraProgressBinding lyProgTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The implementation
   * passes 0 because this layout observes nothing.
   */
  protected LayoutMiraRecycleViewV4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMiraProgressBinding lyProgBottom,
      LayoutMiraProgressBinding lyProgTop, RecyclerView rvList, SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyProgBottom = lyProgBottom;
    this.lyProgTop = lyProgTop;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static LayoutMiraRecycleViewV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers that need no custom adapters can
    // skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutMiraRecycleViewV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, then looks up and builds the binding class registered
    // for this layout ID. The type argument fixes the return type without an explicit cast.
    return ViewDataBinding.<LayoutMiraRecycleViewV4Binding>inflateInternal(inflater, R.layout.layout_mira_recycle_view_v4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiraRecycleViewV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutMiraRecycleViewV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMiraRecycleViewV4Binding>inflateInternal(inflater, R.layout.layout_mira_recycle_view_v4, null, false, component);
  }

  @NonNull
  public static LayoutMiraRecycleViewV4Binding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  @NonNull
  public static LayoutMiraRecycleViewV4Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind reuses a binding already tagged on the view, or creates one for the given
    // layout ID. The cast succeeds only when the view is the root of layout_mira_recycle_view_v4.
    return (LayoutMiraRecycleViewV4Binding)bind(component, view, R.layout.layout_mira_recycle_view_v4);
  }
}
