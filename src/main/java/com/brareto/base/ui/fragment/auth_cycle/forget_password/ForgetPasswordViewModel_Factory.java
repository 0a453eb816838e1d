/*
 * Builds ForgetPasswordViewModel instances for Dagger. The view model's constructor takes only the
 * forget-password use case. The other eleven providers feed the BaseViewModel member injection
 * that get() runs right after construction. Providers are stored unresolved, so each get() call
 * asks every provider again. Whether that yields a shared or a fresh use case depends on the
 * bindings behind the providers. create() and newInstance() let wiring code build the factory, or
 * a bare instance, through static calls.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password;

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
import com.brareto.domain.usecases.remote.auth_cycle.ForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  /**
   * This is the only provider whose value goes to the view model's constructor; the remaining
   * eleven serve base-class member injection.
   */
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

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
   * Each provider is kept exactly as given. A null provider is not detected here and only throws
   * when get() first dereferences it.
   */
  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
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
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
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
  public ForgetPasswordViewModel get() {
    // Construction must come first, because the base-class injection calls below need an existing
    // instance to act on.
    ForgetPasswordViewModel instance = newInstance(forgetPasswordUseCaseProvider.get());
    // Each following call resolves one provider and hands the value to
    // BaseViewModel_MembersInjector for the matching base-class member. All eleven calls run
    // before the instance is returned, so callers receive it only after every injection call has
    // been made.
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

  /**
   * Parameters follow the constructor's order. Because every provider type differs, a swapped
   * argument fails to compile rather than silently misrouting a dependency.
   */
  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Builds the view model from its constructor argument alone. Unlike get(), an instance from here
   * has had none of the eleven base-class injection calls made on it.
   */
  public static ForgetPasswordViewModel newInstance(
      ForgetPasswordUseCase forgetPasswordUseCase) {
    return new ForgetPasswordViewModel(forgetPasswordUseCase);
  }
}
