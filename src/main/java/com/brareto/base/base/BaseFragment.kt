package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.base.util.openAuthActivity
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.NetworkHelper
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Screen base: inflates the binding, then runs afterCreateView, afterCreateViewWithSavedInstance
 * and startObserver from onViewCreated, and answers every request outcome (NetworkExtensionsActions).
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment(), NetworkExtensionsActions {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

    lateinit var binding: VB
        private set

    abstract val viewModel: BaseViewModel

    private var networkStatus: Boolean? = null

    /**
     * The controller of the outermost nav host above this fragment (the activity's graph), so a tab
     * inside the container's nested host navigates on the home graph.
     */
    val nav: NavController?
        get() {
            var navController: NavController? = null
            var fragment: Fragment? = this
            while (fragment != null) {
                if (fragment is NavHostFragment) navController = fragment.navController
                fragment = fragment.parentFragment
            }
            return navController
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        afterCreateView()
        afterCreateViewWithSavedInstance(savedInstanceState)
        startObserver()
    }

    open fun afterCreateView() {
    }

    open fun afterCreateViewWithSavedInstance(savedInstanceState: Bundle?) {
    }

    /**
     * Base observers: connectivity changes reach isNetworkEnabled (the state at start is not a change).
     */
    open fun startObserver() {
        networkHelper.observe(viewLifecycleOwner) { status ->
            if (networkStatus != null && networkStatus != status) isNetworkEnabled(status)
            networkStatus = status
        }
    }

    open fun isNetworkEnabled(status: Boolean) {
    }

    /**
     * Runs after any failed request (server fail message or common error).
     */
    open fun onFailAll() {
    }

    override fun onDestroyView() {
        viewModel.onClearedObserver()
        super.onDestroyView()
    }

    override fun onLoad(show: Boolean) {
        if (show) progressUtil.show() else progressUtil.hide()
    }

    override fun onFail(msg: String) {
        requireContext().showToast(msg)
        onFailAll()
    }

    override fun onShowSuccessToast(msg: String) {
        requireContext().showToast(msg)
    }

    override fun authorizationFail() {
        logoutToAuth(viewModel)
    }

    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg)
    }

    override fun waitApproval(msg: String) {
        requireContext().showToast(msg)
    }

    override fun block() {
        logoutToAuth(viewModel)
    }

    override fun onCommonError(id: Int) {
        requireContext().showToast(getString(id))
        onFailAll()
    }
}

/**
 * Clears the stored session (as a logout does) and opens the login screen in a new task.
 */
internal fun Fragment.logoutToAuth(viewModel: BaseViewModel) {
    // Not tied to this screen's scope: the activity finishes right away.
    CoroutineScope(Dispatchers.IO).launch {
        viewModel.isLoginUseCase(false)
        viewModel.isCommissionPolicyUseCase(false)
        viewModel.tokenUseCase("")
        viewModel.authDataUseCase("")
        viewModel.authTypeUseCase("")
    }
    requireActivity().openAuthActivity(finish = true)
}
