package com.brareto.base;

import android.app.Service;
import com.brareto.base.base.BaseViewModel;
import com.brareto.base.fcm.FirebaseMessagingReceiver;
import com.brareto.base.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel;
import com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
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
import com.brareto.utils.util.common.NetworkHelper;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component. Every binding below is created at most once per instance of this
 * class and shared by every activity, service and view model built from it.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
    private Provider<LoggingInterceptor> loggingInterceptorProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<AuthEndPoints> provideAuthEndPointsProvider;

    private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<HomeEndPoints> provideHomeEndPointsProvider;

    private Provider<HomeDataSource> provideHomeRemoteDataSourceProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

    private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SocketDataSource> provideSocketDataSourceProvider;

    private Provider<Socket> provideSocketProvider;

    private Provider<SocketRepository> provideSocketRepositoryProvider;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

    private final ApplicationContextModule applicationContextModule;

    private DaggerUserApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Not cached itself. Only providePreferencesDataSourceProvider (id 1) calls this, and its
     * DoubleCheck keeps the result.
     */
    private PreferenceDataSource preferenceDataSource() {
      return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Reads the data source through its cached provider. The repository therefore wraps the single
     * shared PreferenceDataSource rather than a new one each time.
     */
    private PreferenceRepository preferenceRepository() {
      return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
    }

    private NetworkHelper networkHelper() {
      return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The client gets the same PreferenceRepository instance that FirebaseMessagingReceiver
     * receives, so both see the same stored preferences.
     */
    private OkHttpClient okHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(),
          providePreferencesRepositoryProvider.get());
    }

    /**
     * Rebuilt on every call, but only retrofit() calls it. That result is cached by
     * provideRetrofitProvider, so the URL is effectively read once.
     */
    private String remoteBaseUrlString() {
      return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
    }

    /**
     * HomeEndPoints and AuthEndPoints both come from this one cached Retrofit, so they share one
     * OkHttpClient and one base URL.
     */
    private Retrofit retrofit() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(),
          moshiProvider.get(), remoteBaseUrlString());
    }

    private HomeEndPoints homeEndPoints() {
      return EndPointsModule_ProvideHomeEndPointsFactory.provideHomeEndPoints(provideRetrofitProvider.get());
    }

    private HomeDataSource homeDataSource() {
      return RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(provideHomeEndPointsProvider.get());
    }

    /**
     * Chain: HomeRepository wraps HomeDataSource, which wraps HomeEndPoints, which wraps Retrofit.
     * The first get() on the repository builds every missing link below it, including the
     * OkHttpClient.
     */
    private HomeRepository homeRepository() {
      return RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(provideHomeRemoteDataSourceProvider.get());
    }

    private AuthEndPoints authEndPoints() {
      return EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(provideRetrofitProvider.get());
    }

    private AuthDataSource authDataSource() {
      return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(provideAuthEndPointsProvider.get());
    }

    private AuthRepository authRepository() {
      return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(provideAuthRemoteDataSourceProvider.get());
    }

    /**
     * The socket address is built from the same base URL as the REST client plus the socket port,
     * so changing the base URL moves both.
     */
    private String socketBaseUrlString() {
      return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(),
          StringsModule_ProvideSocketPortFactory.provideSocketPort());
    }

    /**
     * Only the cached provideSocketProvider calls this, so the app holds a single Socket shared by
     * SocketDataSource and SocketRepository.
     */
    private Socket socket() {
      return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
    }

    private SocketDataSource socketDataSource() {
      return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
    }

    private SocketRepository socketRepository() {
      return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
    }

    /**
     * Each field is a DoubleCheck around a SwitchingProvider, so nothing is built here. Objects
     * are created on the first get() and then cached with thread-safe locking. The order of
     * assignments does not matter, but every field must be set before any get() runs. That holds
     * because this runs inside the constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The number passed to each SwitchingProvider selects the case in SwitchingProvider.get().
      // It must match the field's type argument, or get() returns an object of the wrong class,
      // which fails later with a ClassCastException. These numbers do not follow field order; for
      // example, OkHttpClient is 7 and its interceptor is 8.
      this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
      this.provideHomeEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoints>(singletonC, 5));
      this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeDataSource>(singletonC, 4));
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 3));
      this.provideAuthEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 12));
      this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 11));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 10));
      this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 15));
      this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 14));
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 13));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonC);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonC);
    }

    /**
     * UserApp gets no field injection from this component.
     */
    @Override
    public void injectUserApp(UserApp userApp) {
    }

    public static final class Builder {
      private ApplicationContextModule applicationContextModule;

      private Builder() {
      }

      /**
       * A null module fails here at once with NullPointerException, not later in build().
       */
      public Builder applicationContextModule(ApplicationContextModule module) {
        this.applicationContextModule = Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * The argument is only null-checked and then dropped. This module's bindings are reached
       * through static factory calls, so the instance passed has no effect. The same applies to
       * the other deprecated setters below.
       */
      @Deprecated
      public Builder endPointsModule(EndPointsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder networkModule(NetworkModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder preferencesModule(PreferencesModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder remoteDataSourcesModule(RemoteDataSourcesModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder repositoryModule(RepositoryModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder socketModule(SocketModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Deprecated
      public Builder stringsModule(StringsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * applicationContextModule is the only required module. build() throws if it was never set,
       * because every binding that needs a Context reads it from that module.
       */
      public UserApp_HiltComponents.SingletonC build() {
        Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
        return new DaggerUserApp_HiltComponents_SingletonC(applicationContextModule);
      }
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC, int id) {
        this.singletonC = singletonC;
        this.id = id;
      }

      /**
       * Dispatches one shared provider class over all bindings by id. The unchecked cast holds
       * only while initialize() pairs each id with its own type. An id with no case throws
       * AssertionError, so a new binding needs both a new case and a matching id in initialize().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.domain.repository.PreferenceRepository
          return (T) singletonC.preferenceRepository();

          case 1: // com.brareto.data.datasource.PreferenceDataSource
          return (T) singletonC.preferenceDataSource();

          case 2: // com.brareto.utils.util.common.NetworkHelper
          return (T) singletonC.networkHelper();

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

          // LoggingInterceptor and Moshi take no dependencies, so their module factories are
          // called directly rather than through a helper on the component.
          case 8: // com.ihsanbal.logging.LoggingInterceptor
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 9: // com.squareup.moshi.Moshi
          return (T) NetworkModule_MoshiFactory.moshi();

          case 10: // com.brareto.domain.repository.AuthRepository
          return (T) singletonC.authRepository();

          case 11: // com.brareto.domain.dataSource.AuthDataSource
          return (T) singletonC.authDataSource();

          case 12: // com.brareto.data.remote.services.AuthEndPoints
          return (T) singletonC.authEndPoints();

          case 13: // com.brareto.domain.repository.SocketRepository
          return (T) singletonC.socketRepository();

          case 14: // com.brareto.data.datasource.SocketDataSource
          return (T) singletonC.socketDataSource();

          case 15: // io.socket.client.Socket
          return (T) singletonC.socket();

          default: throw new AssertionError(id);
        }
      }
    }

  /**
   * Builds a new retained-scope component each time build() is called. All of them share the
   * single parent component.
   */
  private static final class ActivityRetainedCBuilder implements UserApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public UserApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * service(...) must be called before build(). A null service is rejected in service(...), and a
   * missing one is rejected in build().
   */
  private static final class ServiceCBuilder implements UserApp_HiltComponents.ServiceC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ServiceCImpl extends UserApp_HiltComponents.ServiceC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service instance is not stored. Nothing in this component reads it; it is only required
     * by the builder contract.
     */
    private ServiceCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    /**
     * Sets the receiver's PreferenceRepository field to the application-wide instance, not a new
     * copy. The receiver is returned so the call can be chained.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * One instance per retained scope. Its DoubleCheck lifecycle provider makes every caller within
   * that scope get the same ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends UserApp_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this SwitchingProvider. Any other id throws AssertionError.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Passes both this component and the application component, so the built child can reach
     * bindings from either scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-dispatch scheme as the application component's SwitchingProvider, but the numbering
     * is separate. Id 0 here is unrelated to id 0 there.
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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Declares one provider field per view model type, including BaseViewModel. The field's type
   * argument is what a provider must produce.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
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
  }
}
