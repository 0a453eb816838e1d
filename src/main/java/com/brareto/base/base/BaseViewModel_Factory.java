/*
 * Builds a BaseViewModel in two steps. First it calls the no-argument constructor, then it sets
 * eleven use-case fields one by one. The field writes go through the static setters of
 * BaseViewModel_MembersInjector, so this class and that injector share the same field-writing
 * code. The factory keeps providers, not values, so no dependency is resolved until get() runs.
 * Each get() call returns a new view model and asks every provider once.
 */
package com.brareto.base.base;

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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  // The providers are only stored here; resolving them waits for get(), so building the factory
  // never touches the use cases themselves.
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

  // The parameter order is the same as in create and in the field list; the eleven parameters all
  // have distinct types, so a swapped argument fails to compile rather than going unnoticed.
  public BaseViewModel_Factory(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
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

  // The fields are set only after newInstance returns. Code in BaseViewModel's constructor
  // therefore runs before this method has assigned any use case.
  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    // These calls set the same eleven fields as BaseViewModel_MembersInjector.injectMembers, in
    // the same order. A field added to BaseViewModel for injection needs a line here as well as
    // there, or this path leaves it unset. If one provider throws, the view model is dropped
    // half-filled and never returned.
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

  // Static entry point that only forwards the providers to the constructor; it adds no checks or
  // caching.
  public static BaseViewModel_Factory create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new BaseViewModel_Factory(deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  // Takes no arguments because every dependency of BaseViewModel arrives through field setters,
  // not through its constructor.
  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
