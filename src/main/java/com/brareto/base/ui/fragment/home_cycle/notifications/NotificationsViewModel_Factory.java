/*
 * Builds NotificationsViewModel instances on request and holds one Provider for each dependency.
 * Each get() call first constructs the view model from the two notification use cases, then fills
 * eleven use-case members declared by its base class through BaseViewModel_MembersInjector. The
 * construction-then-injection order is required because the member setters need an existing
 * instance. create and newInstance are static helpers that wrap the constructor of this factory
 * and of the view model respectively.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications;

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
import com.brareto.domain.usecases.remote.home_cycle.DeleteAllNotificationsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.NotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * The first two providers feed the view model's constructor; the remaining eleven feed
   * base-class members after construction, one per injection call in get().
   */
  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider;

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
   * Stores the thirteen providers without calling any of them, so no dependency is fetched until
   * get() runs.
   */
  public NotificationsViewModel_Factory(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.deleteAllNotificationsUseCaseProvider = deleteAllNotificationsUseCaseProvider;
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
   * Calls each of the thirteen providers exactly once per invocation, so whether two view models
   * share a use case depends only on what those providers return, not on this factory.
   */
  @Override
  public NotificationsViewModel get() {
    // newInstance receives only the two constructor dependencies. At this point the base-class
    // members have not been set by this method, so the view model's constructor cannot rely on
    // them.
    NotificationsViewModel instance = newInstance(notificationsUseCaseProvider.get(), deleteAllNotificationsUseCaseProvider.get());
    // The eleven calls below follow the same order as
    // NotificationsViewModel_MembersInjector.injectMembers. A base-class member missing from
    // either list is left unset by that path.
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
    // The instance is handed back only after every member call above has finished, so this method
    // never returns a partly injected view model.
    return instance;
  }

  /**
   * A static equivalent of the constructor with the same parameter order; it adds nothing beyond
   * the new call.
   */
  public static NotificationsViewModel_Factory create(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationsUseCaseProvider, deleteAllNotificationsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Builds the view model from its two constructor dependencies only and, unlike get(), injects no
   * members. A caller using it directly has to set the base-class use cases itself, for example
   * through NotificationsViewModel_MembersInjector.
   */
  public static NotificationsViewModel newInstance(NotificationsUseCase notificationsUseCase,
      DeleteAllNotificationsUseCase deleteAllNotificationsUseCase) {
    return new NotificationsViewModel(notificationsUseCase, deleteAllNotificationsUseCase);
  }
}
