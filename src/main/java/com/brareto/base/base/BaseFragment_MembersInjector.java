/*
 * Fills three dependency fields of an existing BaseFragment: the progress helper, the network
 * helper and the GPS-and-network checker. The instance keeps one provider for each field.
 * injectMembers pulls one value from each provider, in a fixed order, and hands it to a static
 * setter. That setter writes straight into the fragment's field. Callers can also use the static
 * setters alone to set a single field with a value they already have.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  public BaseFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider) {
    return new BaseFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider, gpsAndNetworkCheckerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // Each provider is asked once per call, so whether a fragment gets a shared or a fresh object
    // depends on how that provider is bound. If a get() throws, the fields before it are already
    // set and the later ones are left untouched.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
  }

  // The setters write the field directly with no null check, so these fields on BaseFragment must
  // not be private, and a null argument is stored as is.
  public static <VB extends ViewBinding> void injectProgressUtil(BaseFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(BaseFragment<VB> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <VB extends ViewBinding> void injectGpsAndNetworkChecker(BaseFragment<VB> instance,
      GpsAndNetworkChecker gpsAndNetworkChecker) {
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }
}
