/*
 * Fills BaseActivity's two injected fields from providers. create wraps the providers, and
 * injectMembers asks each one for a value at injection time and assigns it, the progress loader
 * first and then the preference store. The static inject methods assign one field from a value the
 * caller already holds.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.utils.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(Provider<ProgressUtil> progressUtilProvider, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseActivity_MembersInjector<VB>(progressUtilProvider, preferenceRepositoryProvider);
  }

  // Calls get() on every injection, so an unscoped binding gives each activity its own instance.
  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  // Static so a caller that already has a ProgressUtil can set the field without a provider.
  public static <VB extends ViewBinding> void injectProgressUtil(BaseActivity<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(BaseActivity<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
