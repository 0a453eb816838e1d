/*
 * Builds MyBidsViewModel objects for the dependency graph. get first constructs the model through
 * newInstance with the two remote use cases it takes as constructor arguments. It then sets eleven
 * more use cases on the model through BaseViewModel_MembersInjector, one for each remaining
 * provider. Each call to get asks every provider again, so whether instances are shared depends on
 * how those providers are scoped. The constructor, create and get all take the thirteen providers
 * in the same order.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids;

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
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyBidsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBidsViewModel_Factory implements Factory<MyBidsViewModel> {
  /**
   * The first two providers feed the constructor, and the other eleven feed the base-class
   * injection in get.
   */
  private final Provider<MyBidsUseCase> myBidsUseCaseProvider;

  private final Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider;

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
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public MyBidsViewModel_Factory(Provider<MyBidsUseCase> myBidsUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.myBidsUseCaseProvider = myBidsUseCaseProvider;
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
   * Each call returns a new MyBidsViewModel, because newInstance uses new, and it pulls a value
   * from all thirteen providers.
   */
  @Override
  public MyBidsViewModel get() {
    // Construction comes first because member injection needs an existing instance. The base-class
    // fields are set only by the lines after this one, so the MyBidsViewModel constructor sees
    // them unset.
    MyBidsViewModel instance = newInstance(myBidsUseCaseProvider.get(), filterMyAuctionsUseCaseProvider.get());
    // The eleven injections run in a fixed order. If one provider throws, the partly injected
    // instance is dropped and get returns nothing.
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
    // By this point both constructor and base-class dependencies are in place.
    return instance;
  }

  /**
   * Builds a new factory from the same thirteen providers in constructor order. Each parameter has
   * a distinct type, so a swap of two providers fails to compile.
   */
  public static MyBidsViewModel_Factory create(Provider<MyBidsUseCase> myBidsUseCaseProvider,
      Provider<FilterMyAuctionsUseCase> filterMyAuctionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new MyBidsViewModel_Factory(myBidsUseCaseProvider, filterMyAuctionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Creates the model with only its two constructor dependencies and no member injection. An
   * instance from here lacks the base-class use cases until something such as
   * MyBidsViewModel_MembersInjector sets them.
   */
  public static MyBidsViewModel newInstance(MyBidsUseCase myBidsUseCase,
      FilterMyAuctionsUseCase filterMyAuctionsUseCase) {
    return new MyBidsViewModel(myBidsUseCase, filterMyAuctionsUseCase);
  }
}
