/*
 * Declares the Dagger and Hilt component tree for the app. A singleton root holds the data-layer
 * modules and has two children, an activity-retained component and a service component, with
 * activity, ViewModel, fragment and view levels beneath them. Each level reaches its children
 * through a small builder module: its subcomponents attribute attaches the child, and its @Binds
 * method exposes the child's builder under Hilt's generic builder type. Bindings flow downward
 * only, so a child sees everything its ancestors install and nothing from its siblings. The
 * Android component managers walk this tree at runtime through the entry-point interfaces each
 * component implements, and they can build a child only after its parent exists.
 */
package com.brareto.base;

import com.brareto.base.base.BaseViewModel_HiltModules;
import com.brareto.base.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.base.ui.activity.AuthActivity_GeneratedInjector;
import com.brareto.base.ui.activity.HomeActivity_GeneratedInjector;
import com.brareto.base.ui.activity.SplashActivity_GeneratedInjector;
import com.brareto.base.ui.dialog.winner.WinnerRateDialogFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_HiltModules;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.RegisterExhibitionFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.register.pages.user.RegisterUserFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.about.AboutFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction.AddAuctionFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer.AddOfferFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.ContainerFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.favorite.FavoriteViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.filter.FilterFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.lang.LangFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.location.LocationFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.my_offers.MyOffersViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.show_location.ShowLocationFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel_HiltModules;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileViewModel_HiltModules;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_HiltModules;
import com.brareto.base.ui.sheet.close_auction.CloseAuctionSheetFragment_GeneratedInjector;
import com.brareto.base.ui.sheet.general_sheet.GeneralSheetFragment_GeneratedInjector;
import com.brareto.base.ui.sheet.photo_viewer.PhotoViewerDialogFragment_GeneratedInjector;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.StringsModule;
import com.brareto.utils.di.ViewsModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component declarations. Every nested type is static, so the outer class carries no
 * state, and the private constructor keeps other code from creating instances of it.
 */
public final class UserApp_HiltComponents {
  private UserApp_HiltComponents() {
  }

