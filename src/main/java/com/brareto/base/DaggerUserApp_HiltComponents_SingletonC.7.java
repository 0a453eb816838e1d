package com.brareto.base;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brareto.base.base.BaseActivity_MembersInjector;
import com.brareto.base.base.BaseDialogFragment_MembersInjector;
import com.brareto.base.base.BaseFragment_MembersInjector;
import com.brareto.base.ui.activity.AuthActivity;
import com.brareto.base.ui.activity.HomeActivity;
import com.brareto.base.ui.activity.SplashActivity;
import com.brareto.base.ui.dialog.winner.WinnerRateDialogFragment;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationFragment;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordFragment;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.RegisterExhibitionFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.user.RegisterUserFragment;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment;
import com.brareto.base.ui.fragment.home_cycle.about.AboutFragment;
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
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeFragment;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsFragment;
import com.brareto.base.ui.fragment.home_cycle.show_location.ShowLocationFragment;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsFragment;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileFragment;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment;
import com.brareto.base.ui.sheet.close_auction.CloseAuctionSheetFragment;
import com.brareto.base.ui.sheet.general_sheet.GeneralSheetFragment;
import com.brareto.base.ui.sheet.photo_viewer.PhotoViewerDialogFragment;
import com.brareto.utils.di.ViewsModule_GpsAndNetworkCheckerFactory;
import com.brareto.utils.util.ProgressUtil;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import javax.inject.Provider;

