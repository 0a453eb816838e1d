/*
 * Builds AuctioneerOffersViewModel instances for Dagger. It keeps one Provider per dependency, and
 * each get() constructs the view model from the two offer use cases and then sets eleven
 * BaseViewModel dependencies through BaseViewModel_MembersInjector. Construction always comes
 * before member injection, so none of those base dependencies has been set by this factory while
 * the view model's constructor runs. The static create and newInstance methods let other wiring
 * code build the factory or the bare object without calling the constructor directly.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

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
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctioneerOffersViewModel_Factory implements Factory<AuctioneerOffersViewModel> {
  /**
   * Providers are stored rather than their values, so each dependency is requested only when get()
   * runs.
   */
  private final Provider<ExhibitionOffersUseCase> exhibitionOffersUseCaseProvider;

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
   * Parameters are positional and match create(); the two use cases the constructor needs come
   * first, and the other eleven feed member injection.
   */
  public AuctioneerOffersViewModel_Factory(
      Provider<ExhibitionOffersUseCase> exhibitionOffersUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.exhibitionOffersUseCaseProvider = exhibitionOffersUseCaseProvider;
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
  public AuctioneerOffersViewModel get() {
    // Values come fresh from the providers on every get(); whether they are new objects or shared
    // ones depends on how each provider is bound.
    AuctioneerOffersViewModel instance = newInstance(exhibitionOffersUseCaseProvider.get(), filterOffersUseCaseProvider.get());
    // Each inject call sets one base dependency on the already built instance; a new BaseViewModel
    // dependency needs a provider field, a constructor parameter and a call here before this
    // factory supplies it.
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
   * A static entry point equivalent to the constructor, taking the same thirteen providers in the
   * same order.
   */
  public static AuctioneerOffersViewModel_Factory create(
      Provider<ExhibitionOffersUseCase> exhibitionOffersUseCaseProvider,
      Provider<FilterOffersUseCase> filterOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AuctioneerOffersViewModel_Factory(exhibitionOffersUseCaseProvider, filterOffersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Only constructs the object and skips every BaseViewModel injection, so a view model made this
   * way lacks those dependencies unless they are injected separately.
   */
  public static AuctioneerOffersViewModel newInstance(ExhibitionOffersUseCase eouc,
      FilterOffersUseCase fouc) {
    return new AuctioneerOffersViewModel(eouc, fouc);
  }
}