  /**
   * Attaches ViewWithFragmentC as a child of whichever component installs this module. Only
   * FragmentC installs it, so views created with a fragment context get a component that can see
   * that fragment's bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Only ActivityC installs this module, which makes FragmentC a child of the activity component.
   * Each fragment component therefore sees the activity's bindings, including those from
   * ViewsModule.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's builder as FragmentComponentBuilder. FragmentComponentManager looks up
     * that type through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Only ActivityC installs this module, so ViewC sits beside FragmentC rather than under it.
   * Views built straight from an activity context cannot reach fragment-level bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC's builder to the generic ViewComponentBuilder, which ActivityC exposes through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Only ActivityRetainedC installs this module, so ViewModelC is a sibling of ActivityC and not
   * its child. ViewModels see singleton and activity-retained bindings but nothing from
   * ActivityC's modules, such as ViewsModule. A ViewModel that asks for such a binding is reported
   * as missing unless an ancestor also provides it.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Only ActivityRetainedC installs this module, so each ActivityC is created beneath a retained
   * component and can use its bindings. A new ActivityC is built for every activity instance,
   * while the retained parent survives configuration changes.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC's builder to ActivityComponentBuilder. The activity component manager
     * reaches it through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Only SingletonC installs this module, which makes ActivityRetainedC a direct child of the
   * root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * ActivityRetainedComponentManager reaches this builder through SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint. It then keeps the built component for as long as
     * the activity's retained scope lasts.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Only SingletonC installs this module, so ServiceC is the second direct child of the root. It
   * shares nothing with the activity branch except the singleton bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC's builder to ServiceComponentBuilder, which ServiceComponentManager
     * requests through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          EndPointsModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RemoteDataSourcesModule.class,
          RepositoryModule.class,
          SocketModule.class,
          StringsModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements UserApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Service-level component with no modules of its own. It only passes singleton bindings down and
   * injects FirebaseMessagingReceiver, the only service injector it implements. A fresh instance
   * comes from the builder that ServiceCBuilderModule exposes.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Adds no setters beyond those of ServiceComponentBuilder, which takes the service instance
     * before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Activity-retained level; it survives configuration changes, so bindings scoped here outlive
   * any single activity instance. Its KeyModule entries register which ViewModel classes Hilt may
   * create. Every ViewModel named here also has a BindsModule entry in ViewModelC, and the two
   * lists must stay in step, because the factory looks a class up here and then takes the instance
   * from the map ViewModelC supplies. The lifecycle module provides the retained lifecycle that
   * the ActivityRetainedLifecycleEntryPoint hands back to the component manager.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          ActivationViewModel_HiltModules.KeyModule.class,
          AddOfferAuctionViewModel_HiltModules.KeyModule.class,
          AllAuctionsViewModel_HiltModules.KeyModule.class,
          AllDirectOffersViewModel_HiltModules.KeyModule.class,
          AllExhibitionsViewModel_HiltModules.KeyModule.class,
          AuctionDetailsViewModel_HiltModules.KeyModule.class,
          AuctionSubscribersViewModel_HiltModules.KeyModule.class,
          AuctioneerAuctionsViewModel_HiltModules.KeyModule.class,
          AuctioneerOffersViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePhoneActivationViewModel_HiltModules.KeyModule.class,
          ChangePhoneViewModel_HiltModules.KeyModule.class,
          ComplaintsViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          EditOfferViewModel_HiltModules.KeyModule.class,
          ExhibitionDetailsViewModel_HiltModules.KeyModule.class,
          ExhibitionProfileViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          FqsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LangViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyAuctionsViewModel_HiltModules.KeyModule.class,
          MyBidsViewModel_HiltModules.KeyModule.class,
          MyOffersViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OfferDetailsViewModel_HiltModules.KeyModule.class,
          PledgeViewModel_HiltModules.KeyModule.class,
          RateAuctionViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RepublishAuctionViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds no setters of its own; its parent interface defines everything the component manager
    // calls before build().
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewsModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder takes the activity instance before build(); this interface adds
    // nothing to it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewModel level. Its BindsModule entries put ViewModels into the class-keyed map that
   * HiltViewModelFactory reads, and the wrapper module declares that map so it exists even when
   * empty. Because ViewModelC descends from ActivityRetainedC, a ViewModel can take repositories
   * and other singleton or retained bindings as constructor arguments, but no activity, fragment
   * or view binding. Removing a BindsModule while keeping its KeyModule would leave a registered
   * key with no ViewModel behind it.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          ActivationViewModel_HiltModules.BindsModule.class,
          AddOfferAuctionViewModel_HiltModules.BindsModule.class,
          AllAuctionsViewModel_HiltModules.BindsModule.class,
          AllDirectOffersViewModel_HiltModules.BindsModule.class,
          AllExhibitionsViewModel_HiltModules.BindsModule.class,
          AuctionDetailsViewModel_HiltModules.BindsModule.class,
          AuctionSubscribersViewModel_HiltModules.BindsModule.class,
          AuctioneerAuctionsViewModel_HiltModules.BindsModule.class,
          AuctioneerOffersViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePhoneActivationViewModel_HiltModules.BindsModule.class,
          ChangePhoneViewModel_HiltModules.BindsModule.class,
          ComplaintsViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          EditOfferViewModel_HiltModules.BindsModule.class,
          ExhibitionDetailsViewModel_HiltModules.BindsModule.class,
          ExhibitionProfileViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          FqsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LangViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyAuctionsViewModel_HiltModules.BindsModule.class,
          MyBidsViewModel_HiltModules.BindsModule.class,
          MyOffersViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OfferDetailsViewModel_HiltModules.BindsModule.class,
          PledgeViewModel_HiltModules.BindsModule.class,
          RateAuctionViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          RepublishAuctionViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Receives the SavedStateHandle for the ViewModel being created through
    // ViewModelComponentBuilder's setter, so each ViewModel gets its own handle.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Fragment level: Hilt builds one component per fragment instance. It injects every fragment,
   * dialog fragment and sheet listed below and can reach all activity bindings. FragmentEntryPoint
   * gives fragments the same Hilt-aware default ViewModel factory as the activity.
   * ViewWithFragmentComponentBuilderEntryPoint lets views created with this fragment's context
   * build ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements WinnerRateDialogFragment_GeneratedInjector,
      ActivationFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      RegisterExhibitionFragment_GeneratedInjector,
      RegisterUserFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AddOfferAuctionFragment_GeneratedInjector,
      AddAuctionFragment_GeneratedInjector,
      AddOfferFragment_GeneratedInjector,
      AllAuctionsFragment_GeneratedInjector,
      AllDirectOffersFragment_GeneratedInjector,
      AllExhibitionsFragment_GeneratedInjector,
      AuctionDetailsFragment_GeneratedInjector,
      AuctionSubscribersFragment_GeneratedInjector,
      AuctioneerAuctionsFragment_GeneratedInjector,
      AuctioneerOffersFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ChangePhoneFragment_GeneratedInjector,
      ChangePhoneActivationFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ContainerFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      MyAuctionsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      EditOfferFragment_GeneratedInjector,
      ExhibitionDetailsFragment_GeneratedInjector,
      ExhibitionProfileFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      FqsFragment_GeneratedInjector,
      LangFragment_GeneratedInjector,
      LocationFragment_GeneratedInjector,
      MyBidsFragment_GeneratedInjector,
      MyOffersFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OfferDetailsFragment_GeneratedInjector,
      PledgeFragment_GeneratedInjector,
      RateAuctionFragment_GeneratedInjector,
      RepublishAuctionFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ShowLocationFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      UserDetailsFragment_GeneratedInjector,
      UserProfileFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      CloseAuctionSheetFragment_GeneratedInjector,
      GeneralSheetFragment_GeneratedInjector,
      PhotoViewerDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder takes the fragment instance before build(); no setters are added
    // here.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View level for views attached directly to an activity. It installs no modules and implements
   * no injector, so it only passes activity and ancestor bindings down to any view that asks for
   * them.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder takes the view instance before build(); nothing is added here.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View level under FragmentC. It installs nothing of its own, but unlike ViewC it can resolve
   * fragment-level bindings because its parent is the fragment component.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Built from the view instance through ViewWithFragmentComponentBuilder; this interface adds
     * no setters of its own.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
