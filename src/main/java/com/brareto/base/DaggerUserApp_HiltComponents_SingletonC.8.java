package com.brareto.base;

import com.brareto.base.base.BaseFragment_MembersInjector;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction.AddAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer.AddOfferFragment;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsFragment;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersFragment;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordFragment;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneFragment;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationFragment;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsFragment;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment;
import com.brareto.base.ui.fragment.home_cycle.container.ContainerFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchFragment;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferFragment;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileFragment;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteFragment;
import com.brareto.base.ui.fragment.home_cycle.filter.FilterFragment;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsFragment;
import com.brareto.base.ui.fragment.home_cycle.lang.LangFragment;
import com.brareto.base.ui.fragment.home_cycle.location.LocationFragment;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsFragment;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsFragment;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsFragment;

/**
 * Root component for the app. Nested components hold a reference to it so they can reach the
 * providers it owns, such as networkHelperProvider.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
    /**
     * Points at this same object so nested components and the root itself read singleton providers
     * through one field name.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

    /*
     * Fragment component: pushes the shared progress, network and location helpers
     * into each screen fragment.
     */
    private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
        /**
         * Route to providers owned by the application-level component. The network helper handed
         * to every fragment below comes through here.
         */
        private final DaggerUserApp_HiltComponents_SingletonC singletonC;
        /**
         * The activity component this fragment component was built under. Every fragment injected
         * here draws its progress util and GPS checker from this one activity component, so their
         * values follow the hosting activity rather than the application.
         */
        private final ActivityCImpl activityCImpl;

        /**
         * Fills only the three members declared on BaseFragment and returns the same instance it
         * was given, not a copy. A field declared on AddOfferAuctionFragment itself is not set by
         * this method. Each get() asks the provider again, so whether a call yields a fresh or a
         * reused object depends on the binding behind that provider. This method does not decide
         * it.
         */
        private AddOfferAuctionFragment injectAddOfferAuctionFragment2(AddOfferAuctionFragment instance) {
            // Progress util and GPS checker come from the activity component, while the network
            // helper comes from the root. Moving any of the three to the other component changes
            // how long the injected object lives and which fragments see the same one.
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Same three base members as the parent add-offer-auction screen. This page is injected in
         * its own call and gets nothing from its parent fragment.
         */
        private AddAuctionFragment injectAddAuctionFragment2(AddAuctionFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Injected on its own like the auction page. The two pages of the add screen are filled
         * independently, so each receives whatever the providers hand out at its own injection
         * time.
         */
        private AddOfferFragment injectAddOfferFragment2(AddOfferFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AllAuctionsFragment injectAllAuctionsFragment2(AllAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AllDirectOffersFragment injectAllDirectOffersFragment2(AllDirectOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AllExhibitionsFragment injectAllExhibitionsFragment2(AllExhibitionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Only the BaseFragment members are set here. Any screen-specific dependency of the
         * details screen is not set in this method.
         */
        private AuctionDetailsFragment injectAuctionDetailsFragment2(AuctionDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AuctionSubscribersFragment injectAuctionSubscribersFragment2(AuctionSubscribersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AuctioneerAuctionsFragment injectAuctioneerAuctionsFragment2(AuctioneerAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private AuctioneerOffersFragment injectAuctioneerOffersFragment2(AuctioneerOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ChangePhoneFragment injectChangePhoneFragment2(ChangePhoneFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * The signature is wrapped only for length. The body follows the same three-step pattern
         * as the other screens.
         */
        private ChangePhoneActivationFragment injectChangePhoneActivationFragment2(
                ChangePhoneActivationFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * The container is injected separately from its pages below. Injecting the container does
         * not fill the home, more, my-auctions or search pages.
         */
        private ContainerFragment injectContainerFragment2(ContainerFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * A page inside the container still gets its own progress util, network helper and GPS
         * checker from the providers. Nothing is passed down from the container instance.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private MoreFragment injectMoreFragment2(MoreFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private MyAuctionsFragment injectMyAuctionsFragment2(MyAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private SearchFragment injectSearchFragment2(SearchFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Same base members as the add-offer page. The edit and add screens receive identical
         * dependencies from this component.
         */
        private EditOfferFragment injectEditOfferFragment2(EditOfferFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ExhibitionDetailsFragment injectExhibitionDetailsFragment2(ExhibitionDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private ExhibitionProfileFragment injectExhibitionProfileFragment2(ExhibitionProfileFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private FavoriteFragment injectFavoriteFragment2(FavoriteFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private FilterFragment injectFilterFragment2(FilterFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private FqsFragment injectFqsFragment2(FqsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private LangFragment injectLangFragment2(LangFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * The location screen receives the same GPS and network checker as every other screen.
         * Nothing extra is set here for location access.
         */
        private LocationFragment injectLocationFragment2(LocationFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private MyOffersFragment injectMyOffersFragment2(MyOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Last of the screen injectors. Each one sets the same three BaseFragment members in the
         * same order and returns its argument. A screen with no method here gets none of these
         * members from this component.
         */
        private OfferDetailsFragment injectOfferDetailsFragment2(OfferDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }
    }
}
