/*
 * Builds AddOfferAuctionViewModel instances for Dagger. It stores one Provider per dependency, and
 * each get() asks those providers for values. It then constructs the view model with the two use
 * cases its constructor takes, and sets the eleven use cases held by its base class through
 * BaseViewModel_MembersInjector. Construction has to come first because the setters need an
 * existing instance. The same field step appears in
 * AddOfferAuctionViewModel_MembersInjector.injectMembers. The constructor and create() take
 * providers in one fixed positional order.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction;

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
import com.brareto.domain.usecases.remote.home_cycle.AddAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AddOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOfferAuctionViewModel_Factory implements Factory<AddOfferAuctionViewModel> {
  // The first two providers feed the constructor. Every provider after them feeds a base-class
  // field.
  private final Provider<AddAuctionUseCase> addAuctionUseCaseProvider;

  private final Provider<AddOfferUseCase> addOfferUseCaseProvider;

  // Providers from here down match BaseViewModel setters, and get() applies them in this
  // declaration order.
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

  // Parameters are positional and each has a distinct generic type. Adding a dependency means
  // updating this constructor, create(), the fields and get() together.
  public AddOfferAuctionViewModel_Factory(
      Provider<AddAuctionUseCase> addAuctionUseCaseProvider,
      Provider<AddOfferUseCase> addOfferUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    this.addAuctionUseCaseProvider = addAuctionUseCaseProvider;
    this.addOfferUseCaseProvider = addOfferUseCaseProvider;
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
  public AddOfferAuctionViewModel get() {
    // Only the two remote use cases go to the constructor. The base-class fields are still unset
    // at this point, so the constructor must not rely on them.
    AddOfferAuctionViewModel instance = newInstance(addAuctionUseCaseProvider.get(), addOfferUseCaseProvider.get());
    // Each line asks one provider for a value and stores it through the base class's static
    // setter. If a provider throws, the later fields stay unset and no instance is returned.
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
    // Callers of get() receive the instance only after all eleven setters have run.
    return instance;
  }

  // Static entry point that wraps the providers in a new factory on every call, unlike the
  // shared-instance pattern used for the key factory.
  public static AddOfferAuctionViewModel_Factory create(
      Provider<AddAuctionUseCase> addAuctionUseCaseProvider,
      Provider<AddOfferUseCase> addOfferUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<CarDataUseCase> carDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider,
      Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
    return new AddOfferAuctionViewModel_Factory(addAuctionUseCaseProvider, addOfferUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
  }

  // Plain construction without field injection. An instance made here lacks the base-class use
  // cases until injectMembers or equivalent setter calls run on it.
  public static AddOfferAuctionViewModel newInstance(AddAuctionUseCase addAuctionUseCase,
      AddOfferUseCase addOfferUseCase) {
    return new AddOfferAuctionViewModel(addAuctionUseCase, addOfferUseCase);
  }
}
