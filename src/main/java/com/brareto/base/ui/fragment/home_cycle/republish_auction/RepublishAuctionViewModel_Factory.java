/*
 * Builds RepublishAuctionViewModel instances in two steps. get first constructs the view model
 * from the republish and delete-attachment use cases, then hands eleven further use cases to the
 * static inject methods of BaseViewModel_MembersInjector, the same sequence
 * RateAuctionViewModel_MembersInjector performs for its own view model. The providers are stored
 * at construction, and each get call asks all thirteen of them for values. newInstance performs
 * only the constructor step.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction;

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
import com.brareto.domain.usecases.remote.home_cycle.RepublishAuctionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepublishAuctionViewModel_Factory implements Factory<RepublishAuctionViewModel> {
  // The first two providers feed the view model's constructor; the other eleven feed the base
  // injections in get.
  private final Provider<RepublishAuctionUseCase> republishAuctionUseCaseProvider;

  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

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

  // Only stores the providers, so no use case is created until get runs.
  public RepublishAuctionViewModel_Factory(
      Provider<RepublishAuctionUseCase> republishAuctionUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.republishAuctionUseCaseProvider = republishAuctionUseCaseProvider;
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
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

  // The instance must exist before the inject calls can target it, and it is returned only after
  // all eleven injections. A caller therefore sees a fully filled view model unless a provider
  // throws midway, in which case the exception ends get and nothing is returned.
  @Override
  public RepublishAuctionViewModel get() {
    // Example: one get call fetches one RepublishAuctionUseCase and one DeleteAttachmentUseCase
    // and passes them to the constructor in that order.
    RepublishAuctionViewModel instance = newInstance(republishAuctionUseCaseProvider.get(), deleteAttachmentUseCaseProvider.get());
    // From here on the calls match RateAuctionViewModel_MembersInjector.injectMembers one for one,
    // in the same order.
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
    // Notify count is last; after it every base use case has been supplied.
    BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
    // The same object that was constructed above is returned, now with its base members set.
    return instance;
  }

  // Static entry point that forwards all thirteen providers, in the same order, to the
  // constructor.
  public static RepublishAuctionViewModel_Factory create(
      Provider<RepublishAuctionUseCase> republishAuctionUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new RepublishAuctionViewModel_Factory(republishAuctionUseCaseProvider, deleteAttachmentUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  // Runs only the constructor with the two use cases. get adds the eleven base injections
  // afterwards, and this method does not.
  public static RepublishAuctionViewModel newInstance(
      RepublishAuctionUseCase republishAuctionUseCase,
      DeleteAttachmentUseCase deleteAttachmentUseCase) {
    return new RepublishAuctionViewModel(republishAuctionUseCase, deleteAttachmentUseCase);
  }
}
