/*
 * Sets BaseDialogFragment's single injected field, the progress loader: create wraps a provider,
 * injectMembers fetches a value from it on each call, and injectProgressUtil assigns a value the
 * caller already holds.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDialogFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDialogFragment<VB>> create(Provider<ProgressUtil> progressUtilProvider) {
    return new BaseDialogFragment_MembersInjector<VB>(progressUtilProvider);
  }

  // Must run before onLoad, which throws on the unset lateinit progressUtil.
  @Override
  public void injectMembers(BaseDialogFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseDialogFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
