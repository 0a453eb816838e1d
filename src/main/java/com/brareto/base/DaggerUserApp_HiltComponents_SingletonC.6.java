package com.brareto.base;

import android.app.Activity;
import com.brareto.base.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.base.ui.activity.AuthActivity;
import com.brareto.base.ui.activity.HomeActivity;
import com.brareto.base.ui.activity.SplashActivity;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.utils.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the application; a single instance sits at the top and every activity and
 * view-model component below it keeps a reference back to it.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * A self-reference handed to child components and providers, so they all reach the same root
   * instance and its applicationContextModule.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Builds the view models for one view-model scope; it holds its parent activity-retained
   * component and the root so the use cases it supplies come from those scopes.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * A self-reference passed into each SwitchingProvider so the provider can call back into this
     * component's view-model methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Fills in the eleven BaseViewModel fields on an already constructed instance and returns that
     * same instance. The fields are set one after another, so none of them may be read until this
     * method returns.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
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
     * Sets the same eleven BaseViewModel fields as the splash injector, in the same order, and
     * returns the instance it was given.
     */
    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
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
     * Sets the same eleven BaseViewModel fields as the other injectors and returns the instance it
     * was given.
     */
    private UserDetailsViewModel injectUserDetailsViewModel(UserDetailsViewModel instance) {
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
     * Sets the same eleven BaseViewModel fields as the other injectors and returns the instance it
     * was given.
     */
    private UserProfileViewModel injectUserProfileViewModel(UserProfileViewModel instance) {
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
     * One provider class serves every view model in this scope. The integer id picks which factory
     * method get() calls, so adding a view model needs a new case here and a matching key in
     * getViewModelKeys.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid ids are 0 to 41, one for each view model; the id is fixed when the provider is
       * built.
       */
      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. It only holds if each provider's id is paired with the T its caller
       * expects. A wrong pairing passes here and fails later with a ClassCastException where the
       * result is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases are in the same order as the keys in ActivityCImpl.getViewModelKeys (About = 0
        // through UserProfile = 41). Keep the two lists in step when inserting a view model.
        switch (id) {
          case 0:
          return (T) viewModelCImpl.aboutViewModel();

          case 1:
          return (T) viewModelCImpl.activationViewModel();

          case 2:
          return (T) viewModelCImpl.addOfferAuctionViewModel();

          case 3:
          return (T) viewModelCImpl.allAuctionsViewModel();

          case 4:
          return (T) viewModelCImpl.allDirectOffersViewModel();

          case 5:
          return (T) viewModelCImpl.allExhibitionsViewModel();

          case 6:
          return (T) viewModelCImpl.auctionDetailsViewModel();

          case 7:
          return (T) viewModelCImpl.auctionSubscribersViewModel();

          case 8:
          return (T) viewModelCImpl.auctioneerAuctionsViewModel();

          case 9:
          return (T) viewModelCImpl.auctioneerOffersViewModel();

          case 10:
          return (T) viewModelCImpl.baseViewModel();

          case 11:
          return (T) viewModelCImpl.changePasswordViewModel();

          case 12:
          return (T) viewModelCImpl.changePhoneActivationViewModel();

          case 13:
          return (T) viewModelCImpl.changePhoneViewModel();

          case 14:
          return (T) viewModelCImpl.complaintsViewModel();

          case 15:
          return (T) viewModelCImpl.contactUsViewModel();

          case 16:
          return (T) viewModelCImpl.editOfferViewModel();

          case 17:
          return (T) viewModelCImpl.exhibitionDetailsViewModel();

          case 18:
          return (T) viewModelCImpl.exhibitionProfileViewModel();

          case 19:
          return (T) viewModelCImpl.favoriteViewModel();

          case 20:
          return (T) viewModelCImpl.forgetPasswordViewModel();

          case 21:
          return (T) viewModelCImpl.fqsViewModel();

          case 22:
          return (T) viewModelCImpl.homeViewModel();

          case 23:
          return (T) viewModelCImpl.langViewModel();

          case 24:
          return (T) viewModelCImpl.loginViewModel();

          case 25:
          return (T) viewModelCImpl.moreViewModel();

          case 26:
          return (T) viewModelCImpl.myAuctionsViewModel();

          case 27:
          return (T) viewModelCImpl.myBidsViewModel();

          case 28:
          return (T) viewModelCImpl.myOffersViewModel();

          case 29:
          return (T) viewModelCImpl.notificationsViewModel();

          case 30:
          return (T) viewModelCImpl.offerDetailsViewModel();

          case 31:
          return (T) viewModelCImpl.pledgeViewModel();

          case 32:
          return (T) viewModelCImpl.rateAuctionViewModel();

          case 33:
          return (T) viewModelCImpl.registerViewModel();

          case 34:
          return (T) viewModelCImpl.republishAuctionViewModel();

          case 35:
          return (T) viewModelCImpl.resetPasswordViewModel();

          case 36:
          return (T) viewModelCImpl.searchViewModel();

          case 37:
          return (T) viewModelCImpl.settingsViewModel();

          case 38:
          return (T) viewModelCImpl.splashViewModel();

          case 39:
          return (T) viewModelCImpl.termsViewModel();

          case 40:
          return (T) viewModelCImpl.userDetailsViewModel();

          case 41:
          return (T) viewModelCImpl.userProfileViewModel();

          // An id outside 0 to 41 is not rejected by the constructor; it only surfaces here, on
          // the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It owns the activity-scoped ProgressUtil and GpsAndNetworkChecker
   * providers and hands out the view-model factory for that activity.
   */
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * A self-reference so the providers built in initialize can call back into this component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * The fields must be assigned before initialize runs, because initialize reads singletonC,
     * activityRetainedCImpl and activityCImpl to build its providers; in the other order they
     * would capture nulls.
     */
    private ActivityCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Calls the module factory on every use, with no caching here. The once-per-activity copy goes
     * through provideProgressUtilProvider instead.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * DoubleCheck wraps each provider, so ProgressUtil (id 0) and GpsAndNetworkChecker (id 1) are
     * each created at most once per ActivityCImpl, that is once per activity instance, and later
     * get() calls return that same object.
     */
    private void initialize(final Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view-model factory receives the application from the root component's context module,
      // the same key set that getViewModelKeys returns, and a fresh builder tied to this
      // activity's retained component. Each view model it creates therefore gets its own
      // ViewModelCImpl under that retained scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The size hint of 42 matches the number of add calls below, one per SwitchingProvider case.
      // Update it together with the list whenever a view model is added or removed.
      return SetBuilder.<String>newSetBuilder(42)
          .add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(EditOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FqsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LangViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MyBidsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MyOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PledgeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call. All builders share the same root and activity-retained
     * component, so use cases scoped to those levels are common to every view model of this
     * activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }
  }
}