/**
 * Root component for the whole app: one instance lives as long as the application. Bindings that
 * must be shared by every activity and fragment, such as the preferences repository and the
 * network helper, are read from providers held here.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed down to every child component, so nested code can always reach the root
   * through a field named singletonC, whatever depth it sits at.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for one activity. It keeps references to the root and to the retained-activity
   * component so that fragment and view components created from it can reach all three levels.
   */
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Per-activity source of ProgressUtil. Fragment injection reads this field through
     * activityCImpl, so every fragment of one activity obtains its ProgressUtil from the same
     * provider as the activity itself.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on every call. It carries this activity's component, so each fragment
      // component built from it is tied to this activity and not to another.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components are parented to the activity component and see the same ancestors as
      // fragments do.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills the members declared on the shared base activity class. ProgressUtil comes from this
     * activity's provider, while the preferences repository comes from the root, so all activities
     * share whatever that root provider returns.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as the other activities, because each of them relies on the base activity
     * injector and adds no fields of its own.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Single provider class that picks its binding by id instead of needing one class per binding.
     * The id is fixed when the provider is built and only checked when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Selects the branch in get(). Only 0 and 1 are valid, and any other value fails on the
       * first get() call.
       */
      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.utils.util.ProgressUtil 
          // Delegates to the activity component so the activity's own construction path for
          // ProgressUtil is reused, and the result depends on which activity this provider belongs
          // to.
          return (T) activityCImpl.progressUtil();

          case 1: // com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker 
          // Calls the module's static factory directly without reading any activity state, so the
          // value does not depend on the owning activity.
          return (T) ViewsModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker();

          // Reached only when an id with no branch was assigned. AssertionError carries the bad id
          // for diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a single view inside an activity. It holds the same ancestor chain as the
   * activity component plus a self-reference, so deeper builders can pass it along.
   */
  private static final class ViewCImpl extends UserApp_HiltComponents.ViewC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Component for one fragment instance. Members come from two levels: ProgressUtil and the GPS
   * checker from the hosting activity, and the network helper from the root.
   */
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The builder also receives this fragment component, so views created inside the fragment
      // can reach fragment, activity and root bindings.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that fills the members and returns
     * the same instance. Its return value is dropped here.
     */
    @Override
    public void injectWinnerRateDialogFragment(WinnerRateDialogFragment winnerRateDialogFragment) {
      injectWinnerRateDialogFragment2(winnerRateDialogFragment);
    }

    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment2(forgetPasswordFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectRegisterExhibitionFragment(RegisterExhibitionFragment registerExhibitionFragment) {
      injectRegisterExhibitionFragment2(registerExhibitionFragment);
    }

    @Override
    public void injectRegisterUserFragment(RegisterUserFragment registerUserFragment) {
      injectRegisterUserFragment2(registerUserFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectAddOfferAuctionFragment(AddOfferAuctionFragment addOfferAuctionFragment) {
      injectAddOfferAuctionFragment2(addOfferAuctionFragment);
    }

    @Override
    public void injectAddAuctionFragment(AddAuctionFragment addAuctionFragment) {
      injectAddAuctionFragment2(addAuctionFragment);
    }

    @Override
    public void injectAddOfferFragment(AddOfferFragment addOfferFragment) {
      injectAddOfferFragment2(addOfferFragment);
    }

    @Override
    public void injectAllAuctionsFragment(AllAuctionsFragment allAuctionsFragment) {
      injectAllAuctionsFragment2(allAuctionsFragment);
    }

    @Override
    public void injectAllDirectOffersFragment(AllDirectOffersFragment allDirectOffersFragment) {
      injectAllDirectOffersFragment2(allDirectOffersFragment);
    }

    @Override
    public void injectAllExhibitionsFragment(AllExhibitionsFragment allExhibitionsFragment) {
      injectAllExhibitionsFragment2(allExhibitionsFragment);
    }

    @Override
    public void injectAuctionDetailsFragment(AuctionDetailsFragment auctionDetailsFragment) {
      injectAuctionDetailsFragment2(auctionDetailsFragment);
    }

    @Override
    public void injectAuctionSubscribersFragment(
        AuctionSubscribersFragment auctionSubscribersFragment) {
      injectAuctionSubscribersFragment2(auctionSubscribersFragment);
    }

    @Override
    public void injectAuctioneerAuctionsFragment(
        AuctioneerAuctionsFragment auctioneerAuctionsFragment) {
      injectAuctioneerAuctionsFragment2(auctioneerAuctionsFragment);
    }

    @Override
    public void injectAuctioneerOffersFragment(AuctioneerOffersFragment auctioneerOffersFragment) {
      injectAuctioneerOffersFragment2(auctioneerOffersFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectChangePhoneFragment(ChangePhoneFragment changePhoneFragment) {
      injectChangePhoneFragment2(changePhoneFragment);
    }

    @Override
    public void injectChangePhoneActivationFragment(
        ChangePhoneActivationFragment changePhoneActivationFragment) {
      injectChangePhoneActivationFragment2(changePhoneActivationFragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
      injectComplaintsFragment2(complaintsFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectContainerFragment(ContainerFragment containerFragment) {
      injectContainerFragment2(containerFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectMyAuctionsFragment(MyAuctionsFragment myAuctionsFragment) {
      injectMyAuctionsFragment2(myAuctionsFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectEditOfferFragment(EditOfferFragment editOfferFragment) {
      injectEditOfferFragment2(editOfferFragment);
    }

    @Override
    public void injectExhibitionDetailsFragment(
        ExhibitionDetailsFragment exhibitionDetailsFragment) {
      injectExhibitionDetailsFragment2(exhibitionDetailsFragment);
    }

    @Override
    public void injectExhibitionProfileFragment(
        ExhibitionProfileFragment exhibitionProfileFragment) {
      injectExhibitionProfileFragment2(exhibitionProfileFragment);
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment favoriteFragment) {
      injectFavoriteFragment2(favoriteFragment);
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
      injectFilterFragment2(filterFragment);
    }

    @Override
    public void injectFqsFragment(FqsFragment fqsFragment) {
      injectFqsFragment2(fqsFragment);
    }

    @Override
    public void injectLangFragment(LangFragment langFragment) {
      injectLangFragment2(langFragment);
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
      injectLocationFragment2(locationFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    @Override
    public void injectMyOffersFragment(MyOffersFragment myOffersFragment) {
      injectMyOffersFragment2(myOffersFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectOfferDetailsFragment(OfferDetailsFragment offerDetailsFragment) {
      injectOfferDetailsFragment2(offerDetailsFragment);
    }

    @Override
    public void injectPledgeFragment(PledgeFragment pledgeFragment) {
      injectPledgeFragment2(pledgeFragment);
    }

    @Override
    public void injectRateAuctionFragment(RateAuctionFragment rateAuctionFragment) {
      injectRateAuctionFragment2(rateAuctionFragment);
    }

    @Override
    public void injectRepublishAuctionFragment(
        RepublishAuctionFragment republishAuctionFragment) {
      injectRepublishAuctionFragment2(republishAuctionFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectShowLocationFragment(ShowLocationFragment showLocationFragment) {
      injectShowLocationFragment2(showLocationFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectUserDetailsFragment(UserDetailsFragment userDetailsFragment) {
      injectUserDetailsFragment2(userDetailsFragment);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment userProfileFragment) {
      injectUserProfileFragment2(userProfileFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectCloseAuctionSheetFragment(
        CloseAuctionSheetFragment closeAuctionSheetFragment) {
      injectCloseAuctionSheetFragment2(closeAuctionSheetFragment);
    }

    @Override
    public void injectGeneralSheetFragment(GeneralSheetFragment generalSheetFragment) {
      injectGeneralSheetFragment2(generalSheetFragment);
    }

    @Override
    public void injectPhotoViewerDialogFragment(
        PhotoViewerDialogFragment photoViewerDialogFragment) {
      injectPhotoViewerDialogFragment2(photoViewerDialogFragment);
    }

    /**
     * Fragments have no factory of their own. ViewModel creation for a fragment goes through the
     * hosting activity's factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Dialog fragments go through the base dialog injector and receive only ProgressUtil, with no
     * network helper or GPS checker, unlike the fragments below.
     */
    private WinnerRateDialogFragment injectWinnerRateDialogFragment2(
        WinnerRateDialogFragment instance) {
      // Uses the hosting activity's ProgressUtil provider, so the dialog and its activity draw
      // from the same source.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Standard three-member fill for fragments built on the base fragment class. The order is
     * progress, network, then GPS, and each value is fetched when this method runs, not when the
     * component was built.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // Comes from the root provider, so this value is shared across activities, not just within
      // one.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      // Comes from the activity component. Two fragments in different activities each read their
      // own activity's provider.
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Identical fill to the other base-fragment screens. Adding a member to the base fragment
     * class means adding a matching line to every helper like this one.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment2(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private RegisterExhibitionFragment injectRegisterExhibitionFragment2(
        RegisterExhibitionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private RegisterUserFragment injectRegisterUserFragment2(RegisterUserFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Home-cycle screens use the same three members as auth-cycle screens, so the base fragment
     * class makes no distinction between the two flows.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

  }
}
