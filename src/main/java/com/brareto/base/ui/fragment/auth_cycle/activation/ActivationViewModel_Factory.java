/*
 * Builds ActivationViewModel objects for Dagger in two stages. The constructor gets only the
 * resend-code and activate use cases; the eleven use cases declared on the base view model are
 * then set one by one through BaseViewModel_MembersInjector. The factory keeps Provider objects
 * rather than values, so every get() call asks each provider again and returns a new view model
 * built from whatever those providers hand out at that moment. Construction always comes first,
 * because the member setters need an existing instance to write into.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation;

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
 * The thirteen providers split in two: the first two feed the ActivationViewModel constructor, and
 * the remaining eleven feed the base-class setters in get().
 */
public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  /**
   * Used only for the constructor argument in get(), together with activateUseCaseProvider.
   */
  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<ActivateUseCase> activateUseCaseProvider;

  /**
   * This field and the ten after it are passed to the BaseViewModel_MembersInjector setters, never
   * to the constructor.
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
   * Only stores the providers and calls none of them, so no use case is resolved until get() runs.
   * The parameter order must match create() and the get() calls that read these fields.
   */
  public ActivationViewModel_Factory(Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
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
  public ActivationViewModel get() {
    // Both constructor providers are resolved before the object exists. The resend-code provider
    // is evaluated first because Java evaluates arguments left to right.
    ActivationViewModel instance = newInstance(resendCodeUseCaseProvider.get(), activateUseCaseProvider.get());
    // The field setters run after construction. Any code in the constructor that reads these base
    // fields therefore runs before this path has set them. The eleven calls are independent of
    // each other, but each one calls its provider's get() anew.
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
    // At this point all eleven base fields and the two constructor dependencies come from a single
    // pass over the providers.
    return instance;
  }

  /**
   * Static entry point that forwards all thirteen providers to the constructor in the same order.
   * Swapping two providers of different types fails to compile, so the fixed order is checked at
   * build time.
   */
  public static ActivationViewModel_Factory create(Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ActivationViewModel_Factory(resendCodeUseCaseProvider, activateUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Runs the constructor only and sets none of the base fields. A caller that uses it directly
   * must inject those fields itself, for example with ActivationViewModel_MembersInjector.
   */
  public static ActivationViewModel newInstance(ResendCodeUseCase resendCodeUseCase,
      ActivateUseCase activateUseCase) {
    return new ActivationViewModel(resendCodeUseCase, activateUseCase);
  }
}
