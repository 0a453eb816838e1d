/*
 * Builds a UserProfileViewModel for Dagger in two stages. First, the constructor receives three
 * remote use cases; then eleven local use cases are written into the view model's base class
 * through BaseViewModel_MembersInjector. The factory stores only providers, so no dependency is
 * resolved until get() runs, and every get() call produces a new view model. create() wraps the
 * constructor for callers that build factories statically, while newInstance() performs only the
 * constructor stage.
 */
package com.brareto.base.ui.fragment.home_cycle.user_profie;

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
import com.brareto.domain.usecases.remote.home_cycle.UserProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserUpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * The first three providers feed the view model constructor; the remaining eleven, starting with
   * deviceIdUseCaseProvider, feed base-class member injection.
   */
  private final Provider<UserUpdateProfileUseCase> userUpdateProfileUseCaseProvider;

  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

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

  public UserProfileViewModel_Factory(
      Provider<UserUpdateProfileUseCase> userUpdateProfileUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    // The constructor only stores the providers; calling get() on them here would resolve
    // dependencies before any view model is requested.
    this.userUpdateProfileUseCaseProvider = userUpdateProfileUseCaseProvider;
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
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
  public UserProfileViewModel get() {
    // Constructs the view model first, asking each of the three constructor providers for a value;
    // whether that value is shared or new depends on how those providers are scoped.
    UserProfileViewModel instance = newInstance(userUpdateProfileUseCaseProvider.get(), deleteAttachmentUseCaseProvider.get(), userProfileUseCaseProvider.get());
    // Member injection must follow construction, so the base-class use cases are still unset while
    // the UserProfileViewModel constructor runs, and code in that constructor cannot rely on them.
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
    // This list repeats UserProfileViewModel_MembersInjector.injectMembers line for line instead
    // of calling it, so the two lists stay aligned only if both are edited together.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    // The view model is returned only after all eleven setters have run, so a caller of get()
    // receives a fully injected instance or an exception.
    return instance;
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserUpdateProfileUseCase> userUpdateProfileUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    // Argument order matches the constructor parameter by parameter; each parameter has a distinct
    // Provider type, so a swapped pair fails to compile.
    return new UserProfileViewModel_Factory(userUpdateProfileUseCaseProvider, deleteAttachmentUseCaseProvider, userProfileUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  public static UserProfileViewModel newInstance(UserUpdateProfileUseCase userUpdateProfileUseCase,
      DeleteAttachmentUseCase deleteAttachmentUseCase,
      UserProfileUseCase userProfileUseCase) {
    // Calling this alone skips member injection, so a view model made this way has not had the
    // eleven base-class use cases injected.
    return new UserProfileViewModel(userUpdateProfileUseCase, deleteAttachmentUseCase, userProfileUseCase);
  }
}
