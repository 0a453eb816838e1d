/*
 * Builds RegisterViewModel instances for Dagger in two phases. get() first passes three remote use
 * cases (cities, user registration, exhibition registration) to the constructor. It then fills
 * eleven local use cases into the BaseViewModel fields through BaseViewModel_MembersInjector. The
 * providers are stored once at construction, and each get() call asks every provider again, so
 * whether two view models share a use case depends on how those providers are scoped.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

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
import com.brareto.domain.usecases.remote.auth_cycle.CitiesUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterExhibitionUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * This and the next two providers feed the constructor. The eleven after them feed only
   * base-class field injection.
   */
  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  private final Provider<RegisterExhibitionUseCase> registerExhibitionUseCaseProvider;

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
   * The constructor only stores the providers and resolves none of them, so building the factory
   * never creates a use case. Argument order must match the field list, because create() forwards
   * its parameters by position.
   */
  public RegisterViewModel_Factory(Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<RegisterExhibitionUseCase> registerExhibitionUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
    this.registerExhibitionUseCaseProvider = registerExhibitionUseCaseProvider;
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
  public RegisterViewModel get() {
    // Only these three dependencies reach the constructor, which newInstance wraps.
    RegisterViewModel instance = newInstance(citiesUseCaseProvider.get(), registerUserUseCaseProvider.get(), registerExhibitionUseCaseProvider.get());
    // The eleven injections below each call a provider once per get() call and hand the result to
    // the base-class injector. Their order among themselves has no effect on the result, because
    // each one sets a separate field.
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
    // At this point both constructor arguments and all base fields have been filled from fresh
    // provider lookups.
    return instance;
  }

  /**
   * This static entry point is equivalent to the constructor, and it also takes the providers in
   * the same positional order.
   */
  public static RegisterViewModel_Factory create(
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<RegisterExhibitionUseCase> registerExhibitionUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new RegisterViewModel_Factory(citiesUseCaseProvider, registerUserUseCaseProvider, registerExhibitionUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * This method builds the view model from already-resolved use cases with no field injection. A
   * caller that uses it directly gets an instance whose base use-case fields are still unset
   * unless it injects them afterwards.
   */
  public static RegisterViewModel newInstance(CitiesUseCase citiesUseCase,
      RegisterUserUseCase registerUserUseCase,
      RegisterExhibitionUseCase registerExhibitionUseCase) {
    return new RegisterViewModel(citiesUseCase, registerUserUseCase, registerExhibitionUseCase);
  }
}
