package com.brareto.base;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.base.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.base.base.BaseDialogFragment_MembersInjector;
import com.brareto.base.base.BaseFragment_MembersInjector;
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
import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;
import dagger.internal.Preconditions;

/**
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
  // Nested components are static and hold no implicit outer instance, so this self reference lets
  // the root be passed to them explicitly.
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  // Fragment-level component. ProgressUtil and GpsAndNetworkChecker come from the owning
  // activity's component and NetworkHelper from the root, so all fragments of one activity draw
  // from the same activity providers.
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Fields are set one call at a time. If a provider's get() throws part way through, fields set
     * by the earlier lines stay set and the fragment is left partly injected.
     */
    private PledgeFragment injectPledgeFragment2(PledgeFragment instance) {
      // The cast assumes each raw provider yields the named type. A mismatched binding would only
      // show up here, as a ClassCastException at injection time.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private RateAuctionFragment injectRateAuctionFragment2(RateAuctionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private RepublishAuctionFragment injectRepublishAuctionFragment2(
        RepublishAuctionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private ShowLocationFragment injectShowLocationFragment2(ShowLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private UserDetailsFragment injectUserDetailsFragment2(UserDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      return instance;
    }

    /**
     * Bottom sheets go through the BaseBottomSheetFragment injector, which sets only ProgressUtil
     * and NetworkHelper. No GpsAndNetworkChecker is supplied to them.
     */
    private CloseAuctionSheetFragment injectCloseAuctionSheetFragment2(
        CloseAuctionSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      return instance;
    }

    private GeneralSheetFragment injectGeneralSheetFragment2(GeneralSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Dialog fragments receive only ProgressUtil, from the activity component.
     */
    private PhotoViewerDialogFragment injectPhotoViewerDialogFragment2(
        PhotoViewerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }
  }

  // Component for views created inside a fragment. It keeps every enclosing component so that
  // bindings from any level above can be reached.
  private static final class ViewWithFragmentCImpl extends UserApp_HiltComponents.ViewWithFragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(
        DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Builder for views attached straight to an activity. Unlike ViewWithFragmentCBuilder, it has no
  // fragment parent.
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
      // A null view is rejected here with a NullPointerException, not deferred until build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called. Each build() creates a new
      // component, so calling it twice gives two separate components over the same view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Same contract as ViewCBuilder, but it also carries the fragment component, so the result sits
  // below that fragment.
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // The fragment must be set before build(), and every build() returns a fresh FragmentCImpl.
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
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public UserApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was skipped. A second fragment(...) call
      // replaces the first value.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Activity components are built below the activity-retained component passed in here, so each
  // new activity instance is parented on that one retained component.
  private static final class ActivityCBuilder implements UserApp_HiltComponents.ActivityC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // View model components take the activity-retained component as parent and are not given an
  // activity component. Activity-level providers such as ProgressUtil are therefore out of their
  // reach.
  private static final class ViewModelCBuilder implements UserApp_HiltComponents.ViewModelC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Each view model component needs its own SavedStateHandle, and null is refused immediately.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

}
