/*
 * Builds an AllDirectOffersViewModel for Dagger in two stages. It first creates the ViewModel from
 * the two offer use cases, then writes eleven more use cases onto the base-class part of the
 * object through BaseViewModel_MembersInjector. Each call to get asks every provider once, so
 * whether two ViewModels share a use case depends on how each provider scopes its value. The
 * injection sequence in get mirrors AllDirectOffersViewModel_MembersInjector.injectMembers step
 * for step, and the two must be kept in line when a base dependency is added or removed.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers;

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
import com.brareto.domain.usecases.remote.home_cycle.AllDirectOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllDirectOffersViewModel_Factory implements Factory<AllDirectOffersViewModel> {
  /**
   * Supplies the first constructor argument. This and the filter provider are the only two that
   * newInstance consumes; the other eleven feed the member injection in get.
   */
  private final Provider<AllDirectOffersUseCase> allDirectOffersUseCaseProvider;

  private final Provider<FilterOffersUseCase> filterOffersUseCaseProvider;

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
   * Stores the providers without calling any of them, so no use case is created until get runs.
   * The parameter order must match the argument order in create.
   */
  public AllDirectOffersViewModel_Factory(
      Provider<AllDirectOffersUseCase> allDirectOffersUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.allDirectOffersUseCaseProvider = allDirectOffersUseCaseProvider;
    this.filterOffersUseCaseProvider = filterOffersUseCaseProvider;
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
  public AllDirectOffersViewModel get() {
    // Construction must come first because the member injections need an existing instance. As a
    // result, none of the eleven base-class use cases has been supplied by these calls while the
    // ViewModel's constructor runs, so code there must not rely on them.
    AllDirectOffersViewModel instance = newInstance(allDirectOffersUseCaseProvider.get(), filterOffersUseCaseProvider.get());
    // Each following line takes a value from its provider and hands it to the base-class injector.
    // A provider that throws stops the sequence, so later dependencies stay unset and the instance
    // is never returned.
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
    return instance;
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory and does no work beyond
   * the constructor.
   */
  public static AllDirectOffersViewModel_Factory create(
      Provider<AllDirectOffersUseCase> allDirectOffersUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AllDirectOffersViewModel_Factory(allDirectOffersUseCaseProvider, filterOffersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Creates the ViewModel from its constructor arguments only and skips member injection, so a
   * direct caller gets an object whose eleven base-class use cases this method has not filled.
   */
  public static AllDirectOffersViewModel newInstance(
      AllDirectOffersUseCase allDirectOffersUseCase, FilterOffersUseCase filterOffersUseCase) {
    return new AllDirectOffersViewModel(allDirectOffersUseCase, filterOffersUseCase);
  }
}
