/*
 * Builds a ready SearchViewModel in two stages. First, three filter use cases for auctions, offers
 * and exhibitions go into its constructor. Then eleven shared use cases are set on the new object
 * through the static setters of BaseViewModel_MembersInjector. All fourteen providers are stored
 * by the constructor or the create method and are read only when get() is called. newInstance
 * covers the first stage alone, and get() adds the second.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search;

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
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterExhibitionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * These three filter providers are the only ones passed to the SearchViewModel constructor; the
   * remaining eleven feed setters that run after construction.
   */
  private final Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider;

  private final Provider<FilterOffersUseCase> filterOffersUseCaseProvider;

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
   * Accepts the fourteen providers in the same order as create and stores them without null
   * checks, so a null provider surfaces only as a NullPointerException during get().
   */
  public SearchViewModel_Factory(Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<FilterExhibitionsUseCase> filterExhibitionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.filterAuctionsUseCaseProvider = filterAuctionsUseCaseProvider;
    this.filterOffersUseCaseProvider = filterOffersUseCaseProvider;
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
  public SearchViewModel get() {
    // Constructor arguments are resolved first. The base use cases below can only be set once the
    // object exists, so the SearchViewModel constructor never sees them.
    SearchViewModel instance = newInstance(filterAuctionsUseCaseProvider.get(), filterOffersUseCaseProvider.get(), filterExhibitionsUseCaseProvider.get());
    // These eleven assignments repeat, in the same order, the body of
    // SearchViewModel_MembersInjector.injectMembers. If a provider throws partway, the exception
    // leaves this method and the partly filled instance is never returned.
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
   * Forwards its arguments unchanged to the constructor. Each Provider has a distinct type
   * argument, so swapping two of them is a compile error rather than a silent miswiring.
   */
  public static SearchViewModel_Factory create(
      Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<FilterExhibitionsUseCase> filterExhibitionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new SearchViewModel_Factory(filterAuctionsUseCaseProvider, filterOffersUseCaseProvider, filterExhibitionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Only constructs the view model from already resolved use cases and applies none of the eleven
   * base injections. A caller that uses it directly is responsible for the setters that get()
   * applies afterwards.
   */
  public static SearchViewModel newInstance(FilterAuctionsUseCase fauc,
      FilterOffersUseCase fouc, FilterExhibitionsUseCase feuc) {
    return new SearchViewModel(fauc, fouc, feuc);
  }
}
