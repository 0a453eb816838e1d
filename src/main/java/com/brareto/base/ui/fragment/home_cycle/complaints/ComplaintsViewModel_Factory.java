/*
 * Builds ComplaintsViewModel instances for Dagger in two stages. The constructor receives the
 * ComplaintUseCase, then eleven inherited use cases are written one by one through the static
 * setters on BaseViewModel_MembersInjector. All twelve Providers are captured when the factory is
 * created and are only queried inside get(), so each get() call yields a new view model and draws
 * fresh values from every provider.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints;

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
import com.brareto.domain.usecases.remote.home_cycle.ComplaintUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsViewModel_Factory implements Factory<ComplaintsViewModel> {
  /**
   * The only dependency passed to the ComplaintsViewModel constructor; the remaining providers
   * feed inherited fields.
   */
  private final Provider<ComplaintUseCase> complaintUseCaseProvider;

  /**
   * Providers for fields declared on BaseViewModel, not for ComplaintsViewModel's constructor.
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
   * Stores the providers unchecked; a null one fails with a NullPointerException only when get()
   * reaches it.
   */
  public ComplaintsViewModel_Factory(Provider<ComplaintUseCase> complaintUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider, Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.complaintUseCaseProvider = complaintUseCaseProvider;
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
   * Construction must come first because the setters need an instance, so the ComplaintsViewModel
   * and BaseViewModel constructors run before any inherited use case is set and cannot rely on
   * them. If a provider throws partway, the half-filled local instance is never returned.
   */
  @Override
  public ComplaintsViewModel get() {
    ComplaintsViewModel instance = newInstance(complaintUseCaseProvider.get());
    // The same eleven setters, in the same order, that
    // ChangePhoneActivationViewModel_MembersInjector uses, so both view models get the same base
    // wiring.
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
    // Returned only after every field has been set, so callers never receive a partially injected
    // view model from this method.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same twelve providers in the same order.
   */
  public static ComplaintsViewModel_Factory create(Provider<ComplaintUseCase> complaintUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider, Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ComplaintsViewModel_Factory(complaintUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Calls only the constructor, so a view model made here gets none of the eleven setter calls
   * that get() adds.
   */
  public static ComplaintsViewModel newInstance(ComplaintUseCase complaintUseCase) {
    return new ComplaintsViewModel(complaintUseCase);
  }
}
