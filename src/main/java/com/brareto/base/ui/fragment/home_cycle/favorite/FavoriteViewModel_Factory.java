/*
 * Builds FavoriteViewModel instances for Dagger in two steps. First, the four favorites and filter
 * use cases are passed to the constructor through newInstance. Then eleven base use cases are set
 * on the new object through BaseViewModel_MembersInjector. Each value comes from its own Provider,
 * and every provider is read again on each get call, so whether instances are shared depends on
 * how each Provider is bound.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite;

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
import com.brareto.domain.usecases.remote.home_cycle.FavoriteAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FavoriteOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  /**
   * The first four providers feed the constructor, in the same order newInstance takes its
   * arguments.
   */
  private final Provider<FavoriteAuctionsUseCase> favoriteAuctionsUseCaseProvider;

  private final Provider<FavoriteOffersUseCase> favoriteOffersUseCaseProvider;

  private final Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider;

  private final Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider;

  /**
   * The remaining eleven providers supply values that are set after construction through
   * BaseViewModel_MembersInjector; none of them reach the constructor.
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
   * Stores all fifteen providers as given and calls none of them, so no use case is obtained until
   * get runs. The create method passes them in this same order.
   */
  public FavoriteViewModel_Factory(
      Provider<FavoriteAuctionsUseCase> favoriteAuctionsUseCaseProvider,
      Provider<FavoriteOffersUseCase> favoriteOffersUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.favoriteAuctionsUseCaseProvider = favoriteAuctionsUseCaseProvider;
    this.favoriteOffersUseCaseProvider = favoriteOffersUseCaseProvider;
    this.filterMyAuctionsUseCaseProvider = filterMyAuctionsUseCaseProvider;
    this.filterMyOffersUseCaseProvider = filterMyOffersUseCaseProvider;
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
  public FavoriteViewModel get() {
    // Construction must come first because the injected base members need an existing object. For
    // example, if the providers return A, O, FA and FO, the object is built as new
    // FavoriteViewModel(A, O, FA, FO).
    FavoriteViewModel instance = newInstance(favoriteAuctionsUseCaseProvider.get(), favoriteOffersUseCaseProvider.get(), filterMyAuctionsUseCaseProvider.get(), filterMyOffersUseCaseProvider.get());
    // The eleven base use cases are then set one at a time. The instance is returned only after
    // every one of these calls has finished, so a caller never receives a partly set-up object
    // from get.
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
    // Last of the setters; the order mirrors FavoriteViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the fifteen providers in a new factory; it calls no
   * provider itself.
   */
  public static FavoriteViewModel_Factory create(
      Provider<FavoriteAuctionsUseCase> favoriteAuctionsUseCaseProvider,
      Provider<FavoriteOffersUseCase> favoriteOffersUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new FavoriteViewModel_Factory(favoriteAuctionsUseCaseProvider, favoriteOffersUseCaseProvider, filterMyAuctionsUseCaseProvider, filterMyOffersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that are already resolved, and skips the member injection
   * that get performs. An object made only through this path has not had the eleven base use cases
   * set, unless something else, such as FavoriteViewModel_MembersInjector, injects them
   * afterwards.
   */
  public static FavoriteViewModel newInstance(FavoriteAuctionsUseCase fauc,
      FavoriteOffersUseCase fouc, FilterMyAuctionsUseCase fmauc, FilterMyOffersUseCase fmouc) {
    return new FavoriteViewModel(fauc, fouc, fmauc, fmouc);
  }
}
