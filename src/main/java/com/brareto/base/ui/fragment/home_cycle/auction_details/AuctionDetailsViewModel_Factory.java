/*
 * Builds an AuctionDetailsViewModel from twenty-eight dependency providers as a Dagger Factory.
 * get() first resolves seventeen providers and passes their values, in a fixed order, to the view
 * model's constructor through newInstance. It then resolves the remaining eleven and assigns each
 * to the new instance through BaseViewModel_MembersInjector. The constructor and create only store
 * the providers without calling them, so no dependency is resolved until get() runs, and each
 * get() call asks every provider exactly once.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details;

import com.brareto.base.base.BaseViewModel_MembersInjector;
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
import com.brareto.domain.usecases.remote.home_cycle.AuctionDetailsUseCase;
import com.brareto.domain.usecases.remote.home_cycle.AuctionLastBiddersUseCase;
import com.brareto.domain.usecases.remote.home_cycle.CloseAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ConfirmFinishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.DeleteAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.FinishAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.SubscribeAuctionUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleAutoBidUseCase;
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavAuctionUseCase;
import com.brareto.domain.usecases.socket.ConnectSocketUseCase;
import com.brareto.domain.usecases.socket.DisConnectSocketUseCase;
import com.brareto.domain.usecases.socket.EnterAuctionUseCase;
import com.brareto.domain.usecases.socket.ExitAuctionUseCase;
import com.brareto.domain.usecases.socket.FinishBidUseCase;
import com.brareto.domain.usecases.socket.OnBidFinishedUseCase;
import com.brareto.domain.usecases.socket.OnBidReceivedUseCase;
import com.brareto.domain.usecases.socket.SendBidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses warnings about raw and unchecked types and Kotlin-internal references; it changes no
 * behaviour.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AuctionDetailsViewModel_Factory implements Factory<AuctionDetailsViewModel> {
    // Providers, not values, are kept, so each get() call obtains fresh values from them; whether
    // those are new objects depends on how each binding is scoped. This field and the next eight
    // hold the use cases from the remote home_cycle package, all passed to the constructor.
    private final Provider<AuctionDetailsUseCase> auctionDetailsUseCaseProvider;

    private final Provider<AuctionLastBiddersUseCase> auctionLastBiddersUseCaseProvider;

    private final Provider<SubscribeAuctionUseCase> subscribeAuctionUseCaseProvider;

    private final Provider<FinishAuctionUseCase> finishAuctionUseCaseProvider;

    private final Provider<ConfirmFinishAuctionUseCase> confirmFinishAuctionUseCaseProvider;

    private final Provider<CloseAuctionUseCase> closeAuctionUseCaseProvider;

    private final Provider<DeleteAuctionUseCase> deleteAuctionUseCaseProvider;

    private final Provider<ToggleFavAuctionUseCase> toggleFavAuctionUseCaseProvider;

    private final Provider<ToggleAutoBidUseCase> toggleAutoBidUseCaseProvider;

    // This field and the next seven hold the socket-package use cases, also passed to the
    // constructor; together with the nine above they make up the seventeen constructor arguments.
    private final Provider<ConnectSocketUseCase> connectSocketUseCaseProvider;

    private final Provider<DisConnectSocketUseCase> disConnectSocketUseCaseProvider;

    private final Provider<EnterAuctionUseCase> enterAuctionUseCaseProvider;

    private final Provider<ExitAuctionUseCase> exitAuctionUseCaseProvider;

    private final Provider<SendBidUseCase> sendBidUseCaseProvider;

    private final Provider<FinishBidUseCase> finishBidUseCaseProvider;

    private final Provider<OnBidReceivedUseCase> onBidReceivedUseCaseProvider;

    private final Provider<OnBidFinishedUseCase> onBidFinishedUseCaseProvider;

    // From here to the last field, eleven providers of local-package use cases are not constructor
    // arguments; get() assigns their values after construction through
    // BaseViewModel_MembersInjector.
    private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

    private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

    private final Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider;

    private final Provider<AuthDataUseCase> authDataUseCaseProvider;

    private final Provider<CarDataUseCase> carDataUseCaseProvider;

    private final Provider<TokenUseCase> tokenUseCaseProvider;

    private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

    private final Provider<LatUseCase> latUseCaseProvider;

    private final Provider<LngUseCase> lngUseCaseProvider;

    private final Provider<LangUseCase> langUseCaseProvider;

    private final Provider<NotifyCountUseCase> notifyCountUseCaseProvider;

    // Only stores the twenty-eight providers; no provider is called here, so a binding that fails
    // to resolve surfaces at get() rather than when the factory is built.
    public AuctionDetailsViewModel_Factory(
            Provider<AuctionDetailsUseCase> auctionDetailsUseCaseProvider,
            Provider<AuctionLastBiddersUseCase> auctionLastBiddersUseCaseProvider,
            Provider<SubscribeAuctionUseCase> subscribeAuctionUseCaseProvider,
            Provider<FinishAuctionUseCase> finishAuctionUseCaseProvider,
            Provider<ConfirmFinishAuctionUseCase> confirmFinishAuctionUseCaseProvider,
            Provider<CloseAuctionUseCase> closeAuctionUseCaseProvider,
            Provider<DeleteAuctionUseCase> deleteAuctionUseCaseProvider,
            Provider<ToggleFavAuctionUseCase> toggleFavAuctionUseCaseProvider,
            Provider<ToggleAutoBidUseCase> toggleAutoBidUseCaseProvider,
            Provider<ConnectSocketUseCase> connectSocketUseCaseProvider,
            Provider<DisConnectSocketUseCase> disConnectSocketUseCaseProvider,
            Provider<EnterAuctionUseCase> enterAuctionUseCaseProvider,
            Provider<ExitAuctionUseCase> exitAuctionUseCaseProvider,
            Provider<SendBidUseCase> sendBidUseCaseProvider,
            Provider<FinishBidUseCase> finishBidUseCaseProvider,
            Provider<OnBidReceivedUseCase> onBidReceivedUseCaseProvider,
            Provider<OnBidFinishedUseCase> onBidFinishedUseCaseProvider,
            Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
            Provider<IsLoginUseCase> isLoginUseCaseProvider,
            Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
            Provider<AuthDataUseCase> authDataUseCaseProvider,
            Provider<CarDataUseCase> carDataUseCaseProvider,
            Provider<TokenUseCase> tokenUseCaseProvider,
            Provider<AuthTypeUseCase> authTypeUseCaseProvider,
            Provider<LatUseCase> latUseCaseProvider,
            Provider<LngUseCase> lngUseCaseProvider,
            Provider<LangUseCase> langUseCaseProvider,
            Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
        // Each assignment pairs a parameter with the same-named field; because every provider type
        // differs, a mismatched pairing would not compile.
        this.auctionDetailsUseCaseProvider = auctionDetailsUseCaseProvider;
        this.auctionLastBiddersUseCaseProvider = auctionLastBiddersUseCaseProvider;
        this.subscribeAuctionUseCaseProvider = subscribeAuctionUseCaseProvider;
        this.finishAuctionUseCaseProvider = finishAuctionUseCaseProvider;
        this.confirmFinishAuctionUseCaseProvider = confirmFinishAuctionUseCaseProvider;
        this.closeAuctionUseCaseProvider = closeAuctionUseCaseProvider;
        this.deleteAuctionUseCaseProvider = deleteAuctionUseCaseProvider;
        this.toggleFavAuctionUseCaseProvider = toggleFavAuctionUseCaseProvider;
        this.toggleAutoBidUseCaseProvider = toggleAutoBidUseCaseProvider;
        this.connectSocketUseCaseProvider = connectSocketUseCaseProvider;
        this.disConnectSocketUseCaseProvider = disConnectSocketUseCaseProvider;
        this.enterAuctionUseCaseProvider = enterAuctionUseCaseProvider;
        this.exitAuctionUseCaseProvider = exitAuctionUseCaseProvider;
        this.sendBidUseCaseProvider = sendBidUseCaseProvider;
        this.finishBidUseCaseProvider = finishBidUseCaseProvider;
        this.onBidReceivedUseCaseProvider = onBidReceivedUseCaseProvider;
        this.onBidFinishedUseCaseProvider = onBidFinishedUseCaseProvider;
        this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
        this.isLoginUseCaseProvider = isLoginUseCaseProvider;
        this.isCommissionPolicyUseCaseProvider = isCommissionPolicyUseCaseProvider;
        this.authDataUseCaseProvider = authDataUseCaseProvider;
        this.carDataUseCaseProvider = carDataUseCaseProvider;
        this.tokenUseCaseProvider = tokenUseCaseProvider;
        this.authTypeUseCaseProvider = authTypeUseCaseProvider;
        this.latUseCaseProvider = latUseCaseProvider;
        this.lngUseCaseProvider = lngUseCaseProvider;
        this.langUseCaseProvider = langUseCaseProvider;
        this.notifyCountUseCaseProvider = notifyCountUseCaseProvider;
    }

    // Each call builds a new view model through newInstance, which uses new, so two calls always
    // give two separate instances; nothing is cached here.
    @Override
    public AuctionDetailsViewModel get() {
        // Argument order follows the newInstance parameter list, which matches the
        // AuctionDetailsViewModel constructor; with all types distinct, a reordering shows up as a
        // compile error rather than as wrong wiring. The providers are called left to right, so
        // dependencies resolve in the listed order.
        AuctionDetailsViewModel instance = newInstance(auctionDetailsUseCaseProvider.get(), auctionLastBiddersUseCaseProvider.get(), subscribeAuctionUseCaseProvider.get(), finishAuctionUseCaseProvider.get(), confirmFinishAuctionUseCaseProvider.get(), closeAuctionUseCaseProvider.get(), deleteAuctionUseCaseProvider.get(), toggleFavAuctionUseCaseProvider.get(), toggleAutoBidUseCaseProvider.get(), connectSocketUseCaseProvider.get(), disConnectSocketUseCaseProvider.get(), enterAuctionUseCaseProvider.get(), exitAuctionUseCaseProvider.get(), sendBidUseCaseProvider.get(), finishBidUseCaseProvider.get(), onBidReceivedUseCaseProvider.get(), onBidFinishedUseCaseProvider.get());
        // Member assignment starts only after the constructor returns, so code run inside the
        // AuctionDetailsViewModel constructor cannot rely on these eleven use cases having been
        // set by this factory.
        BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectIsCommissionPolicyUseCase(instance, isCommissionPolicyUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectCarDataUseCase(instance, carDataUseCaseProvider.get());
        // Each of these calls resolves its provider just before assigning, so the eleven values
        // resolve in field order, one after another.
        BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
        // This is the last assignment; a new base-class member dependency needs its own provider
        // field, a constructor and create parameter, and a line here, or get() will leave it
        // unassigned.
        BaseViewModel_MembersInjector.injectNotifyCountUseCase(instance, notifyCountUseCaseProvider.get());
        // The instance is returned only after all eleven assignments have run; an exception from
        // any provider.get() above propagates, and no instance is returned.
        return instance;
    }

    // Static entry point with the constructor's exact parameter list; each call creates a new
    // factory that holds the given providers without resolving them.
    public static AuctionDetailsViewModel_Factory create(
            Provider<AuctionDetailsUseCase> auctionDetailsUseCaseProvider,
            Provider<AuctionLastBiddersUseCase> auctionLastBiddersUseCaseProvider,
            Provider<SubscribeAuctionUseCase> subscribeAuctionUseCaseProvider,
            Provider<FinishAuctionUseCase> finishAuctionUseCaseProvider,
            Provider<ConfirmFinishAuctionUseCase> confirmFinishAuctionUseCaseProvider,
            Provider<CloseAuctionUseCase> closeAuctionUseCaseProvider,
            Provider<DeleteAuctionUseCase> deleteAuctionUseCaseProvider,
            Provider<ToggleFavAuctionUseCase> toggleFavAuctionUseCaseProvider,
            Provider<ToggleAutoBidUseCase> toggleAutoBidUseCaseProvider,
            Provider<ConnectSocketUseCase> connectSocketUseCaseProvider,
            Provider<DisConnectSocketUseCase> disConnectSocketUseCaseProvider,
            Provider<EnterAuctionUseCase> enterAuctionUseCaseProvider,
            Provider<ExitAuctionUseCase> exitAuctionUseCaseProvider,
            Provider<SendBidUseCase> sendBidUseCaseProvider,
            Provider<FinishBidUseCase> finishBidUseCaseProvider,
            Provider<OnBidReceivedUseCase> onBidReceivedUseCaseProvider,
            Provider<OnBidFinishedUseCase> onBidFinishedUseCaseProvider,
            Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
            Provider<IsLoginUseCase> isLoginUseCaseProvider,
            Provider<IsCommissionPolicyUseCase> isCommissionPolicyUseCaseProvider,
            Provider<AuthDataUseCase> authDataUseCaseProvider,
            Provider<CarDataUseCase> carDataUseCaseProvider,
            Provider<TokenUseCase> tokenUseCaseProvider,
            Provider<AuthTypeUseCase> authTypeUseCaseProvider,
            Provider<LatUseCase> latUseCaseProvider,
            Provider<LngUseCase> lngUseCaseProvider,
            Provider<LangUseCase> langUseCaseProvider,
            Provider<NotifyCountUseCase> notifyCountUseCaseProvider) {
        // Passes the providers through in declaration order, so each one lands in the field that
        // matches its parameter name.
        return new AuctionDetailsViewModel_Factory(auctionDetailsUseCaseProvider, auctionLastBiddersUseCaseProvider, subscribeAuctionUseCaseProvider, finishAuctionUseCaseProvider, confirmFinishAuctionUseCaseProvider, closeAuctionUseCaseProvider, deleteAuctionUseCaseProvider, toggleFavAuctionUseCaseProvider, toggleAutoBidUseCaseProvider, connectSocketUseCaseProvider, disConnectSocketUseCaseProvider, enterAuctionUseCaseProvider, exitAuctionUseCaseProvider, sendBidUseCaseProvider, finishBidUseCaseProvider, onBidReceivedUseCaseProvider, onBidFinishedUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, isCommissionPolicyUseCaseProvider, authDataUseCaseProvider, carDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider, notifyCountUseCaseProvider);
    }

    // Builds the view model from already-resolved values and does no member assignment. An
    // instance created only through this method therefore has none of the eleven base-class use
    // cases set by this factory; get() adds those afterwards.
    public static AuctionDetailsViewModel newInstance(AuctionDetailsUseCase auctionDetailsUseCase,
                                                      AuctionLastBiddersUseCase auctionLastBiddersUseCase,
                                                      SubscribeAuctionUseCase subscribeAuctionUseCase,
                                                      FinishAuctionUseCase finishAuctionUseCase,
                                                      ConfirmFinishAuctionUseCase confirmFinishAuctionUseCase,
                                                      CloseAuctionUseCase closeAuctionUseCase,
                                                      DeleteAuctionUseCase deleteAuctionUseCase,
                                                      ToggleFavAuctionUseCase toggleFavAuctionUseCase,
                                                      ToggleAutoBidUseCase toggleAutoBidUseCase,
                                                      ConnectSocketUseCase connectSocketUseCase,
                                                      DisConnectSocketUseCase disConnectSocketUseCase,
                                                      EnterAuctionUseCase enterAuctionUseCase,
                                                      ExitAuctionUseCase exitAuctionUseCase,
                                                      SendBidUseCase sendBidUseCase,
                                                      FinishBidUseCase finishBidUseCase,
                                                      OnBidReceivedUseCase onBidReceivedUseCase,
                                                      OnBidFinishedUseCase onBidFinishedUseCase) {
        // Parameters are forwarded unchanged, in the order the view model constructor declares
        // them.
        return new AuctionDetailsViewModel(auctionDetailsUseCase, auctionLastBiddersUseCase, subscribeAuctionUseCase, finishAuctionUseCase, confirmFinishAuctionUseCase, closeAuctionUseCase, deleteAuctionUseCase, toggleFavAuctionUseCase, toggleAutoBidUseCase, connectSocketUseCase, disConnectSocketUseCase, enterAuctionUseCase, exitAuctionUseCase, sendBidUseCase, finishBidUseCase, onBidReceivedUseCase, onBidFinishedUseCase);
    }
}
