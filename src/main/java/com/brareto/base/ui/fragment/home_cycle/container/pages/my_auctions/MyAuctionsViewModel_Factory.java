/*
 * Builds MyAuctionsViewModel instances. get passes the AuctionsUseCase and FilterMyAuctionsUseCase
 * values to the two-argument constructor. It then hands the new object, with one value from each
 * of the eleven remaining providers, to BaseViewModel_MembersInjector. The shape matches
 * MoreViewModel_Factory, except that two use cases rather than one enter through the constructor;
 * the eleven later calls keep the same order. Providers are stored at creation and only read in
 * get, so each get builds a new object and asks all thirteen providers again.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions;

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
import com.brareto.domain.usecases.remote.home_cycle.AuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAuctionsViewModel_Factory implements Factory<MyAuctionsViewModel> {
  /**
   * First constructor argument; newInstance receives it as auc.
   */
  private final Provider<AuctionsUseCase> auctionsUseCaseProvider;

  /**
   * Second constructor argument, passed as fmauc; these two providers are the only ones used
   * before the object exists.
   */
  private final Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider;

  /**
   * From here on, each provider matches one BaseViewModel_MembersInjector call in get, in the same
   * order as these fields.
   */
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
   * Only stores references. A null provider would not fail here but at its get() call inside get.
   */
  public MyAuctionsViewModel_Factory(Provider<AuctionsUseCase> auctionsUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.auctionsUseCaseProvider = auctionsUseCaseProvider;
    this.filterMyAuctionsUseCaseProvider = filterMyAuctionsUseCaseProvider;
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

  /**
   * Each call returns a different MyAuctionsViewModel, because newInstance always uses new.
   */
  @Override
  public MyAuctionsViewModel get() {
    // Java evaluates call arguments left to right, so the auctions use case is fetched before the
    // filter use case, and both come before any base member is set.
    MyAuctionsViewModel instance = newInstance(auctionsUseCaseProvider.get(), filterMyAuctionsUseCaseProvider.get());
    // The base members can only be set once the object exists, which is why these calls follow the
    // constructor.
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
    // If any provider or inject call throws, execution never reaches this return, and the caller
    // gets the exception rather than a partly filled object.
    return instance;
  }

  /**
   * Takes the same parameters in the same order as the public constructor and forwards them
   * unchanged.
   */
  public static MyAuctionsViewModel_Factory create(
      Provider<AuctionsUseCase> auctionsUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new MyAuctionsViewModel_Factory(auctionsUseCaseProvider, filterMyAuctionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Calls the constructor without setting any base members, so a caller that uses this directly
   * must run the member injection itself, as get does. The two arguments have different types, so
   * swapping them would not compile.
   */
  public static MyAuctionsViewModel newInstance(AuctionsUseCase auc,
      FilterMyAuctionsUseCase fmauc) {
    return new MyAuctionsViewModel(auc, fmauc);
  }
}
