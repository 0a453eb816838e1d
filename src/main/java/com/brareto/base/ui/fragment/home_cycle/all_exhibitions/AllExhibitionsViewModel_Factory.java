/*
 * Builds AllExhibitionsViewModel instances in two steps. First it calls the constructor with the
 * exhibition-listing and filtering use cases. Then it hands eleven more use cases to
 * BaseViewModel_MembersInjector to fill in the members inherited from the base view model. The
 * thirteen providers are stored once at construction and read on every get(), so each get() call
 * returns a new view model. Whether the use cases themselves are shared between view models
 * depends on how their providers are scoped.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.local.AuthDataUseCase;
import com.brareto.domain.usecases.local.AuthTypeUseCase;
import com.brareto.domain.usecases.local.CarDataUseCase;
import com.brareto.domain.usecases.local.DeviceIdUseCase;
import com.brareto.domain.usecases.local.IsCommissionPolicyUseCase;
import com.brareto.domain.usecases.local.IsLoginUseCase;
import com.brareto.domain.usecases.local.LangUseCase;
import com.brareto.domain.usecases.local.LatUseCase;
import com.brareto.domain.usecases.local.LngUseCase;
import com.brareto.domain.usecases.local.NotifyCountUseCase;
import com.brareto.domain.usecases.local.TokenUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AllExhibitionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterExhibitionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields, constructor and create() list their providers in one fixed order. create() passes
 * its arguments to the constructor by position, so reordering a parameter in one place but not the
 * other would silently swap same-typed providers or fail to compile for different types.
 */
public final class AllExhibitionsViewModel_Factory implements Factory<AllExhibitionsViewModel> {
  /**
   * Only the first two providers feed the constructor. The other eleven are used for member
   * injection after construction.
   */
  private final Provider<AllExhibitionsUseCase> allExhibitionsUseCaseProvider;

  private final Provider<FilterExhibitionsUseCase> filterExhibitionsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<CarDataUseCase> carDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  private final Provider<NotifyCountUseCase> notifyCountUseCaseProvider;

  /**
   * Only stores the providers. No provider is asked for a value until get() runs.
   */
  public AllExhibitionsViewModel_Factory(
      Provider<AllExhibitionsUseCase> allExhibitionsUseCaseProvider,
      Provider<FilterExhibitionsUseCase> filterExhibitionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.allExhibitionsUseCaseProvider = allExhibitionsUseCaseProvider;
    this.filterExhibitionsUseCaseProvider = filterExhibitionsUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.isCommissionPolicyUseCaseProvider = isCommissionPolicyUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.carDataUseCaseProvider = carDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
    this.notifyCountUseCaseProvider = notifyCountUseCaseProvider;
  }

  @Override
  public AllExhibitionsViewModel get() {
    // Construction comes first, so inside the AllExhibitionsViewModel constructor none of the base
    // members set below have been assigned yet. Code in that constructor must not use them.
    AllExhibitionsViewModel instance = newInstance(allExhibitionsUseCaseProvider.get(), filterExhibitionsUseCaseProvider.get());
    // Each of these calls pulls a fresh value from its provider and assigns one base view model
    // member. The eleven calls run in a fixed order. Each one sets a separate member, so none of
    // them needs another to have run first.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    // The view model is returned only after all eleven members are set, so callers of get() always
    // receive a fully populated instance.
    return instance;
  }

  /**
   * Static entry point that Dagger wiring uses to build this factory. It adds no logic beyond the
   * constructor.
   */
  public static AllExhibitionsViewModel_Factory create(
      Provider<AllExhibitionsUseCase> allExhibitionsUseCaseProvider,
      Provider<FilterExhibitionsUseCase> filterExhibitionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AllExhibitionsViewModel_Factory(allExhibitionsUseCaseProvider, filterExhibitionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Builds the view model from its two constructor arguments only. Unlike get(), it does not set
   * the eleven base members, so an instance made here has them unassigned unless something else
   * injects them.
   */
  public static AllExhibitionsViewModel newInstance(AllExhibitionsUseCase allExhibitionsUseCase,
      FilterExhibitionsUseCase filterExhibitionsUseCase) {
    return new AllExhibitionsViewModel(allExhibitionsUseCase, filterExhibitionsUseCase);
  }
}
