/*
 * Sets the eleven use-case fields of an existing BaseViewModel: device id, login state, commission
 * policy, auth data, car data, token, auth type, latitude, longitude, language and notification
 * count. The injector stores one provider per field. injectMembers takes a value from each
 * provider in a fixed order and passes it to the matching static setter, which assigns the field.
 * BaseViewModel_Factory.get calls these same static setters directly instead of injectMembers, so
 * the setters are the single place where the fields are written.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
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

  // Only stores the providers; nothing is resolved until injectMembers runs, so the injector can
  // be built before any use case exists.
  public BaseViewModel_MembersInjector(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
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

  // Static shortcut that returns the injector through its interface type; it forwards the eleven
  // providers in the same order as the constructor.
  public static MembersInjector<BaseViewModel> create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new BaseViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  // Fields are written in declaration order, one provider call each. If a get() throws partway,
  // the earlier fields stay set and the later ones keep their previous values. The view model is
  // then left partly injected with no rollback.
  @Override
  public void injectMembers(BaseViewModel instance) {
    // This order matches the one in BaseViewModel_Factory.get. A new injected field has to be
    // added to both places, plus a setter below, or one of the two paths misses it.
    injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCaseProvider.get());
    injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    injectCarDataUseCase(instance, carDataUseCaseProvider.get());
    injectTokenUseCase(instance, tokenUseCaseProvider.get());
    injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    injectLatUseCase(instance, latUseCaseProvider.get());
    injectLngUseCase(instance, lngUseCaseProvider.get());
    injectLangUseCase(instance, langUseCaseProvider.get());
    injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
  }

  // Each setter assigns its argument with no null check, so passing null clears the field. Because
  // the assignment is direct, the target field on BaseViewModel must be visible from this package,
  // which means it must not be private.
  public static void injectDeviceIdUseCase(BaseViewModel instance,
      DeviceIdUseCase deviceIdUseCase) {
    instance.deviceIdUseCase = deviceIdUseCase;
  }

  // Used both by injectMembers here and by BaseViewModel_Factory.get, so changing the assignment
  // changes both construction paths.
  public static void injectIsLoginUseCase(BaseViewModel instance, IsLoginUseCase isLoginUseCase) {
    instance.isLoginUseCase = isLoginUseCase;
  }

  public static void injectIsCommissionPolicyUseCase(BaseViewModel instance,
      IsCommissionPolicyUseCase isCommissionPolicyUseCase) {
    instance.isCommissionPolicyUseCase = isCommissionPolicyUseCase;
  }

  public static void injectAuthDataUseCase(BaseViewModel instance,
      AuthDataUseCase authDataUseCase) {
    instance.authDataUseCase = authDataUseCase;
  }

  public static void injectCarDataUseCase(BaseViewModel instance,
      CarDataUseCase carDataUseCase) {
    instance.carDataUseCase = carDataUseCase;
  }

  public static void injectTokenUseCase(BaseViewModel instance, TokenUseCase tokenUseCase) {
    instance.tokenUseCase = tokenUseCase;
  }

  public static void injectAuthTypeUseCase(BaseViewModel instance,
      AuthTypeUseCase authTypeUseCase) {
    instance.authTypeUseCase = authTypeUseCase;
  }

  public static void injectLatUseCase(BaseViewModel instance, LatUseCase latUseCase) {
    instance.latUseCase = latUseCase;
  }

  public static void injectLngUseCase(BaseViewModel instance, LngUseCase lngUseCase) {
    instance.lngUseCase = lngUseCase;
  }

  public static void injectLangUseCase(BaseViewModel instance, LangUseCase langUseCase) {
    instance.langUseCase = langUseCase;
  }

  // Last field in the sequence; like the others it overwrites any value the field already held, so
  // calling injectMembers twice replaces all eleven references.
  public static void injectNotifyCountUseCase(BaseViewModel instance,
      NotifyCountUseCase notifyCountUseCase) {
    instance.notifyCountUseCase = notifyCountUseCase;
  }
}
