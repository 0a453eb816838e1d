/*
 * Builds AuctioneerAuctionsViewModel objects in two stages. get() first pulls the two auction use
 * cases from their providers and passes them to the constructor through newInstance. It then pulls
 * eleven more use cases and hands each one to BaseViewModel_MembersInjector, which sets it on the
 * new instance. The providers are captured once when the factory is made and read again on every
 * get() call, so each view model receives whatever its providers yield at that moment.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions;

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
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Thirteen providers in all: two feed the constructor and eleven feed member injection after the
 * object exists.
 */
public final class AuctioneerAuctionsViewModel_Factory implements Factory<AuctioneerAuctionsViewModel> {
  /**
   * Only this provider and filterAuctionsUseCaseProvider reach the view model's constructor.
   */
  private final Provider<ExhibitionAuctionsUseCase> exhibitionAuctionsUseCaseProvider;

  private final Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider;

  /**
   * From here down, the providers match the base-class members that get() sets, listed in the same
   * order get() reads them.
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
   * Stores the providers without calling any of them, so no use case is created until get() runs.
   * Each parameter has its own generic type, so passing two of them in the wrong order fails to
   * compile rather than wiring the wrong use case.
   */
  public AuctioneerAuctionsViewModel_Factory(
      Provider<ExhibitionAuctionsUseCase> exhibitionAuctionsUseCaseProvider,
      Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.exhibitionAuctionsUseCaseProvider = exhibitionAuctionsUseCaseProvider;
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
  public AuctioneerAuctionsViewModel get() {
    // Construction must come first because the setters below need an existing object. This also
    // means the view model's constructor runs before any base-class use case is set, so code run
    // from that constructor cannot rely on them.
    AuctioneerAuctionsViewModel instance = newInstance(exhibitionAuctionsUseCaseProvider.get(), filterAuctionsUseCaseProvider.get());
    // Each provider is read at this moment. Whether the read yields a shared or a new use case
    // depends on how that provider is bound, not on this class.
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
    // The object stays local until all eleven members are set, so a caller of get() receives it
    // only after member injection has finished.
    return instance;
  }

  /**
   * Static entry point for wiring code. It forwards the same thirteen providers, in the same
   * order, to the constructor and does nothing else.
   */
  public static AuctioneerAuctionsViewModel_Factory create(
      Provider<ExhibitionAuctionsUseCase> exhibitionAuctionsUseCaseProvider,
      Provider<FilterAuctionsUseCase> filterAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AuctioneerAuctionsViewModel_Factory(exhibitionAuctionsUseCaseProvider, filterAuctionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Calls the constructor with ready use cases but does no member injection. An object built only
   * through this method lacks the eleven base-class use cases until a members injector fills them
   * in.
   */
  public static AuctioneerAuctionsViewModel newInstance(
      ExhibitionAuctionsUseCase eauc, FilterAuctionsUseCase fauc) {
    return new AuctioneerAuctionsViewModel(eauc, fauc);
  }
}
