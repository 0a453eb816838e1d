/*
 * Fills BaseBottomSheetFragment's progress loader and connectivity helper from two providers.
 * create wraps the providers; injectMembers fetches one value from each, loader first, and assigns
 * them; the static inject methods assign a single field from a value the caller already has.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(Provider<ProgressUtil> progressUtilProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider);
  }

  // Both fields must be set before onViewCreated, since startObserver reads networkHelper and
  // onLoad reads progressUtil; an unset lateinit throws there.
  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  // Replaces any earlier value, so injecting twice leaves the second helper in place.
  public static <VB extends ViewBinding> void injectNetworkHelper(BaseBottomSheetFragment<VB> instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
