/*
 * Builds ExhibitionProfileViewModel instances for Dagger: three screen-specific use cases go
 * through the constructor, then eleven shared use cases are set on the instance through
 * BaseViewModel_MembersInjector. Every dependency is held as a Provider and resolved with get()
 * during each call, so each view model receives whatever the providers yield at that moment. The
 * order is fixed: construction finishes before the member injections, and the view model is
 * returned only after all eleven have run. The static create and newInstance methods let other
 * code build the factory, or the bare object, without calling get().
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile;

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
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionUpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExhibitionProfileViewModel_Factory implements Factory<ExhibitionProfileViewModel> {
  /**
   * Despite its name, this provider supplies an ExhibitionUpdateProfileUseCase and feeds the first
   * constructor argument.
   */
  private final Provider<ExhibitionUpdateProfileUseCase> userUpdateProfileUseCaseProvider;

  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  private final Provider<ExhibitionProfileUseCase> exhibitionProfileUseCaseProvider;

  /**
   * This provider and the ten after it serve only the base-class member injections in get(), not
   * the constructor.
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
   * Stores the fourteen providers without calling any of them, so nothing is resolved until get()
   * runs.
   */
  public ExhibitionProfileViewModel_Factory(
      Provider<ExhibitionUpdateProfileUseCase> userUpdateProfileUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<ExhibitionProfileUseCase> exhibitionProfileUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.userUpdateProfileUseCaseProvider = userUpdateProfileUseCaseProvider;
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
    this.exhibitionProfileUseCaseProvider = exhibitionProfileUseCaseProvider;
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
  public ExhibitionProfileViewModel get() {
    // Constructor arguments are resolved first, in the positions newInstance passes to
    // ExhibitionProfileViewModel's constructor.
    ExhibitionProfileViewModel instance = newInstance(userUpdateProfileUseCaseProvider.get(), deleteAttachmentUseCaseProvider.get(), exhibitionProfileUseCaseProvider.get());
    // Member injection comes after construction, so the view model's constructor cannot rely on
    // these base-class use cases; each is resolved and handed over one at a time.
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
    // The instance is returned only after all eleven injections are done, so callers never receive
    // a partly filled view model.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory; the argument order mirrors
   * the constructor exactly.
   */
  public static ExhibitionProfileViewModel_Factory create(
      Provider<ExhibitionUpdateProfileUseCase> userUpdateProfileUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<ExhibitionProfileUseCase> exhibitionProfileUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new ExhibitionProfileViewModel_Factory(userUpdateProfileUseCaseProvider, deleteAttachmentUseCaseProvider, exhibitionProfileUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  /**
   * Builds the bare view model with only its three constructor arguments; an instance made here
   * has none of the eleven base-class use cases until member injection runs on it.
   */
  public static ExhibitionProfileViewModel newInstance(
      ExhibitionUpdateProfileUseCase eupuc, DeleteAttachmentUseCase dauc,
      ExhibitionProfileUseCase epuc) {
    return new ExhibitionProfileViewModel(eupuc, dauc, epuc);
  }
}
