/*
 * Builds AllAuctionsViewModel instances for Dagger in two stages. First the constructor receives
 * the two auction use cases, then eleven more use cases are pushed into fields on the base view
 * model through BaseViewModel_MembersInjector. Every dependency arrives as a javax.inject Provider
 * and is resolved inside get(), so each call asks each provider again, and any sharing depends on
 * that provider's own scope. Callers obtain the factory through the static create method, while
 * newInstance performs only the constructor stage.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions;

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
import com.brareto.domain.usecases.remote.home_cycle.AllAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds thirteen providers and no other state; create passes them to the constructor by position,
 * so the parameter orders of the two must stay aligned.
 */
public final class AllAuctionsViewModel_Factory implements Factory<AllAuctionsViewModel> {
  /**
   * The first two providers feed construction; the remaining eleven feed field injection after it.
   */
  private final Provider<AllAuctionsUseCase> allAuctionsUseCaseProvider;

  private final Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider;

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
   * Only stores the providers without calling get(), so no dependency is resolved until a view
   * model is requested.
   */
  public AllAuctionsViewModel_Factory(Provider<AllAuctionsUseCase> allAuctionsUseCaseProvider,
      Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.allAuctionsUseCaseProvider = allAuctionsUseCaseProvider;
    this.filterAuctionsUseCaseProvider = filterAuctionsUseCaseProvider;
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
  public AllAuctionsViewModel get() {
    // Construction must come first because the base fields can only be set on an existing
    // instance; until the calls below finish, those fields still hold their default values.
    AllAuctionsViewModel instance = newInstance(allAuctionsUseCaseProvider.get(), filterAuctionsUseCaseProvider.get());
    // Each call resolves one provider and assigns the result through the base class injector. The
    // sequence matches injectMembers in AllAuctionsViewModel_MembersInjector, so a new base
    // dependency needs a line in both places.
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
    // This is the last field set before the return, so the caller receives a view model with all
    // eleven base fields assigned.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same parameters in the same order as the constructor; it adds no
   * checks or caching, so each call yields a separate factory.
   */
  public static AllAuctionsViewModel_Factory create(
      Provider<AllAuctionsUseCase> allAuctionsUseCaseProvider,
      Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AllAuctionsViewModel_Factory(allAuctionsUseCaseProvider, filterAuctionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Runs only the constructor stage, so a view model made here has none of the eleven base fields
   * set; get() follows it with the injection calls.
   */
  public static AllAuctionsViewModel newInstance(AllAuctionsUseCase allAuctionsUseCase,
      FilterAuctionsUseCase filterAuctionsUseCase) {
    return new AllAuctionsViewModel(allAuctionsUseCase, filterAuctionsUseCase);
  }
}
