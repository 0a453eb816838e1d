/*
 * Builds MyOffersViewModel instances for Dagger in two stages. First, the two use cases the view
 * model's constructor takes are resolved and passed to newInstance. Then the eleven dependencies
 * declared on BaseViewModel are set one by one through BaseViewModel_MembersInjector. All thirteen
 * providers are stored at construction and asked for a value only inside get(), so each created
 * view model receives whatever its providers return at that moment. The constructor, create and
 * their callers match providers by position, so those parameter lists must stay in the same order.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers;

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
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOffersViewModel_Factory implements Factory<MyOffersViewModel> {
  /**
   * Supplies the first constructor argument. The two constructor providers come first, and the
   * eleven base-class ones follow in injection order.
   */
  private final Provider<MyOffersUseCase> myOffersUseCaseProvider;

  private final Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider;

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
   * Last provider; the constructor parameters, the create parameters and the assignments below all
   * follow this field order.
   */
  private final Provider<NotifyCountUseCase> notifyCountUseCaseProvider;

  public MyOffersViewModel_Factory(Provider<MyOffersUseCase> myOffersUseCaseProvider,
      Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.myOffersUseCaseProvider = myOffersUseCaseProvider;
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

  /**
   * Resolves every provider on each call, so calling get() twice yields two distinct view models
   * and queries each provider twice. Any reuse of dependencies comes from the providers
   * themselves.
   */
  @Override
  public MyOffersViewModel get() {
    // The instance must exist before field injection, so the BaseViewModel fields are still unset
    // while the MyOffersViewModel constructor runs, and that constructor cannot rely on them.
    MyOffersViewModel instance = newInstance(myOffersUseCaseProvider.get(), filterMyOffersUseCaseProvider.get());
    // The same eleven calls, in the same order, appear in
    // MyOffersViewModel_MembersInjector.injectMembers. A BaseViewModel dependency present in one
    // list but not the other would leave that field unset on one of the two paths.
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
    // Returned only after all eleven base-class fields are set; a provider that throws midway
    // stops the sequence before this point.
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor; each provider is stored unchanged
   * and is not queried until get() runs.
   */
  public static MyOffersViewModel_Factory create(
      Provider<MyOffersUseCase> myOffersUseCaseProvider,
      Provider<FilterMyOffersUseCase> filterMyOffersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new MyOffersViewModel_Factory(myOffersUseCaseProvider, filterMyOffersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Constructs the view model from the two use cases only. A caller using this directly receives
   * an instance whose BaseViewModel fields stay unset until members injection runs.
   */
  public static MyOffersViewModel newInstance(MyOffersUseCase myOffersUseCase,
      FilterMyOffersUseCase filterMyOffersUseCase) {
    return new MyOffersViewModel(myOffersUseCase, filterMyOffersUseCase);
  }
}
