/*
 * Builds HomeViewModel objects for Dagger from thirteen providers. get() first calls the
 * constructor with the home use case and the NotifyCountUseCase from the remote home_cycle
 * package. It then sets eleven base-class dependencies through the static methods of
 * BaseViewModel_MembersInjector, so construction always comes before injection. Two different
 * NotifyCountUseCase types are involved: the remote one goes to the constructor, and the one from
 * com.brareto.domain.usecases.local is injected as a base member. Each get() call asks every
 * provider for a value and creates a new view model, so whether the use cases are shared depends
 * on the providers.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home;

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
import com.brareto.domain.usecases.local.TokenUseCase;
import com.brareto.domain.usecases.remote.home_cycle.HomeUseCase;
import com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  /**
   * Supplies the remote home_cycle NotifyCountUseCase imported above, which is passed to the
   * constructor. The local type with the same simple name is held separately in
   * notifyCountUseCaseProvider.
   */
  private final Provider<NotifyCountUseCase> notifyNumUseCaseProvider;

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

  /**
   * Written fully qualified because in this file the simple name NotifyCountUseCase already refers
   * to the imported remote type.
   */
  private final Provider<com.brareto.domain.usecases.local.NotifyCountUseCase> notifyCountUseCaseProvider;

  /**
   * Only stores the providers without calling them, so no use case is obtained until get() runs.
   */
  public HomeViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<NotifyCountUseCase> notifyNumUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<com.brareto.domain.usecases.local.NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.notifyNumUseCaseProvider = notifyNumUseCaseProvider;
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
  public HomeViewModel get() {
    // The constructor receives only these two use cases; none of the base members below have been
    // injected while it runs.
    HomeViewModel instance = newInstance(homeUseCaseProvider.get(), notifyNumUseCaseProvider.get());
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
    // Injects the local NotifyCountUseCase, not the remote one passed to the constructor. Swapping
    // the two providers would not compile because the types differ.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only calls the constructor, with the arguments in the same order: the
   * remote notify provider second and the local one last.
   */
  public static HomeViewModel_Factory create(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<NotifyCountUseCase> notifyNumUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<com.brareto.domain.usecases.local.NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new HomeViewModel_Factory(homeUseCaseProvider, notifyNumUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Calls only the constructor, so an instance made here has none of the eleven base members
   * injected. get() adds them afterwards.
   */
  public static HomeViewModel newInstance(HomeUseCase homeUseCase, NotifyCountUseCase notifyNumUseCase) {
    return new HomeViewModel(homeUseCase, notifyNumUseCase);
  }
}
