package com.brareto.base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.brareto.base.base.BaseViewModel;
import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt singleton component: wires the view-model providers and their member injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  // Self reference kept in a field so this component can be passed on by name, as singletonC is in
  // the view-model component.
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  // Component scoped to view models; it keeps references to the singleton component and the
  // activity-retained component it sits under, and builds one provider for each view model.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider together with the two parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields stay null until initialize runs; getHiltViewModelMap reads all of them, so
     * initialize must run before the map is requested.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddOfferAuctionViewModel> addOfferAuctionViewModelProvider;

    private Provider<AllAuctionsViewModel> allAuctionsViewModelProvider;

    private Provider<AllDirectOffersViewModel> allDirectOffersViewModelProvider;

    private Provider<AllExhibitionsViewModel> allExhibitionsViewModelProvider;

    private Provider<AuctionDetailsViewModel> auctionDetailsViewModelProvider;

    private Provider<AuctionSubscribersViewModel> auctionSubscribersViewModelProvider;

    private Provider<AuctioneerAuctionsViewModel> auctioneerAuctionsViewModelProvider;

    private Provider<AuctioneerOffersViewModel> auctioneerOffersViewModelProvider;

    /**
     * BaseViewModel gets a provider and a map key of its own, like the screen view models, under
     * "com.brareto.base.base.BaseViewModel".
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePhoneActivationViewModel> changePhoneActivationViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<EditOfferViewModel> editOfferViewModelProvider;

    private Provider<ExhibitionDetailsViewModel> exhibitionDetailsViewModelProvider;

    private Provider<ExhibitionProfileViewModel> exhibitionProfileViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<FqsViewModel> fqsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LangViewModel> langViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyAuctionsViewModel> myAuctionsViewModelProvider;

    private Provider<MyBidsViewModel> myBidsViewModelProvider;

    private Provider<MyOffersViewModel> myOffersViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;

    private Provider<PledgeViewModel> pledgeViewModelProvider;

    private Provider<RateAuctionViewModel> rateAuctionViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RepublishAuctionViewModel> republishAuctionViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UserDetailsViewModel> userDetailsViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * Creates one provider per view model; each SwitchingProvider gets the three component
     * references plus an integer id, and the id alone tells the providers apart. The ids run 0 to
     * 41 with no gaps, in the same alphabetical order as the fields, so a new view model needs its
     * own unused id and a matching map entry below.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Id 0 belongs to AboutViewModel; moving an id to another field changes which view model
      // that field's provider stands for.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addOfferAuctionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.allAuctionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.allDirectOffersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.allExhibitionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.auctionDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.auctionSubscribersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.auctioneerAuctionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.auctioneerOffersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.changePhoneActivationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.changePhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.complaintsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.editOfferViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.exhibitionDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.exhibitionProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.fqsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.langViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.myAuctionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.myBidsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.myOffersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.offerDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.pledgeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.rateAuctionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.republishAuctionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.userDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      // Id 41 is the last one, so 42 providers exist, matching the map size hint.
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
    }

    /**
     * Exposes every view-model provider of this component, keyed by class name.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names, for example
      // "com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel", and must match each class's
      // real package exactly, including the "user_profie" package as spelled. Moving or renaming a
      // view model class without updating its key leaves the new name with no entry in this map.
      // The size hint 42 equals the number of put calls. Each typed provider is cast to the raw
      // Provider because a Provider of a subclass is not a Provider<ViewModel> under Java
      // generics; the class-level warning suppression covers these casts.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(42).put("com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel", ((Provider) activationViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel", ((Provider) addOfferAuctionViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel", ((Provider) allAuctionsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel", ((Provider) allDirectOffersViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel", ((Provider) allExhibitionsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel", ((Provider) auctionDetailsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel", ((Provider) auctionSubscribersViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel", ((Provider) auctioneerAuctionsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel", ((Provider) auctioneerOffersViewModelProvider)).put("com.brareto.base.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel", ((Provider) changePhoneActivationViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel", ((Provider) editOfferViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel", ((Provider) exhibitionDetailsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel", ((Provider) exhibitionProfileViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel", ((Provider) favoriteViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel", ((Provider) fqsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel", ((Provider) langViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel", ((Provider) myAuctionsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel", ((Provider) myBidsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel", ((Provider) myOffersViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel", ((Provider) offerDetailsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel", ((Provider) pledgeViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel", ((Provider) rateAuctionViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel", ((Provider) republishAuctionViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.brareto.base.ui.fragment.splash_cycle.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel", ((Provider) userDetailsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).build();
    }

    /**
     * Sets the fields AboutViewModel inherits from BaseViewModel on an instance that has already
     * been constructed, so those fields are still unset while its constructor runs. The same
     * instance is returned after injection.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      // Each use case is obtained through its own accessor call at injection time, once per field.
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      // The notify-count use case is the last of the eleven BaseViewModel fields; all three inject
      // methods shown set the same eleven in the same order.
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      return instance;
    }

    /**
     * Sets the same eleven BaseViewModel fields on ActivationViewModel as injectAboutViewModel
     * does; a field added to BaseViewModel must be injected in every one of these methods.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      return instance;
    }

    /**
     * Sets the BaseViewModel fields on AddOfferAuctionViewModel, in the same order as the other
     * inject methods.
     */
    private AddOfferAuctionViewModel injectAddOfferAuctionViewModel(
        AddOfferAuctionViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      return instance;
    }
  }
}
