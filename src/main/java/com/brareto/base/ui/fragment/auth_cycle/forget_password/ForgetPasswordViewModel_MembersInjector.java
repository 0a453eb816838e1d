/*
 * Sets the eleven BaseViewModel members of an already built ForgetPasswordViewModel. The providers
 * are held from construction, and each injectMembers call resolves every one of them again. It
 * passes each value to BaseViewModel_MembersInjector for the matching member. It holds the same
 * providers as ForgetPasswordViewModel_Factory except the forget-password use case, which enters
 * through the constructor and so is not a member to set here. The factory's get() performs these
 * same calls itself after construction, so this injector is for instances that already exist.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_MembersInjector implements MembersInjector<ForgetPasswordViewModel> {
  /**
   * There is one provider per base-class member, in the same order as the injection calls below;
   * none supplies the forget-password use case.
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
   * Providers are stored without being resolved, so building the injector touches no use case
   * until injectMembers runs. A null provider only fails at that point.
   */
  public ForgetPasswordViewModel_MembersInjector(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, passing arguments straight
   * through in constructor order. Every provider type is distinct, so a misordered argument fails
   * to compile.
   */
  public static MembersInjector<ForgetPasswordViewModel> create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ForgetPasswordViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * The call sequence matches the factory's get() member by member, so both paths make the same
   * eleven injection calls for the same bindings.
   */
  @Override
  public void injectMembers(ForgetPasswordViewModel instance) {
    // Each provider's get() runs once per injectMembers call. Calling this twice on one instance
    // resolves all eleven providers again and passes the newly resolved values.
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
  }
}
