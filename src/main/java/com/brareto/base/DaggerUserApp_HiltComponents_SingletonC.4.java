package com.brareto.base;

import com.brareto.base.base.BaseViewModel;
import com.brareto.base.base.BaseViewModel_MembersInjector;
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
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel;

/**
 * Singleton-level component. The view-model scope nested below gives every screen's view model the
 * members it inherits from BaseViewModel, through BaseViewModel_MembersInjector.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {

  /**
   * Declared static, so it holds no hidden reference to an enclosing
   * DaggerUserApp_HiltComponents_SingletonC instance. Anything it needs from the singleton scope
   * must reach it some other way than an implicit outer reference.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {

    /**
     * Sets the eleven BaseViewModel members on an AllAuctionsViewModel that is already
     * constructed. The object exists before any of these calls run, so its constructor and field
     * initializers cannot see these use cases yet.
     */
    private AllAuctionsViewModel injectAllAuctionsViewModel(
        AllAuctionsViewModel instance) {
      // This list of calls matches injectBaseViewModel one for one. If a member is added to that
      // list or dropped from it, every method in this class must change the same way. Otherwise
      // the view models whose method was skipped are left without that member.
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      // Each argument comes from its own use-case method, and none of them reads the result of
      // another. Whether tokenUseCase() and its neighbours return a fresh object or a shared one
      // is decided by those methods, not here.
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      // Returns the same object that came in, not a copy, so the caller's reference and the return
      // value point at one view model.
      return instance;
    }

    /**
     * Same eleven members in the same order, applied to an AllDirectOffersViewModel after it is
     * constructed.
     */
    private AllDirectOffersViewModel injectAllDirectOffersViewModel(
        AllDirectOffersViewModel instance) {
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
     * Same eleven members in the same order, applied to an AllExhibitionsViewModel after it is
     * constructed.
     */
    private AllExhibitionsViewModel injectAllExhibitionsViewModel(
        AllExhibitionsViewModel instance) {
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
     * Same eleven members in the same order, applied to an AuctionDetailsViewModel after it is
     * constructed.
     */
    private AuctionDetailsViewModel injectAuctionDetailsViewModel(
        AuctionDetailsViewModel instance) {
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
     * Same eleven members in the same order, applied to an AuctionSubscribersViewModel after it is
     * constructed.
     */
    private AuctionSubscribersViewModel injectAuctionSubscribersViewModel(
        AuctionSubscribersViewModel instance) {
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
     * Same eleven members in the same order, applied to an AuctioneerAuctionsViewModel after it is
     * constructed.
     */
    private AuctioneerAuctionsViewModel injectAuctioneerAuctionsViewModel(
        AuctioneerAuctionsViewModel instance) {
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
     * Same eleven members in the same order, applied to an AuctioneerOffersViewModel after it is
     * constructed.
     */
    private AuctioneerOffersViewModel injectAuctioneerOffersViewModel(
        AuctioneerOffersViewModel instance) {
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
     * Base form of the injection that every subclass method in this class repeats. Use it as the
     * reference list when checking that a view model gets all eleven members: device id, login
     * state, commission policy, auth data, car data, token, auth type, lat, lng, language and
     * notify count.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      // Each use-case method is called once per injected view model. For example, injecting three
      // different view models makes three separate isCommissionPolicyUseCase() calls.
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      // Returns the argument itself, so a caller holding a subclass reference keeps its own type.
      return instance;
    }

    /**
     * Same eleven members in the same order, applied to a ChangePasswordViewModel after it is
     * constructed.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(
        ChangePasswordViewModel instance) {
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
     * Same eleven members in the same order, applied to a ChangePhoneActivationViewModel after it
     * is constructed.
     */
    private ChangePhoneActivationViewModel injectChangePhoneActivationViewModel(
        ChangePhoneActivationViewModel instance) {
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
     * Same eleven members in the same order, applied to a ChangePhoneViewModel after it is
     * constructed.
     */
    private ChangePhoneViewModel injectChangePhoneViewModel(ChangePhoneViewModel instance) {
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
     * Same eleven members in the same order, applied to a ComplaintsViewModel after it is
     * constructed.
     */
    private ComplaintsViewModel injectComplaintsViewModel(ComplaintsViewModel instance) {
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
     * Same eleven members in the same order, applied to a ContactUsViewModel after it is
     * constructed.
     */
    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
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
     * Same eleven members in the same order, applied to an EditOfferViewModel after it is
     * constructed.
     */
    private EditOfferViewModel injectEditOfferViewModel(EditOfferViewModel instance) {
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
     * Same eleven members in the same order, applied to an ExhibitionDetailsViewModel after it is
     * constructed.
     */
    private ExhibitionDetailsViewModel injectExhibitionDetailsViewModel(
        ExhibitionDetailsViewModel instance) {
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
     * Same eleven members in the same order, applied to an ExhibitionProfileViewModel after it is
     * constructed.
     */
    private ExhibitionProfileViewModel injectExhibitionProfileViewModel(
        ExhibitionProfileViewModel instance) {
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
     * Same eleven members in the same order, applied to a FavoriteViewModel after it is
     * constructed.
     */
    private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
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
