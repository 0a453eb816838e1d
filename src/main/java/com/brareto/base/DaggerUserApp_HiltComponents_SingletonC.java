/*
 * Builds and wires the app's object graph for dependency injection. A root component owns the
 * network, preference and socket objects, and nested components for retained activities,
 * activities, fragments, views, view models and services each hold references back up the chain.
 * The root is made through Builder with an ApplicationContextModule, and each level hands out
 * builders for the level below it. Each level's SwitchingProvider maps an integer id to one
 * factory method. Root, retained and activity providers are wrapped in DoubleCheck, so each object
 * is built once per component; view-model providers build a new object on every get. Activities,
 * fragments, the messaging receiver and view models get their base-class members through the
 * MembersInjector helpers, with ProgressUtil and GpsAndNetworkChecker coming from the activity
 * level and NetworkHelper and the repositories from the root.
 */
package com.brareto.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.brareto.base.base.BaseActivity_MembersInjector;
import com.brareto.base.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.base.base.BaseDialogFragment_MembersInjector;
import com.brareto.base.base.BaseFragment_MembersInjector;
import com.brareto.base.base.BaseViewModel;
import com.brareto.base.base.BaseViewModel_Factory;
import com.brareto.base.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.base.fcm.FirebaseMessagingReceiver;
import com.brareto.base.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.base.ui.activity.AuthActivity;
import com.brareto.base.ui.activity.HomeActivity;
import com.brareto.base.ui.activity.SplashActivity;
import com.brareto.base.ui.dialog.winner.WinnerRateDialogFragment;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationFragment;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordFragment;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginFragment;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.RegisterExhibitionFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.user.RegisterUserFragment;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.about.AboutFragment;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction.AddAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer.AddOfferFragment;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsFragment;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersFragment;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordFragment;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneFragment;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationFragment;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsFragment;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.ContainerFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferFragment;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileFragment;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteFragment;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.filter.FilterFragment;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsFragment;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.lang.LangFragment;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.location.LocationFragment;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsFragment;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersFragment;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsFragment;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeFragment;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionFragment;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsFragment;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.show_location.ShowLocationFragment;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsFragment;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileFragment;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_Factory;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.sheet.close_auction.CloseAuctionSheetFragment;
import com.brareto.base.ui.sheet.general_sheet.GeneralSheetFragment;
import com.brareto.base.ui.sheet.photo_viewer.PhotoViewerDialogFragment;
import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.EndPointsModule_ProvideAuthEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideHomeEndPointsFactory;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.data.di.NetworkModule_MoshiFactory;
import com.brareto.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.data.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideHomeRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.di.StringsModule;
import com.brareto.data.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.data.remote.services.AuthEndPoints;
import com.brareto.data.remote.services.HomeEndPoints;
import com.brareto.domain.dataSource.AuthDataSource;
import com.brareto.domain.dataSource.HomeDataSource;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.HomeRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.SocketRepository;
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
import com.brareto.domain.usecases.remote.auth_cycle.ActivateUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.CitiesUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.DeleteAccountUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ForgetPasswordUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.LoginUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.LogoutUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterExhibitionUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.RegisterUserUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ResendCodeUseCase;
import com.brareto.domain.usecases.remote.auth_cycle.ResetPasswordUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AboutUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AddAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AddOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AllAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AllDirectOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AllExhibitionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionLastBiddersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionSubscribersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ChangePasswordUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ChangePhoneUseCase;
import com.brareto.domain.usecases.remote.home_cycle.CloseAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ComplaintUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ConfirmFinishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ContactUsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAllNotificationsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteFileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.EditOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionUpdateProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FavoriteAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FavoriteOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterExhibitionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FinishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FqsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.HomeUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyBidsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.MyOffersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.NotificationsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.OfferDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.PledgeUseCase;
import com.brareto.domain.usecases.remote.home_cycle.RateAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.RepublishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.SubscribeAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.TermsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleAutoBidUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UpdateOfferUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserProfileUseCase;
import com.brareto.domain.usecases.remote.home_cycle.UserUpdateProfileUseCase;
import com.brareto.domain.usecases.socket.ConnectSocketUseCase;
import com.brareto.domain.usecases.socket.DisConnectSocketUseCase;
import com.brareto.domain.usecases.socket.EnterAuctionUseCase;
import com.brareto.domain.usecases.socket.ExitAuctionUseCase;
import com.brareto.domain.usecases.socket.FinishBidUseCase;
import com.brareto.domain.usecases.socket.OnBidFinishedUseCase;
import com.brareto.domain.usecases.socket.OnBidReceivedUseCase;
import com.brareto.domain.usecases.socket.SendBidUseCase;
import com.brareto.utils.di.ViewsModule_GpsAndNetworkCheckerFactory;
import com.brareto.utils.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component. Every binding below is created at most once per instance of this
 * class and shared by every activity, service and view model built from it.
 *
 * Root component. In the code below every HomeRepository and AuthRepository handed to a use case
 * comes from a provider held on this instance, so a change to those providers reaches every view
 * model built here.
 *
 * Hilt singleton component: wires the view-model providers and their member injection.
 *
 * Singleton-level component. The view-model scope nested below gives every screen's view model the
 * members it inherits from BaseViewModel, through BaseViewModel_MembersInjector.
 *
 * A generated component for Hilt.
 *
 * Root component for the application; a single instance sits at the top and every activity and
 * view-model component below it keeps a reference back to it.
 *
 * Root component for the whole app: one instance lives as long as the application. Bindings that
 * must be shared by every activity and fragment, such as the preferences repository and the
 * network helper, are read from providers held here.
 *
 * Root component for the app. Nested components hold a reference to it so they can reach the
 * providers it owns, such as networkHelperProvider.
 *
 * The suppressions cover the raw provider fields and the casts applied to their get() results
 * inside the inject methods.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
    // Cached provider with id 8 for the HTTP logging interceptor. Only okHttpClient() reads it, so
    // the interceptor is first built when the OkHttpClient is first requested.
    private Provider<LoggingInterceptor> loggingInterceptorProvider;

    // Cached provider with id 9 for the Moshi instance. Only retrofit() reads it, so one Moshi
    // serves both the home and the auth endpoint interfaces.
    private Provider<Moshi> moshiProvider;

    // Cached provider with id 2. Every fragment and bottom-sheet injector reads it, so the whole
    // app shares one NetworkHelper built from the application context rather than from any
    // activity.
    private Provider<NetworkHelper> networkHelperProvider;

    // Cached provider with id 12. Its endpoint interface is created from the same Retrofit as the
    // home endpoints, so both share one HTTP client and one base URL.
    private Provider<AuthEndPoints> provideAuthEndPointsProvider;

    // Cached provider with id 11. It sits between the auth endpoints and the auth repository, and
    // only authRepository() reads it.
    private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

    // Cached provider with id 10. ViewModelCImpl reads it for every auth-cycle use case (resend
    // code, activate, forget and reset password, login, logout, cities, both register flows and
    // delete account), so they all reach one repository.
    private Provider<AuthRepository> provideAuthRepositoryProvider;

    // Cached provider with id 5. It is built from the shared Retrofit and read only by
    // homeDataSource().
    private Provider<HomeEndPoints> provideHomeEndPointsProvider;

    // Cached provider with id 4, read only by homeRepository(), so one remote data source backs
    // the whole home chain.
    private Provider<HomeDataSource> provideHomeRemoteDataSourceProvider;

    // Cached provider with id 3 and the most widely read binding here. Almost every home-cycle use
    // case uses it, including the home-cycle NotifyCountUseCase and CarDataUseCase variants.
    private Provider<HomeRepository> provideHomeRepositoryProvider;

    // Cached provider with id 7. Building the client pulls in both the logging interceptor and the
    // PreferenceRepository, so the first network object requested also brings the preference chain
    // into existence.
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    // Cached provider with id 1. It is built from the application context and read only by
    // preferenceRepository().
    private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

    // Cached provider with id 0. One repository instance goes to the HTTP client, the three
    // activities, the messaging receiver and the eleven preference-backed use cases injected into
    // each view model.
    private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

    // Cached provider with id 6. A single Retrofit backs both endpoint interfaces, so a change to
    // its client, converter or URL reaches every REST call.
    private Provider<Retrofit> provideRetrofitProvider;

    // Cached provider with id 14, read only by socketRepository().
    private Provider<SocketDataSource> provideSocketDataSourceProvider;

    // Cached provider with id 15. There is one socket per root component, so every view model's
    // socket use cases go through the same socket object.
    private Provider<Socket> provideSocketProvider;

    // Cached provider with id 13. The eight socket use cases built for AuctionDetailsViewModel all
    // read it.
    private Provider<SocketRepository> provideSocketRepositoryProvider;

    /**
     * Self reference passed to the nested view-model component so it reads the same providers
     * instead of holding its own. Without it, the nested class would need the outer instance passed
     * in some other way.
     *
     * A self-reference handed to child components and providers, so they all reach the same root
     * instance and its applicationContextModule.
     *
     * Self-reference handed down to every child component, so nested code can always reach the root
     * through a field named singletonC, whatever depth it sits at.
     *
     * Points at this same object so nested components and the root itself read singleton providers
     * through one field name.
     */
    // Self reference kept in a field so this component can be passed on by name, as singletonC is in
    // the view-model component.
    // Nested components are static and hold no implicit outer instance, so this self reference lets
    // the root be passed to them explicitly.
    private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

    // Kept so that context-dependent factory methods can read it lazily. preferenceDataSource()
    // and networkHelper() take their context from it, and ActivityCImpl takes the application from
    // it when building the view-model factory.
    private final ApplicationContextModule applicationContextModule;

    // The module is stored before initialize runs. Initialize reads nothing from it, but the
    // providers it creates call methods that do, so the field must be set before any provider's
    // get.
    private DaggerUserApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    // Entry point for creating the root: call applicationContextModule on the returned builder,
    // then build. The other setters may be skipped.
    public static Builder builder() {
      return new Builder();
    }

    // Builds a new data source on each call. Its only caller is the id 1 provider, whose
    // DoubleCheck wrapper limits it to one instance per root.
    private PreferenceDataSource preferenceDataSource() {
      return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    // Reads the data source through its cached provider instead of calling preferenceDataSource()
    // directly. Any other reader of that provider therefore gets the same data source the
    // repository holds.
    private PreferenceRepository preferenceRepository() {
      return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
    }

    // Constructed with the application context, not an activity, so the cached helper does not
    // depend on any one activity. It is built once, through the id 2 provider.
    private NetworkHelper networkHelper() {
      return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    // Arguments are the interceptor and then the repository, as the factory method expects. Both
    // come from cached providers, so a second call would still reuse the same inputs.
    private OkHttpClient okHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(),
          providePreferencesRepositoryProvider.get());
    }

    // Derives the REST base URL from the shared base URL. It is not cached itself, but retrofit()
    // is its only caller and Retrofit is cached, so it runs once per root.
    private String remoteBaseUrlString() {
      return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
    }

    // Combines the cached client, the cached Moshi and a freshly derived URL string. On a first
    // request for HomeRepository, id 3 asks id 4, which asks id 5, which asks id 6 here; that asks
    // id 7 (pulling in ids 8, 0 and 1) and id 9.
    private Retrofit retrofit() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(),
          moshiProvider.get(), remoteBaseUrlString());
    }

    // Creates the home endpoint interface from the cached Retrofit. authEndPoints() later reads
    // the same Retrofit, so only the first of the two builds it.
    private HomeEndPoints homeEndPoints() {
      return EndPointsModule_ProvideHomeEndPointsFactory.provideHomeEndPoints(provideRetrofitProvider.get());
    }

    // Wraps the cached home endpoints in the remote data source. It is reached only through the id
    // 4 provider.
    private HomeDataSource homeDataSource() {
      return RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(provideHomeEndPointsProvider.get());
    }

    // Wraps the cached home data source and is reached only through the id 3 provider, so all home
    // use cases share the repository it returns.
    private HomeRepository homeRepository() {
      return RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(provideHomeRemoteDataSourceProvider.get());
    }

    // Mirrors homeEndPoints() for the auth interface and reads the same cached Retrofit, so auth
    // and home calls share one HTTP client.
    private AuthEndPoints authEndPoints() {
      return EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(provideRetrofitProvider.get());
    }

    // Mirrors homeDataSource() for auth. It is reached only through the id 11 provider.
    private AuthDataSource authDataSource() {
      return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(provideAuthEndPointsProvider.get());
    }

    // Mirrors homeRepository() for auth. It is reached only through the id 10 provider.
    private AuthRepository authRepository() {
      return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(provideAuthRemoteDataSourceProvider.get());
    }

    // Joins the shared base URL with the socket port. Changing the base URL moves the socket host
    // and the REST host together, while the port is set separately.
    private String socketBaseUrlString() {
      return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(),
          StringsModule_ProvideSocketPortFactory.provideSocketPort());
    }

    // Builds the socket from the derived URL. Only the id 15 provider calls it, so there is one
    // socket per root.
    private Socket socket() {
      return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
    }

    // Wraps the cached socket and is reached only through the id 14 provider.
    private SocketDataSource socketDataSource() {
      return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
    }

    // Wraps the cached socket data source and is reached only through the id 13 provider.
    private SocketRepository socketRepository() {
      return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
    }

    // Wraps each binding in DoubleCheck, so the first get builds the object and later gets return
    // the same one. Nothing here calls get, so assignment order does not matter. What matters is
    // that each id matches its case in SwitchingProvider.get.
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Id 1 is assigned first even though it is not the lowest id; an id names a case in the
      // switch, not a position in this list.
      this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
      // Assigned before the client that uses it, though any order works, because the client reads
      // this field only inside get.
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
      // The Retrofit provider. Id 6 resolves to retrofit(), which reads ids 7 and 9 at call time,
      // after every field here has been set.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
      this.provideHomeEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoints>(singletonC, 5));
      this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeDataSource>(singletonC, 4));
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 3));
      this.provideAuthEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 12));
      this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 11));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 10));
      // Socket ids run from the raw socket (15) down to the repository (13), the reverse of the
      // dependency chain. That is harmless because every lookup is lazy.
      this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 15));
      this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 14));
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 13));
    }

    // Returns a new builder on every call. Each ActivityRetainedCImpl it builds has its own
    // lifecycle object but reads this root's providers.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonC);
    }

    // Returns a new builder on every call. Each service component it builds reads its repository
    // from this root.
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonC);
    }

    // Writes nothing into the application object; the application class receives no members from
    // this component.
    @Override
    public void injectUserApp(UserApp userApp) {
    }

    // Collects the one required module. The other setters accept modules only to check them for
    // null.
    public static final class Builder {
      /**
       * Null until applicationContextModule is called; build checks it.
       */
      private ApplicationContextModule applicationContextModule;

      /**
       * Private, so instances come only from builder().
       */
      private Builder() {
      }

      /**
       * Rejects null at once rather than at build time. A second call replaces the first module.
       */
      public Builder applicationContextModule(ApplicationContextModule module) {
        this.applicationContextModule = Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Checks for null and then drops the module. The component reaches this module's providers
       * through static factory methods, so no module instance is stored.
       */
      @Deprecated
      public Builder endPointsModule(EndPointsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; the network module is not kept, because its client, Retrofit, Moshi and
       * interceptor come from static factory calls.
       */
      @Deprecated
      public Builder networkModule(NetworkModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; preference bindings are reached through static factory calls on the root.
       */
      @Deprecated
      public Builder preferencesModule(PreferencesModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; both remote data sources are built through static factory calls.
       */
      @Deprecated
      public Builder remoteDataSourcesModule(RemoteDataSourcesModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; the three repositories are built through static factory calls.
       */
      @Deprecated
      public Builder repositoryModule(RepositoryModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; the socket and its data source come from static factory calls.
       */
      @Deprecated
      public Builder socketModule(SocketModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Null check only; the base URL and port strings come from static factory calls each time a
       * URL is derived.
       */
      @Deprecated
      public Builder stringsModule(StringsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * Throws if applicationContextModule was never set. Each call builds a separate root with
       * its own cached objects, so two roots would hold two OkHttpClients and two sockets.
       */
      public UserApp_HiltComponents.SingletonC build() {
        Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
        return new DaggerUserApp_HiltComponents_SingletonC(applicationContextModule);
      }
    }

    // One provider class serves all sixteen root bindings; the id picks which factory method get
    // runs, so no separate class per binding is needed.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Points at the root so get can call the root's private factory methods, which read its
       * other providers.
       */
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      /**
       * Selects the binding. Valid values are 0 to 15, matching the cases below.
       */
      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC, int id) {
        this.singletonC = singletonC;
        this.id = id;
      }

      /**
       * Builds a new object on every call. Caching comes only from the DoubleCheck wrapper placed
       * around each instance in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Resolves through preferenceRepository(), which in turn asks the id 1 provider.
          case 0: // com.brareto.domain.repository.PreferenceRepository
          return (T) singletonC.preferenceRepository();

          case 1: // com.brareto.data.datasource.PreferenceDataSource
          return (T) singletonC.preferenceDataSource();

          case 2: // com.brareto.utils.util.common.NetworkHelper
          return (T) singletonC.networkHelper();

          // The home chain starts here: id 3 asks id 4, which asks id 5, which reads the Retrofit
          // of id 6.
          case 3: // com.brareto.domain.repository.HomeRepository
          return (T) singletonC.homeRepository();

          case 4: // com.brareto.domain.dataSource.HomeDataSource
          return (T) singletonC.homeDataSource();

          case 5: // com.brareto.data.remote.services.HomeEndPoints
          return (T) singletonC.homeEndPoints();

          case 6: // retrofit2.Retrofit
          return (T) singletonC.retrofit();

          case 7: // okhttp3.OkHttpClient
          return (T) singletonC.okHttpClient();

          // Ids 8 and 9 call static module factories directly, because they need nothing from the
          // root.
          case 8: // com.ihsanbal.logging.LoggingInterceptor
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 9: // com.squareup.moshi.Moshi
          return (T) NetworkModule_MoshiFactory.moshi();

          // The auth chain mirrors the home chain: id 10 asks 11, which asks 12, which reads the
          // shared Retrofit of id 6.
          case 10: // com.brareto.domain.repository.AuthRepository
          return (T) singletonC.authRepository();

          case 11: // com.brareto.domain.dataSource.AuthDataSource
          return (T) singletonC.authDataSource();

          case 12: // com.brareto.data.remote.services.AuthEndPoints
          return (T) singletonC.authEndPoints();

          // The socket chain: id 13 asks 14, which asks 15, which derives the socket URL.
          case 13: // com.brareto.domain.repository.SocketRepository
          return (T) singletonC.socketRepository();

          case 14: // com.brareto.data.datasource.SocketDataSource
          return (T) singletonC.socketDataSource();

          case 15: // io.socket.client.Socket
          return (T) singletonC.socket();

          // Reached only if an id outside 0 to 15 is passed in; the AssertionError carries that
          // id.
          default: throw new AssertionError(id);
        }
      }
    }

  // Needs no input: the retained component is built from the root alone.
  private static final class ActivityRetainedCBuilder implements UserApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each build makes a new retained component with its own lifecycle provider.
     */
    @Override
    public UserApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the activity for one ActivityCImpl, which also keeps the retained component that
  // created this builder.
  private static final class ActivityCBuilder implements UserApp_HiltComponents.ActivityC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity is called; build rejects a missing activity.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null at once and returns this builder so calls can be chained.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws if no activity was set. Otherwise it creates a component whose ProgressUtil and
     * GpsAndNetworkChecker belong to this activity alone.
     */
    @Override
    public UserApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Collects one fragment. The component it builds reads the activity component's providers
  // instead of creating its own.
  private static final class FragmentCBuilder implements UserApp_HiltComponents.FragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once, so a missing fragment fails here rather than in build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws if no fragment was set. Otherwise it builds a component tied to this builder's
     * activity component.
     */
    @Override
    public UserApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Collects a view created under a fragment and carries all three parent components down to it.
  private static final class ViewWithFragmentCBuilder implements UserApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws if no view was set.
     */
    @Override
    public UserApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Collects a view created directly under an activity, with no fragment level in between.
  private static final class ViewCBuilder implements UserApp_HiltComponents.ViewC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws if no view was set.
     */
    @Override
    public UserApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // ActivityCImpl creates one of these each time its view-model factory or builder is requested.
  // It carries only the root and retained components, so view models never reach activity-level
  // providers.
  private static final class ViewModelCBuilder implements UserApp_HiltComponents.ViewModelC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle is called; build rejects a missing handle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null at once.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws if no handle was set. Each call creates a new ViewModelCImpl with its own set of
     * forty-two view-model providers.
     */
    @Override
    public UserApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Collects the service for one service component.
  private static final class ServiceCBuilder implements UserApp_HiltComponents.ServiceC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ServiceC build() {
      // Throws if no service was set. The resulting component reads the preference repository from
      // the root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Holds the root, retained, activity and fragment components so views built under a fragment can
  // reach all four levels. It declares no injection methods.
  private static final class ViewWithFragmentCImpl extends UserApp_HiltComponents.ViewWithFragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept in the same shape as the other components' self fields.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(
        DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Stores the four parent references.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Component for one fragment instance. Members come from two levels: ProgressUtil and the GPS
   * checker from the hosting activity, and the network helper from the root.
   *
   * Fragment component: pushes the shared progress, network and location helpers
   * into each screen fragment.
   */
  // Fragment-level component. ProgressUtil and GpsAndNetworkChecker come from the owning
  // activity's component and NetworkHelper from the root, so all fragments of one activity draw
  // from the same activity providers.
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    /**
     * Read for NetworkHelper in the BaseFragment and bottom-sheet injectors.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Carried so view components built under this fragment get the full chain.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Source of the activity-level ProgressUtil and GpsAndNetworkChecker, and of the view-model
     * factory.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the fragment level when view components are built.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // Stores the three parent references.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each call returns a new builder for views that live inside this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Dialog fragment; its injector writes only ProgressUtil.
     */
    @Override
    public void injectWinnerRateDialogFragment(WinnerRateDialogFragment winnerRateDialogFragment) {
      injectWinnerRateDialogFragment2(winnerRateDialogFragment);
    }

    /**
     * Delegates to the private injector, which writes the three BaseFragment members.
     */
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

    /**
     * One of the two pages inside the add-offer-auction flow. It gets the same three members as
     * its container, from the same activity providers.
     */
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

    /**
     * The container and its pages (home, more, my auctions, search) are injected separately but
     * all draw from one activity component, so they share a ProgressUtil.
     */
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

    /**
     * Bottom sheet; its injector uses the bottom-sheet helper and writes ProgressUtil and
     * NetworkHelper only.
     */
    @Override
    public void injectCloseAuctionSheetFragment(
        CloseAuctionSheetFragment closeAuctionSheetFragment) {
      injectCloseAuctionSheetFragment2(closeAuctionSheetFragment);
    }

    @Override
    public void injectGeneralSheetFragment(GeneralSheetFragment generalSheetFragment) {
      injectGeneralSheetFragment2(generalSheetFragment);
    }

    /**
     * Dialog fragment; its injector writes only ProgressUtil.
     */
    @Override
    public void injectPhotoViewerDialogFragment(
        PhotoViewerDialogFragment photoViewerDialogFragment) {
      injectPhotoViewerDialogFragment2(photoViewerDialogFragment);
    }

    /**
     * Delegates to the activity component, so a fragment's view models use the same key set and
     * application as the activity's. The activity builds a new factory object on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Uses the dialog-fragment helper, so ProgressUtil is the only member written; it is the
     * activity's cached instance.
     */
    private WinnerRateDialogFragment injectWinnerRateDialogFragment2(
        WinnerRateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Writes the three BaseFragment members in order: the activity's ProgressUtil, the root's
     * NetworkHelper and the activity's GpsAndNetworkChecker. Two fragments in one activity get the
     * same ProgressUtil; fragments in different activities get different ones but the same
     * NetworkHelper.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // The first get on this activity's provider builds the ProgressUtil from the activity; every
      // later fragment in that activity reuses it.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // Root-level and cached, so every fragment in the app receives this same object.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      // Activity-level and cached. Its factory takes no arguments, yet there is still one instance
      // per activity component, not one for the whole app.
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Auth-cycle screen with the same three writes as ActivationFragment; it returns the instance
     * it was given.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment2(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three BaseFragment writes; the login screen's ProgressUtil is the hosting activity's
     * shared one.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes. The register container and its user and exhibition pages each go through
     * their own injector but receive identical objects.
     */
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Register page; same three writes as its container, so page and container hold one
     * ProgressUtil.
     */
    private RegisterExhibitionFragment injectRegisterExhibitionFragment2(
        RegisterExhibitionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * The other register page; its members match RegisterExhibitionFragment's when both live in
     * one activity.
     */
    private RegisterUserFragment injectRegisterUserFragment2(RegisterUserFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes; it follows the same pattern as the other auth-cycle screens.
     */
    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Home-cycle screen with the standard three BaseFragment writes.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

        /**
         * Container for the add-offer and add-auction pages; same three writes.
         */
        private AddOfferAuctionFragment injectAddOfferAuctionFragment2(AddOfferAuctionFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Add-auction page; shares the container's activity providers.
         */
        private AddAuctionFragment injectAddAuctionFragment2(AddAuctionFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Add-offer page; shares the container's activity providers.
         */
        private AddOfferFragment injectAddOfferFragment2(AddOfferFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes; the GPS checker it gets is the activity's cached one.
         */
        private AllAuctionsFragment injectAllAuctionsFragment2(AllAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes, from the same providers as AllAuctionsFragment.
         */
        private AllDirectOffersFragment injectAllDirectOffersFragment2(AllDirectOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private AllExhibitionsFragment injectAllExhibitionsFragment2(AllExhibitionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes. Socket use cases reach this screen only through its view model,
         * not through this injector.
         */
        private AuctionDetailsFragment injectAuctionDetailsFragment2(AuctionDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private AuctionSubscribersFragment injectAuctionSubscribersFragment2(AuctionSubscribersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private AuctioneerAuctionsFragment injectAuctioneerAuctionsFragment2(AuctioneerAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private AuctioneerOffersFragment injectAuctioneerOffersFragment2(AuctioneerOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes; the NetworkHelper is the root's single instance.
         */
        private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private ChangePhoneFragment injectChangePhoneFragment2(ChangePhoneFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes, the same objects ChangePhoneFragment gets in the same activity.
         */
        private ChangePhoneActivationFragment injectChangePhoneActivationFragment2(
                ChangePhoneActivationFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Container for the home, more, my-auctions and search pages; standard three writes.
         */
        private ContainerFragment injectContainerFragment2(ContainerFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Container page; standard three writes.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Container page; standard three writes.
         */
        private MoreFragment injectMoreFragment2(MoreFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Container page; standard three writes.
         */
        private MyAuctionsFragment injectMyAuctionsFragment2(MyAuctionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Container page; standard three writes.
         */
        private SearchFragment injectSearchFragment2(SearchFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private EditOfferFragment injectEditOfferFragment2(EditOfferFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private ExhibitionDetailsFragment injectExhibitionDetailsFragment2(ExhibitionDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private ExhibitionProfileFragment injectExhibitionProfileFragment2(ExhibitionProfileFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private FavoriteFragment injectFavoriteFragment2(FavoriteFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Has no view model in the key set, but still gets the three BaseFragment members.
         */
        private FilterFragment injectFilterFragment2(FilterFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private FqsFragment injectFqsFragment2(FqsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private LangFragment injectLangFragment2(LangFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Has no view model in the key set; it gets the three BaseFragment members, including the
         * activity's GPS checker.
         */
        private LocationFragment injectLocationFragment2(LocationFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private MyOffersFragment injectMyOffersFragment2(MyOffersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

        /**
         * Standard three writes.
         */
        private OfferDetailsFragment injectOfferDetailsFragment2(OfferDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            return instance;
        }

    /**
     * Same three writes; each value is cast to its declared type before being passed.
     */
    private PledgeFragment injectPledgeFragment2(PledgeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private RateAuctionFragment injectRateAuctionFragment2(RateAuctionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private RepublishAuctionFragment injectRepublishAuctionFragment2(
        RepublishAuctionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Has no view model in the key set; same three writes with explicit casts.
     */
    private ShowLocationFragment injectShowLocationFragment2(ShowLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private UserDetailsFragment injectUserDetailsFragment2(UserDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts.
     */
    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Same three writes with explicit casts; the splash screen's ProgressUtil comes from
     * SplashActivity's component.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Uses the bottom-sheet helper, which takes ProgressUtil and NetworkHelper; no
     * GpsAndNetworkChecker is written.
     */
    private CloseAuctionSheetFragment injectCloseAuctionSheetFragment2(
        CloseAuctionSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Same two bottom-sheet writes as CloseAuctionSheetFragment.
     */
    private GeneralSheetFragment injectGeneralSheetFragment2(GeneralSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Uses the dialog helper, so only ProgressUtil is written, as for WinnerRateDialogFragment.
     */
    private PhotoViewerDialogFragment injectPhotoViewerDialogFragment2(
        PhotoViewerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }
  }

  // Holds the root, retained and activity components for views placed directly in an activity; it
  // declares no injection methods.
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
   * Per-activity component. It owns the activity-scoped ProgressUtil and GpsAndNetworkChecker
   * providers and hands out the view-model factory for that activity.
   *
   * Component for one activity. It keeps references to the root and to the retained-activity
   * component so that fragment and view components created from it can reach all three levels.
   */
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    /**
     * Cached per activity, so every BaseFragment under this activity gets this one checker.
     */
    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    /**
     * Cached per activity. The activity, its fragments, its bottom sheets and its dialogs all
     * share this ProgressUtil.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * Passed to child builders and to SwitchingProvider so they can read these two providers.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept for progressUtil(), which builds the ProgressUtil from it.
     */
    private final Activity activity;

    /**
     * The activity is stored before initialize. progressUtil() reads it only on the provider's
     * first get, so the field must be set before any injection happens.
     */
    private ActivityCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Needs the activity, a value only this level holds, so this binding cannot be built at the
     * root.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * Both providers are DoubleCheck-wrapped, so each is built at most once per activity
     * component. Ids 0 and 1 must match the switch in the nested SwitchingProvider.
     */
    private void initialize(final Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }

    /**
     * Delegates to the private injector, which writes ProgressUtil and PreferenceRepository.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    /**
     * Same two members as AuthActivity; the repository is the root's single instance.
     */
    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * Same two members as the other activities.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Builds a new factory object on each call from the application, the view-model key set and a
     * fresh ViewModelCBuilder. That builder is what later yields one ViewModelCImpl for each view
     * model created.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Rebuilt on each call; the size hint 42 equals the number of add calls. The names here must
     * match the keys in ViewModelCImpl.getHiltViewModelMap one for one, including BaseViewModel's.
     */
    @Override
    public Set<String> getViewModelKeys() {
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
     * A new builder on each call, tied to this activity's retained component rather than to the
     * activity itself.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each fragment gets a builder carrying this activity component, so its injector reads these
     * two providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each view built directly under the activity gets a builder with the three upper levels.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Writes ProgressUtil from this level and PreferenceRepository from the root; activities
     * receive no NetworkHelper or GPS checker.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as AuthActivity.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as AuthActivity.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Resolves the two activity-level bindings by id and holds references to all three levels.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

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
        // Builds a new object on each call; only the DoubleCheck wrappers in initialize make them
        // per-activity.
        switch (id) {
          case 0: // com.brareto.utils.util.ProgressUtil 
          // Reads the stored activity through the component.
          return (T) activityCImpl.progressUtil();

          case 1: // com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker 
          // A static factory with no inputs; the activity scope comes from the cached provider,
          // not from this call.
          return (T) ViewsModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker();

          // Any id other than 0 or 1 fails with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Declares one provider field per view model type, including BaseViewModel. The field's type
   * argument is what a provider must produce.
   *
   * Builds one view model per request. Every use-case method in this class constructs a new use
   * case on each call, so no two view models share a use-case instance. Only what a repository
   * provider returns can be shared between them.
   *
   * Declared static, so it holds no hidden reference to an enclosing
   * DaggerUserApp_HiltComponents_SingletonC instance. Anything it needs from the singleton scope
   * must reach it some other way than an implicit outer reference.
   *
   * Static nested class, so it holds no implicit reference to the enclosing singleton component.
   * It extends ViewModelC, so each injector here works on ViewModels at the ViewModel component
   * level. Every inject method below writes the same eleven BaseViewModel fields, in the same
   * order, and returns its argument.
   *
   * Builds the view models for one view-model scope; it holds its parent activity-retained
   * component and the root so the use cases it supplies come from those scopes.
   */
  // Component scoped to view models; it keeps references to the singleton component and the
  // activity-retained component it sits under, and builds one provider for each view model.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * Source of every repository that the use cases below wrap.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Passed on to each SwitchingProvider together with the root.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider together with the two parent components.
     *
     * A self-reference passed into each SwitchingProvider so the provider can call back into this
     * component's view-model methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Id 0. Unlike the root and activity providers, these are not DoubleCheck-wrapped, so every
     * get builds a new AboutViewModel with new use cases.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Id 1; built with a resend-code and an activate use case, both backed by AuthRepository.
     */
    private Provider<ActivationViewModel> activationViewModelProvider;

    /**
     * Id 2; built with add-auction and add-offer use cases.
     */
    private Provider<AddOfferAuctionViewModel> addOfferAuctionViewModelProvider;

    /**
     * Id 3; built with the all-auctions and filter-auctions use cases.
     */
    private Provider<AllAuctionsViewModel> allAuctionsViewModelProvider;

    /**
     * Id 4; built with the all-direct-offers and filter-offers use cases.
     */
    private Provider<AllDirectOffersViewModel> allDirectOffersViewModelProvider;

    /**
     * Id 5; built with the all-exhibitions and filter-exhibitions use cases.
     */
    private Provider<AllExhibitionsViewModel> allExhibitionsViewModelProvider;

    /**
     * Id 6; the largest view model, built with seventeen use cases covering both REST and socket
     * calls.
     */
    private Provider<AuctionDetailsViewModel> auctionDetailsViewModelProvider;

    /**
     * Id 7; built with one auction-subscribers use case.
     */
    private Provider<AuctionSubscribersViewModel> auctionSubscribersViewModelProvider;

    /**
     * Id 8; built with the exhibition-auctions and filter-auctions use cases.
     */
    private Provider<AuctioneerAuctionsViewModel> auctioneerAuctionsViewModelProvider;

    /**
     * Id 9; built with the exhibition-offers and filter-offers use cases.
     */
    private Provider<AuctioneerOffersViewModel> auctioneerOffersViewModelProvider;

    /**
     * BaseViewModel gets a provider and a map key of its own, like the screen view models, under
     * "com.brareto.base.base.BaseViewModel".
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * Id 11; built with one change-password use case on HomeRepository.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Id 12; takes the same two auth use cases as ActivationViewModel.
     */
    private Provider<ChangePhoneActivationViewModel> changePhoneActivationViewModelProvider;

    /**
     * Id 13; built with one change-phone use case.
     */
    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    /**
     * Id 14; built with one complaint use case.
     */
    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    /**
     * Id 15; built with one contact-us use case.
     */
    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    /**
     * Id 16; built with edit-offer and delete-file use cases.
     */
    private Provider<EditOfferViewModel> editOfferViewModelProvider;

    /**
     * Id 17; built with one exhibition-details use case.
     */
    private Provider<ExhibitionDetailsViewModel> exhibitionDetailsViewModelProvider;

    /**
     * Id 18; built with update-profile, delete-attachment and profile use cases.
     */
    private Provider<ExhibitionProfileViewModel> exhibitionProfileViewModelProvider;

    /**
     * Id 19; built with four use cases: favorite auctions and offers, and the filters for the
     * user's own auctions and offers.
     */
    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    /**
     * Id 20; built with one forget-password use case on AuthRepository.
     */
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    /**
     * Id 21; built with one FqsUseCase.
     */
    private Provider<FqsViewModel> fqsViewModelProvider;

    /**
     * Id 22; built with the home use case and the home-cycle NotifyCountUseCase.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Id 23; built with the home-cycle CarDataUseCase.
     */
    private Provider<LangViewModel> langViewModelProvider;

    /**
     * Id 24; built with one login use case.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Id 25; built with one logout use case on AuthRepository.
     */
    private Provider<MoreViewModel> moreViewModelProvider;

    /**
     * Id 26; built with the auctions use case and the filter for the user's own auctions.
     */
    private Provider<MyAuctionsViewModel> myAuctionsViewModelProvider;

    /**
     * Id 27; built with the my-bids use case and the same filter MyAuctionsViewModel takes.
     */
    private Provider<MyBidsViewModel> myBidsViewModelProvider;

    /**
     * Id 28; built with the my-offers use case and the filter for the user's own offers.
     */
    private Provider<MyOffersViewModel> myOffersViewModelProvider;

    /**
     * Id 29; built with the notifications and delete-all-notifications use cases.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Id 30; built with offer-details, toggle-favorite, delete and update use cases.
     */
    private Provider<OfferDetailsViewModel> offerDetailsViewModelProvider;

    /**
     * Id 31; built with one pledge use case.
     */
    private Provider<PledgeViewModel> pledgeViewModelProvider;

    /**
     * Id 32; built with one rate-auction use case.
     */
    private Provider<RateAuctionViewModel> rateAuctionViewModelProvider;

    /**
     * Id 33; built with the cities use case and both register use cases, all on AuthRepository.
     */
    private Provider<RegisterViewModel> registerViewModelProvider;

    /**
     * Id 34; built with the republish and delete-attachment use cases.
     */
    private Provider<RepublishAuctionViewModel> republishAuctionViewModelProvider;

    /**
     * Id 35; built with the resend-code and reset-password use cases.
     */
    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    /**
     * Id 36; built with the three filter use cases for auctions, offers and exhibitions.
     */
    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Id 37; built with one delete-account use case on AuthRepository.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Id 38; built with the home-cycle CarDataUseCase, the same class LangViewModel takes.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Id 39; built with one terms use case.
     */
    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Id 40; built with one user-details use case.
     */
    private Provider<UserDetailsViewModel> userDetailsViewModelProvider;

    /**
     * Id 41; built with update-profile, delete-attachment and profile use cases, the same shape as
     * the exhibition profile.
     */
    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * Every instance comes from ViewModelCBuilder.build; the handle is passed on to initialize.
     */
    private ViewModelCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }

    /**
     * The first of the eleven preference-backed base members. A new use case is built on each
     * call, and all of them wrap the root's single PreferenceRepository.
     */
    private DeviceIdUseCase deviceIdUseCase() {
      return new DeviceIdUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private IsLoginUseCase isLoginUseCase() {
      return new IsLoginUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private IsCommissionPolicyUseCase isCommissionPolicyUseCase() {
      return new IsCommissionPolicyUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private AuthDataUseCase authDataUseCase() {
      return new AuthDataUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * The local CarDataUseCase on PreferenceRepository. It is a different class from the
     * home-cycle CarDataUseCase returned by carDataUseCase2().
     */
    private CarDataUseCase carDataUseCase() {
      return new CarDataUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private TokenUseCase tokenUseCase() {
      return new TokenUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private AuthTypeUseCase authTypeUseCase() {
      return new AuthTypeUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; LatUseCase and LngUseCase read the same repository.
     */
    private LatUseCase latUseCase() {
      return new LatUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; pairs with latUseCase().
     */
    private LngUseCase lngUseCase() {
      return new LngUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the shared PreferenceRepository.
     */
    private LangUseCase langUseCase() {
      return new LangUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * The local NotifyCountUseCase on PreferenceRepository. It is a different class from the
     * home-cycle one returned by notifyCountUseCase2().
     */
    private NotifyCountUseCase notifyCountUseCase() {
      return new NotifyCountUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * New on each call; wraps the root's HomeRepository.
     */
    private AboutUseCase aboutUseCase() {
      return new AboutUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Constructs the view model with its one use case, then writes the eleven base members. The
     * constructor runs first, so those members are not yet set while it executes.
     */
    private AboutViewModel aboutViewModel() {
      return injectAboutViewModel(AboutViewModel_Factory.newInstance(aboutUseCase()));
    }

    /**
     * New on each call. ActivationViewModel, ChangePhoneActivationViewModel and
     * ResetPasswordViewModel each get their own instance.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * New on each call. Activation and phone-change activation each get their own instance.
     */
    private ActivateUseCase activateUseCase() {
      return new ActivateUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * The arguments must follow the view model's constructor order: resend code first, then
     * activate.
     */
    private ActivationViewModel activationViewModel() {
      return injectActivationViewModel(ActivationViewModel_Factory.newInstance(resendCodeUseCase(),
          activateUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AddAuctionUseCase addAuctionUseCase() {
      return new AddAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AddOfferUseCase addOfferUseCase() {
      return new AddOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes add-auction and then add-offer, in constructor order, before the base members are
     * written.
     */
    private AddOfferAuctionViewModel addOfferAuctionViewModel() {
      return injectAddOfferAuctionViewModel(AddOfferAuctionViewModel_Factory.newInstance(addAuctionUseCase(),
          addOfferUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AllAuctionsUseCase allAuctionsUseCase() {
      return new AllAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call. AllAuctions, AuctioneerAuctions and Search each get a separate instance
     * over one repository.
     */
    private FilterAuctionsUseCase filterAuctionsUseCase() {
      return new FilterAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the list use case and then its filter, before the base members are written.
     */
    private AllAuctionsViewModel allAuctionsViewModel() {
      return injectAllAuctionsViewModel(AllAuctionsViewModel_Factory.newInstance(allAuctionsUseCase(),
          filterAuctionsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AllDirectOffersUseCase allDirectOffersUseCase() {
      return new AllDirectOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call. AllDirectOffers, AuctioneerOffers and Search each get a separate instance.
     */
    private FilterOffersUseCase filterOffersUseCase() {
      return new FilterOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the list use case and then its filter.
     */
    private AllDirectOffersViewModel allDirectOffersViewModel() {
      return injectAllDirectOffersViewModel(AllDirectOffersViewModel_Factory.newInstance(allDirectOffersUseCase(),
          filterOffersUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AllExhibitionsUseCase allExhibitionsUseCase() {
      return new AllExhibitionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; used by AllExhibitions and Search.
     */
    private FilterExhibitionsUseCase filterExhibitionsUseCase() {
      return new FilterExhibitionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the list use case and then its filter.
     */
    private AllExhibitionsViewModel allExhibitionsViewModel() {
      return injectAllExhibitionsViewModel(AllExhibitionsViewModel_Factory.newInstance(allExhibitionsUseCase(),
          filterExhibitionsUseCase()));
    }

    /**
     * This and the next eight methods are the REST-backed use cases of AuctionDetailsViewModel,
     * each wrapping HomeRepository.
     */
    private AuctionDetailsUseCase auctionDetailsUseCase() {
      return new AuctionDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AuctionLastBiddersUseCase auctionLastBiddersUseCase() {
      return new AuctionLastBiddersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private SubscribeAuctionUseCase subscribeAuctionUseCase() {
      return new SubscribeAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private FinishAuctionUseCase finishAuctionUseCase() {
      return new FinishAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ConfirmFinishAuctionUseCase confirmFinishAuctionUseCase() {
      return new ConfirmFinishAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private CloseAuctionUseCase closeAuctionUseCase() {
      return new CloseAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private DeleteAuctionUseCase deleteAuctionUseCase() {
      return new DeleteAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ToggleFavAuctionUseCase toggleFavAuctionUseCase() {
      return new ToggleFavAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ToggleAutoBidUseCase toggleAutoBidUseCase() {
      return new ToggleAutoBidUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * This and the next seven methods wrap SocketRepository, so every socket use case reaches the
     * root's single socket.
     */
    private ConnectSocketUseCase connectSocketUseCase() {
      return new ConnectSocketUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private DisConnectSocketUseCase disConnectSocketUseCase() {
      return new DisConnectSocketUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private EnterAuctionUseCase enterAuctionUseCase() {
      return new EnterAuctionUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private ExitAuctionUseCase exitAuctionUseCase() {
      return new ExitAuctionUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private SendBidUseCase sendBidUseCase() {
      return new SendBidUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private FinishBidUseCase finishBidUseCase() {
      return new FinishBidUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private OnBidReceivedUseCase onBidReceivedUseCase() {
      return new OnBidReceivedUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * New on each call; wraps SocketRepository.
     */
    private OnBidFinishedUseCase onBidFinishedUseCase() {
      return new OnBidFinishedUseCase((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * Passes seventeen use cases in constructor order: nine on HomeRepository, then eight on
     * SocketRepository. With the eleven base members, one build creates 17 + 11 = 28 use-case
     * objects.
     */
    private AuctionDetailsViewModel auctionDetailsViewModel() {
      return injectAuctionDetailsViewModel(AuctionDetailsViewModel_Factory.newInstance(auctionDetailsUseCase(),
          auctionLastBiddersUseCase(), subscribeAuctionUseCase(), finishAuctionUseCase(),
          confirmFinishAuctionUseCase(), closeAuctionUseCase(), deleteAuctionUseCase(),
          toggleFavAuctionUseCase(), toggleAutoBidUseCase(), connectSocketUseCase(),
          disConnectSocketUseCase(), enterAuctionUseCase(), exitAuctionUseCase(), sendBidUseCase(),
          finishBidUseCase(), onBidReceivedUseCase(), onBidFinishedUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AuctionSubscribersUseCase auctionSubscribersUseCase() {
      return new AuctionSubscribersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private AuctionSubscribersViewModel auctionSubscribersViewModel() {
      return injectAuctionSubscribersViewModel(AuctionSubscribersViewModel_Factory.newInstance(auctionSubscribersUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ExhibitionAuctionsUseCase exhibitionAuctionsUseCase() {
      return new ExhibitionAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Pairs the exhibition-auctions use case with the same filter class AllAuctionsViewModel
     * takes.
     */
    private AuctioneerAuctionsViewModel auctioneerAuctionsViewModel() {
      return injectAuctioneerAuctionsViewModel(AuctioneerAuctionsViewModel_Factory.newInstance(exhibitionAuctionsUseCase(),
          filterAuctionsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ExhibitionOffersUseCase exhibitionOffersUseCase() {
      return new ExhibitionOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Pairs the exhibition-offers use case with the same filter class AllDirectOffersViewModel
     * takes.
     */
    private AuctioneerOffersViewModel auctioneerOffersViewModel() {
      return injectAuctioneerOffersViewModel(AuctioneerOffersViewModel_Factory.newInstance(exhibitionOffersUseCase(),
          filterOffersUseCase()));
    }

    /**
     * BaseViewModel takes no constructor arguments; its whole setup is the eleven member writes.
     */
    private BaseViewModel baseViewModel() {
      return injectBaseViewModel(BaseViewModel_Factory.newInstance());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance(changePasswordUseCase()));
    }

    /**
     * Reuses the resend-code and activate builders, so it gets fresh instances of the same two
     * classes ActivationViewModel takes.
     */
    private ChangePhoneActivationViewModel changePhoneActivationViewModel() {
      return injectChangePhoneActivationViewModel(ChangePhoneActivationViewModel_Factory.newInstance(resendCodeUseCase(),
          activateUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ChangePhoneUseCase changePhoneUseCase() {
      return new ChangePhoneUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ChangePhoneViewModel changePhoneViewModel() {
      return injectChangePhoneViewModel(ChangePhoneViewModel_Factory.newInstance(changePhoneUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ComplaintUseCase complaintUseCase() {
      return new ComplaintUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ComplaintsViewModel complaintsViewModel() {
      return injectComplaintsViewModel(ComplaintsViewModel_Factory.newInstance(complaintUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ContactUsViewModel contactUsViewModel() {
      return injectContactUsViewModel(ContactUsViewModel_Factory.newInstance(contactUsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private EditOfferUseCase editOfferUseCase() {
      return new EditOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private DeleteFileUseCase deleteFileUseCase() {
      return new DeleteFileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes edit-offer and then delete-file.
     */
    private EditOfferViewModel editOfferViewModel() {
      return injectEditOfferViewModel(EditOfferViewModel_Factory.newInstance(editOfferUseCase(),
          deleteFileUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ExhibitionDetailsUseCase exhibitionDetailsUseCase() {
      return new ExhibitionDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ExhibitionDetailsViewModel exhibitionDetailsViewModel() {
      return injectExhibitionDetailsViewModel(ExhibitionDetailsViewModel_Factory.newInstance(exhibitionDetailsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ExhibitionUpdateProfileUseCase exhibitionUpdateProfileUseCase() {
      return new ExhibitionUpdateProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call. ExhibitionProfile, RepublishAuction and UserProfile each get a separate
     * instance.
     */
    private DeleteAttachmentUseCase deleteAttachmentUseCase() {
      return new DeleteAttachmentUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ExhibitionProfileUseCase exhibitionProfileUseCase() {
      return new ExhibitionProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes update-profile, delete-attachment and profile, in that order.
     */
    private ExhibitionProfileViewModel exhibitionProfileViewModel() {
      return injectExhibitionProfileViewModel(ExhibitionProfileViewModel_Factory.newInstance(exhibitionUpdateProfileUseCase(),
          deleteAttachmentUseCase(), exhibitionProfileUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private FavoriteAuctionsUseCase favoriteAuctionsUseCase() {
      return new FavoriteAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private FavoriteOffersUseCase favoriteOffersUseCase() {
      return new FavoriteOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; used by Favorite, MyAuctions and MyBids.
     */
    private FilterMyAuctionsUseCase filterMyAuctionsUseCase() {
      return new FilterMyAuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; used by Favorite and MyOffers.
     */
    private FilterMyOffersUseCase filterMyOffersUseCase() {
      return new FilterMyOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes four use cases: the two favorites lists, then the two filters.
     */
    private FavoriteViewModel favoriteViewModel() {
      return injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(favoriteAuctionsUseCase(),
          favoriteOffersUseCase(), filterMyAuctionsUseCase(), filterMyOffersUseCase()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return injectForgetPasswordViewModel(ForgetPasswordViewModel_Factory.newInstance(forgetPasswordUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private FqsUseCase fqsUseCase() {
      return new FqsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private FqsViewModel fqsViewModel() {
      return injectFqsViewModel(FqsViewModel_Factory.newInstance(fqsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private HomeUseCase homeUseCase() {
      return new HomeUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * The home-cycle NotifyCountUseCase, written with its full package name because the local
     * class of the same simple name is imported; it wraps HomeRepository, not
     * PreferenceRepository.
     */
    private com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase notifyCountUseCase2() {
      return new com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * The constructor gets the home-cycle NotifyCountUseCase, and injectHomeViewModel then writes
     * the local one, so the instance ends up holding two different NotifyCountUseCase classes.
     */
    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(homeUseCase(), notifyCountUseCase2()));
    }

    /**
     * The home-cycle CarDataUseCase, named in full for the same reason as notifyCountUseCase2; it
     * wraps HomeRepository.
     */
    private com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase carDataUseCase2() {
      return new com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * The constructor gets the home-cycle CarDataUseCase, while the base members add the local one
     * on PreferenceRepository.
     */
    private LangViewModel langViewModel() {
      return injectLangViewModel(LangViewModel_Factory.newInstance(carDataUseCase2()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(loginUseCase()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes the logout use case, then writes the base members.
     */
    private MoreViewModel moreViewModel() {
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(logoutUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private AuctionsUseCase auctionsUseCase() {
      return new AuctionsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the auctions use case, then the own-auctions filter.
     */
    private MyAuctionsViewModel myAuctionsViewModel() {
      return injectMyAuctionsViewModel(MyAuctionsViewModel_Factory.newInstance(auctionsUseCase(),
          filterMyAuctionsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private MyBidsUseCase myBidsUseCase() {
      return new MyBidsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the my-bids use case and the own-auctions filter, the same filter class
     * MyAuctionsViewModel takes.
     */
    private MyBidsViewModel myBidsViewModel() {
      return injectMyBidsViewModel(MyBidsViewModel_Factory.newInstance(myBidsUseCase(), filterMyAuctionsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private MyOffersUseCase myOffersUseCase() {
      return new MyOffersUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the my-offers use case, then the own-offers filter.
     */
    private MyOffersViewModel myOffersViewModel() {
      return injectMyOffersViewModel(MyOffersViewModel_Factory.newInstance(myOffersUseCase(),
          filterMyOffersUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes the list use case, then delete-all.
     */
    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(notificationsUseCase(),
          deleteAllNotificationsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private OfferDetailsUseCase offerDetailsUseCase() {
      return new OfferDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private ToggleFavOfferUseCase toggleFavOfferUseCase() {
      return new ToggleFavOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private DeleteOfferUseCase deleteOfferUseCase() {
      return new DeleteOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private UpdateOfferUseCase updateOfferUseCase() {
      return new UpdateOfferUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes details, toggle-favorite, delete and update, in that order.
     */
    private OfferDetailsViewModel offerDetailsViewModel() {
      return injectOfferDetailsViewModel(OfferDetailsViewModel_Factory.newInstance(offerDetailsUseCase(),
          toggleFavOfferUseCase(), deleteOfferUseCase(), updateOfferUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private PledgeUseCase pledgeUseCase() {
      return new PledgeUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private PledgeViewModel pledgeViewModel() {
      return injectPledgeViewModel(PledgeViewModel_Factory.newInstance(pledgeUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private RateAuctionUseCase rateAuctionUseCase() {
      return new RateAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private RateAuctionViewModel rateAuctionViewModel() {
      return injectRateAuctionViewModel(RateAuctionViewModel_Factory.newInstance(rateAuctionUseCase()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private CitiesUseCase citiesUseCase() {
      return new CitiesUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private RegisterUserUseCase registerUserUseCase() {
      return new RegisterUserUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private RegisterExhibitionUseCase registerExhibitionUseCase() {
      return new RegisterExhibitionUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes cities, register-user and register-exhibition, in that order.
     */
    private RegisterViewModel registerViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newInstance(citiesUseCase(), registerUserUseCase(),
          registerExhibitionUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private RepublishAuctionUseCase republishAuctionUseCase() {
      return new RepublishAuctionUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes republish, then delete-attachment.
     */
    private RepublishAuctionViewModel republishAuctionViewModel() {
      return injectRepublishAuctionViewModel(RepublishAuctionViewModel_Factory.newInstance(republishAuctionUseCase(),
          deleteAttachmentUseCase()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes resend-code, then reset-password.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resendCodeUseCase(),
          resetPasswordUseCase()));
    }

    /**
     * Takes no use case of its own; it passes the three filter builders for auctions, offers and
     * exhibitions.
     */
    private SearchViewModel searchViewModel() {
      return injectSearchViewModel(SearchViewModel_Factory.newInstance(filterAuctionsUseCase(),
          filterOffersUseCase(), filterExhibitionsUseCase()));
    }

    /**
     * New on each call; wraps AuthRepository.
     */
    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase((AuthRepository) singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private SettingsViewModel settingsViewModel() {
      return injectSettingsViewModel(SettingsViewModel_Factory.newInstance(deleteAccountUseCase()));
    }

    /**
     * Passes the home-cycle CarDataUseCase, as LangViewModel does.
     */
    private SplashViewModel splashViewModel() {
      return injectSplashViewModel(SplashViewModel_Factory.newInstance(carDataUseCase2()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private TermsUseCase termsUseCase() {
      return new TermsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(termsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private UserDetailsUseCase userDetailsUseCase() {
      return new UserDetailsUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes its one use case, then writes the base members.
     */
    private UserDetailsViewModel userDetailsViewModel() {
      return injectUserDetailsViewModel(UserDetailsViewModel_Factory.newInstance(userDetailsUseCase()));
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private UserUpdateProfileUseCase userUpdateProfileUseCase() {
      return new UserUpdateProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * New on each call; wraps HomeRepository.
     */
    private UserProfileUseCase userProfileUseCase() {
      return new UserProfileUseCase((HomeRepository) singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Passes update-profile, delete-attachment and profile, the same order
     * ExhibitionProfileViewModel uses.
     */
    private UserProfileViewModel userProfileViewModel() {
      return injectUserProfileViewModel(UserProfileViewModel_Factory.newInstance(userUpdateProfileUseCase(),
          deleteAttachmentUseCase(), userProfileUseCase()));
    }

    /**
     * Creates forty-two plain providers with ids 0 to 41 in assignment order. Each id must match
     * its case in the nested SwitchingProvider, or a map key would resolve to the wrong view
     * model.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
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
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
    }

    /**
     * Builds a new map on each call, holding the providers initialize created for this component.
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
     * Writes the eleven BaseViewModel members after construction and returns the same instance.
     * Each value is a new use case; the one shared object behind them is the root's
     * PreferenceRepository.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      // Each call here builds its use case afresh, so no two view models share these objects.
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      // The local CarDataUseCase on PreferenceRepository, distinct from the home-cycle class given
      // to LangViewModel and SplashViewModel.
      BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      // The local NotifyCountUseCase on PreferenceRepository, distinct from the home-cycle one
      // given to HomeViewModel's constructor.
      BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCase());
      return instance;
    }

    /**
     * Same eleven writes, applied after the resend-code and activate use cases were passed to the
     * constructor.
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
     * Same eleven writes, after the add-auction and add-offer use cases were set.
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

    /**
     * Same eleven writes, after the list and filter use cases were set.
     */
    private AllAuctionsViewModel injectAllAuctionsViewModel(
        AllAuctionsViewModel instance) {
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
     * Same eleven writes for the direct-offers screen.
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
     * Same eleven writes for the exhibitions list.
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
     * Same eleven writes; together with the seventeen constructor use cases they give this view
     * model twenty-eight use-case objects.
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
     * Same eleven writes for the subscribers screen.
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
     * Same eleven writes for the auctioneer's auctions.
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
     * Same eleven writes for the auctioneer's offers.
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
     * The whole setup of BaseViewModel, since its constructor takes nothing.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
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
     * Same eleven writes for change password.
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
     * Same eleven writes for phone-change activation.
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
     * Same eleven writes for change phone.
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
     * Same eleven writes for complaints.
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
     * Same eleven writes for contact us.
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
     * Same eleven writes for edit offer.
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
     * Same eleven writes for exhibition details.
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
     * Same eleven writes for the exhibition profile.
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
     * Same eleven writes for favorites.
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

        /**
         * Same eleven writes for forget password.
         */
        private ForgetPasswordViewModel injectForgetPasswordViewModel(
                ForgetPasswordViewModel instance) {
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
         * Same eleven writes for FqsViewModel.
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
         * Same eleven writes; the last adds the local NotifyCountUseCase next to the home-cycle
         * one from the constructor.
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
         * Same eleven writes; the local CarDataUseCase sits next to the home-cycle one from the
         * constructor.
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
         * Same eleven writes for login.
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
         * Same eleven writes for the more page.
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
         * Same eleven writes for my auctions.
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
         * Same eleven writes for my bids.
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
         * Same eleven writes for my offers.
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
         * Same eleven writes for notifications.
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
         * Same eleven writes for offer details.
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
         * Same eleven writes for pledge.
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
         * Same eleven writes for rate auction.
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
         * Same eleven writes for register.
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
         * Same eleven writes for republish auction.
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
         * Same eleven writes for reset password.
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
         * Same eleven writes for search.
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
         * Same eleven writes for settings.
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

    /**
     * Same eleven writes; as with LangViewModel, both CarDataUseCase classes end up on the
     * instance.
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
     * Same eleven writes for terms.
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
     * Same eleven writes for user details.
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
     * Same eleven writes for the user profile.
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
     * Dispatches the forty-two view-model ids. None of these providers is cached, so each get runs
     * the full builder and its member injection.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids follow the order of the provider fields. For example, id 22 reaches homeViewModel(),
        // which builds two constructor use cases plus eleven members.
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
          // BaseViewModel has its own id and builder, like any screen view model.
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

          // Any id outside 0 to 41 fails with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component between the root and the activities. It owns one lifecycle object and hands the same
  // retained component to every activity and view-model builder made from it.
  private static final class ActivityRetainedCImpl extends UserApp_HiltComponents.ActivityRetainedC {
    /**
     * Cached, so getActivityRetainedLifecycle returns one object for the life of this component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Passed to child builders so activities and view models can refer back to this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Stores the root, then creates the lifecycle provider.
     */
    private ActivityRetainedCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The only binding at this level, with id 0 in the nested switch.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each activity built through this builder shares this retained component and its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The first call builds the lifecycle object; later calls return the same one.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Resolves the single retained-level binding by id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds a new lifecycle on each call; the DoubleCheck wrapper keeps just the first.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id but 0 fails with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component. It reads only the root, because the receiver needs nothing
  // activity-scoped.
  private static final class ServiceCImpl extends UserApp_HiltComponents.ServiceC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference kept in the same shape as the other components' self fields.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      // Stores the root only.
      this.singletonC = singletonC;
    }

    /**
     * Delegates to the private injector, which writes the repository.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    /**
     * Writes the root's PreferenceRepository, the same instance the activities and the HTTP client
     * receive.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
