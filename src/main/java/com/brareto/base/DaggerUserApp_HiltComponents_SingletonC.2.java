package com.brareto.base;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel_Factory;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_Factory;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.HomeRepository;
import com.brareto.domain.usecases.remote.auth_cycle.CitiesUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.DeleteAccountUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ForgetPasswordUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.LoginUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.LogoutUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterExhibitionUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterUserUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ResetPasswordUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAllNotificationsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FavoriteAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FavoriteOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FqsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.HomeUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyBidsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.NotificationsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.OfferDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.PledgeUseCase;
import com.brareto.domain.usecases.remote.home_cycle.RateAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.RepublishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.TermsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UpdateOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserUpdateProfileUseCase;

/**
 * Root component. In the code below every HomeRepository and AuthRepository handed to a use case
 * comes from a provider held on this instance, so a change to those providers reaches every view
 * model built here.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self reference passed to the nested view-model component so it reads the same providers
   * instead of holding its own. Without it, the nested class would need the outer instance passed
   * in some other way.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Builds one view model per request. Every use-case method in this class constructs a new use
   * case on each call, so no two view models share a use-case instance. Only what a repository
   * provider returns can be shared between them.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * Owning root component. Every repository lookup below goes through it, so it has to be set
     * before any builder method runs.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Called by the exhibition profile, republish auction and user profile view models. Each of
     * them gets its own instance.
     */
    private DeleteAttachmentUseCase deleteAttachmentUseCase() {
      // The cast narrows the provider's result to the constructor's parameter type. If the
      // provider yields another type, this fails at run time with ClassCastException, not at
      // compile time.
      return new DeleteAttachmentUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private ExhibitionProfileUseCase exhibitionProfileUseCase() {
      return new ExhibitionProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private ExhibitionProfileViewModel exhibitionProfileViewModel() {
      // Arguments follow the parameter order of the factory's newInstance. The inject step then
      // sets member-injected fields on the finished object, so those fields are still unset while
      // the constructor runs.
      return injectExhibitionProfileViewModel(ExhibitionProfileViewModel_Factory.newInstance(exhibitionUpdateProfileUseCase(),
          deleteAttachmentUseCase(), exhibitionProfileUseCase()));
    }

    private FavoriteAuctionsUseCase favoriteAuctionsUseCase() {
      return new FavoriteAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private FavoriteOffersUseCase favoriteOffersUseCase() {
      return new FavoriteOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Called by the favorite, my auctions and my bids view models. Each call builds a fresh
     * instance, so filter state held in one is not seen by the others.
     */
    private FilterMyAuctionsUseCase filterMyAuctionsUseCase() {
      return new FilterMyAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Same rule for offers: the favorite and my offers view models each get a separate filter use
     * case.
     */
    private FilterMyOffersUseCase filterMyOffersUseCase() {
      return new FilterMyOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Needs four use cases, two for listing favorites and two for filtering them. All four read
     * from the same HomeRepository provider.
     */
    private FavoriteViewModel favoriteViewModel() {
      return injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(favoriteAuctionsUseCase(),
          favoriteOffersUseCase(), filterMyAuctionsUseCase(), filterMyOffersUseCase()));
    }

    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return injectForgetPasswordViewModel(ForgetPasswordViewModel_Factory.newInstance(forgetPasswordUseCase()));
    }

    private FqsUseCase fqsUseCase() {
      return new FqsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private FqsViewModel fqsViewModel() {
      return injectFqsViewModel(FqsViewModel_Factory.newInstance(fqsUseCase()));
    }

    private HomeUseCase homeUseCase() {
      return new HomeUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Written with its full package name because the imports above do not include this class. The
     * trailing 2 is part of the method name, and callers use it exactly as written.
     */
    private com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase notifyCountUseCase2() {
      return new com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(homeUseCase(), notifyCountUseCase2()));
    }

    /**
     * Used by both the language and the splash view models. Each call constructs a separate
     * instance, so neither view model sees data the other has loaded into its use case.
     */
    private com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase carDataUseCase2() {
      return new com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private LangViewModel langViewModel() {
      return injectLangViewModel(LangViewModel_Factory.newInstance(carDataUseCase2()));
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(loginUseCase()));
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private MoreViewModel moreViewModel() {
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(logoutUseCase()));
    }

    private AuctionsUseCase auctionsUseCase() {
      return new AuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Combines the auctions use case with the shared filter use case. Swapping the two arguments
     * would not compile, because their types differ.
     */
    private MyAuctionsViewModel myAuctionsViewModel() {
      return injectMyAuctionsViewModel(MyAuctionsViewModel_Factory.newInstance(auctionsUseCase(),
          filterMyAuctionsUseCase()));
    }

    private MyBidsUseCase myBidsUseCase() {
      return new MyBidsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private MyBidsViewModel myBidsViewModel() {
      // Uses the same filter type as my auctions, but through its own call, so it gets a separate
      // instance.
      return injectMyBidsViewModel(MyBidsViewModel_Factory.newInstance(myBidsUseCase(), filterMyAuctionsUseCase()));
    }

    private MyOffersUseCase myOffersUseCase() {
      return new MyOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private MyOffersViewModel myOffersViewModel() {
      return injectMyOffersViewModel(MyOffersViewModel_Factory.newInstance(myOffersUseCase(),
          filterMyOffersUseCase()));
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(notificationsUseCase(),
          deleteAllNotificationsUseCase()));
    }

    private OfferDetailsUseCase offerDetailsUseCase() {
      return new OfferDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private ToggleFavOfferUseCase toggleFavOfferUseCase() {
      return new ToggleFavOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteOfferUseCase deleteOfferUseCase() {
      return new DeleteOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private UpdateOfferUseCase updateOfferUseCase() {
      return new UpdateOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Four use cases on one offer screen: fetch, toggle favorite, delete and update. Each is built
     * fresh from HomeRepository.
     */
    private OfferDetailsViewModel offerDetailsViewModel() {
      return injectOfferDetailsViewModel(OfferDetailsViewModel_Factory.newInstance(offerDetailsUseCase(),
          toggleFavOfferUseCase(), deleteOfferUseCase(), updateOfferUseCase()));
    }

    private PledgeUseCase pledgeUseCase() {
      return new PledgeUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private PledgeViewModel pledgeViewModel() {
      return injectPledgeViewModel(PledgeViewModel_Factory.newInstance(pledgeUseCase()));
    }

    private RateAuctionUseCase rateAuctionUseCase() {
      return new RateAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private RateAuctionViewModel rateAuctionViewModel() {
      return injectRateAuctionViewModel(RateAuctionViewModel_Factory.newInstance(rateAuctionUseCase()));
    }

    private CitiesUseCase citiesUseCase() {
      return new CitiesUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private RegisterUserUseCase registerUserUseCase() {
      return new RegisterUserUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private RegisterExhibitionUseCase registerExhibitionUseCase() {
      return new RegisterExhibitionUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Registration pulls cities plus both the user and the exhibition register use cases. All
     * three come from the AuthRepository provider, not from HomeRepository.
     */
    private RegisterViewModel registerViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newInstance(citiesUseCase(), registerUserUseCase(),
          registerExhibitionUseCase()));
    }

    private RepublishAuctionUseCase republishAuctionUseCase() {
      return new RepublishAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private RepublishAuctionViewModel republishAuctionViewModel() {
      // Reuses the delete-attachment use case, so republishing can drop attachments the same way
      // the profile screens do.
      return injectRepublishAuctionViewModel(RepublishAuctionViewModel_Factory.newInstance(republishAuctionUseCase(),
          deleteAttachmentUseCase()));
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      // Argument order follows the factory: the resend-code use case first, then the
      // reset-password one.
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resendCodeUseCase(),
          resetPasswordUseCase()));
    }

    private SearchViewModel searchViewModel() {
      return injectSearchViewModel(SearchViewModel_Factory.newInstance(filterAuctionsUseCase(),
          filterOffersUseCase(), filterExhibitionsUseCase()));
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Account deletion goes through AuthRepository, so the settings screen depends on the auth
     * provider rather than the home one.
     */
    private SettingsViewModel settingsViewModel() {
      return injectSettingsViewModel(SettingsViewModel_Factory.newInstance(deleteAccountUseCase()));
    }

    /**
     * Same use case type as the language view model. The splash screen gets its own instance
     * through a separate call.
     */
    private SplashViewModel splashViewModel() {
      return injectSplashViewModel(SplashViewModel_Factory.newInstance(carDataUseCase2()));
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(termsUseCase()));
    }

    private UserDetailsUseCase userDetailsUseCase() {
      return new UserDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private UserDetailsViewModel userDetailsViewModel() {
      return injectUserDetailsViewModel(UserDetailsViewModel_Factory.newInstance(userDetailsUseCase()));
    }

    private UserUpdateProfileUseCase userUpdateProfileUseCase() {
      return new UserUpdateProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    private UserProfileUseCase userProfileUseCase() {
      return new UserProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Same wiring order as the exhibition profile: update, then delete-attachment, then fetch.
     * Reordering the arguments would break the factory call wherever two adjacent parameters
     * differ in type.
     */
    private UserProfileViewModel userProfileViewModel() {
      return injectUserProfileViewModel(UserProfileViewModel_Factory.newInstance(userUpdateProfileUseCase(),
          deleteAttachmentUseCase(), userProfileUseCase()));
    }
  }
}
