package com.brareto.base;
import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel;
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

/**
 * A generated component for Hilt.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {

    /**
     * Static nested class, so it holds no implicit reference to the enclosing singleton component.
     * It extends ViewModelC, so each injector here works on ViewModels at the ViewModel component
     * level. Every inject method below writes the same eleven BaseViewModel fields, in the same
     * order, and returns its argument.
     */
    private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
        /**
         * Fills the eleven BaseViewModel fields of an already-constructed ForgetPasswordViewModel.
         * These setters run only after the constructor has finished, so the constructor and
         * initializer blocks see none of these fields set. Code there that reads one would find it
         * empty.
         */
        private ForgetPasswordViewModel injectForgetPasswordViewModel(
                ForgetPasswordViewModel instance) {
            // Each getter is called once per injection, right here. Whether two ViewModels end up
            // sharing one use case object or getting separate ones is decided by the getter, not
            // by this method.
            BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
            BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
            // The eleven calls must stay in step with the injectable fields of BaseViewModel. A
            // field added there but not written here is left unset on this ViewModel type.
            BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
            BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
            BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
            BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
            BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
            BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
            BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
            BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
            BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
            // Returns the same object it was given, not a copy, so a caller can construct and
            // inject in one expression.
            return instance;
        }

        /**
         * Same eleven fields, same order, for FqsViewModel. Any field added to BaseViewModel's
         * injected set has to be added to this method too, or FqsViewModel keeps it unset.
         */
        private FqsViewModel injectFqsViewModel(FqsViewModel instance) {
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
         * Fills HomeViewModel's inherited BaseViewModel fields after construction. Like the
         * others, it touches nothing declared on HomeViewModel itself.
         */
        private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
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
         * Fills LangViewModel's BaseViewModel fields, including the one set through
         * injectLangUseCase. That field is unset until this method returns, so it cannot be read
         * during construction.
         */
        private LangViewModel injectLangViewModel(LangViewModel instance) {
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
         * Fills LoginViewModel's BaseViewModel fields, among them those set through
         * injectIsLoginUseCase, injectTokenUseCase and injectAuthDataUseCase. None of them has a
         * value inside LoginViewModel's constructor.
         */
        private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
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
         * Fills MoreViewModel's BaseViewModel fields after construction. Code in the constructor
         * that reads them would see them unset.
         */
        private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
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
         * Fills MyAuctionsViewModel's BaseViewModel fields. The argument is written in place and
         * handed back unchanged in identity.
         */
        private MyAuctionsViewModel injectMyAuctionsViewModel(MyAuctionsViewModel instance) {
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
         * Fills MyBidsViewModel's BaseViewModel fields, in the same fixed sequence as every other
         * method in this class.
         */
        private MyBidsViewModel injectMyBidsViewModel(MyBidsViewModel instance) {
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
         * Fills MyOffersViewModel's BaseViewModel fields. Skipping a line here would leave that
         * field unset on MyOffersViewModel only; the other ViewModel types would be unaffected.
         */
        private MyOffersViewModel injectMyOffersViewModel(MyOffersViewModel instance) {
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
         * Fills NotificationsViewModel's BaseViewModel fields, including the one set through
         * injectNotifyCountUseCase. It runs after the constructor, as in the other methods.
         */
        private NotificationsViewModel injectNotificationsViewModel(
                NotificationsViewModel instance) {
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
         * Fills OfferDetailsViewModel's BaseViewModel fields, including the one set through
         * injectIsCommissionPolicyUseCase. It is not available until injection has finished.
         */
        private OfferDetailsViewModel injectOfferDetailsViewModel(OfferDetailsViewModel instance) {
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
         * Fills PledgeViewModel's BaseViewModel fields and returns the same instance.
         */
        private PledgeViewModel injectPledgeViewModel(PledgeViewModel instance) {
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
         * Fills RateAuctionViewModel's BaseViewModel fields after construction, in the same order
         * as the rest.
         */
        private RateAuctionViewModel injectRateAuctionViewModel(RateAuctionViewModel instance) {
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
         * Fills RegisterViewModel's BaseViewModel fields, including those set through
         * injectAuthTypeUseCase and injectDeviceIdUseCase. None of them is set while
         * RegisterViewModel's constructor runs.
         */
        private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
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
         * Fills RepublishAuctionViewModel's BaseViewModel fields, including the one set through
         * injectCarDataUseCase. The instance passed in is the one returned.
         */
        private RepublishAuctionViewModel injectRepublishAuctionViewModel(
                RepublishAuctionViewModel instance) {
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
         * Fills ResetPasswordViewModel's BaseViewModel fields after construction. Like
         * ForgetPasswordViewModel, it receives the full set of eleven, not just the auth-related
         * ones.
         */
        private ResetPasswordViewModel injectResetPasswordViewModel(
                ResetPasswordViewModel instance) {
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
         * Fills SearchViewModel's BaseViewModel fields, including those set through
         * injectLatUseCase and injectLngUseCase. Both are unset during SearchViewModel's
         * constructor.
         */
        private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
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
         * Fills SettingsViewModel's BaseViewModel fields. It uses the same eleven setters as every
         * other method here, so every ViewModel in this class exposes the same base fields once
         * injected.
         */
        private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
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
