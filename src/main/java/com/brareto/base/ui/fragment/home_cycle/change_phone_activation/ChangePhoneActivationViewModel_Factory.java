/*
 * Builds ChangePhoneActivationViewModel instances for Dagger. get constructs one from the
 * resend-code and activate use cases, then fills the eleven base-view-model fields through the
 * static setters on BaseViewModel_MembersInjector before returning it. The thirteen providers are
 * captured once and stay fixed. Every get call resolves each of them again and constructs a new
 * object, so each call yields a separate view model. create builds the factory, and newInstance
 * exposes the bare constructor.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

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
import com.brareto.domain.usecases.remote.auth_cycle.ActivateUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ResendCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike a members injector, it owns construction, so both constructor dependencies and field
 * dependencies pass through it.
 */
public final class ChangePhoneActivationViewModel_Factory implements Factory<ChangePhoneActivationViewModel> {
  /**
   * The first two providers feed the constructor; the remaining eleven feed field setters after
   * construction.
   */
  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<ActivateUseCase> activateUseCaseProvider;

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
   * Parameters come in a fixed order: constructor dependencies first, then base fields in the same
   * order as the setters in get. Providers are stored without null checks.
   */
  public ChangePhoneActivationViewModel_Factory(
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
    this.activateUseCaseProvider = activateUseCaseProvider;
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
  public ChangePhoneActivationViewModel get() {
    // Construction comes first because field injection needs an existing object. The base fields
    // are therefore still unset while the ChangePhoneActivationViewModel constructor runs.
    ChangePhoneActivationViewModel instance = newInstance(resendCodeUseCaseProvider.get(), activateUseCaseProvider.get());
    // Providers are resolved in order at this point: a single get call resolves resendCode, then
    // activate, then deviceId and onward, thirteen get calls in all.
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
    // Last setter. A new base dependency needs a field, a constructor parameter, a create
    // parameter and a line here, all in the same relative position.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    // If a provider throws partway, the partly filled instance is never returned, because the
    // exception propagates out of get.
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same thirteen providers in the same order.
   */
  public static ChangePhoneActivationViewModel_Factory create(
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ChangePhoneActivationViewModel_Factory(resendCodeUseCaseProvider, activateUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Calls the constructor directly with already resolved use cases and injects no base fields. An
   * instance made this way has none of the eleven fields set unless the caller runs the setters.
   */
  public static ChangePhoneActivationViewModel newInstance(ResendCodeUseCase resendCodeUseCase,
      ActivateUseCase activateUseCase) {
    return new ChangePhoneActivationViewModel(resendCodeUseCase, activateUseCase);
  }
}
