/*
 * Base for bottom-sheet dialogs that inflates a view binding from a constructor-supplied function,
 * then from onViewCreated runs afterCreateView and startObserver in that order. Request outcomes
 * from NetworkExtensionsActions become toasts, loader show or hide, or a logout to the auth screen
 * on authorization failure or block. Connectivity is watched through networkHelper for the view's
 * lifetime, and the view model's observers are cleared when the view is destroyed.
 */
package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.NetworkHelper
import com.brareto.utils.util.common.showToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * BaseFragment's contract for bottom-sheet destinations; the loader and connectivity are injected.
 */
abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment(), NetworkExtensionsActions {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var networkHelper: NetworkHelper

    lateinit var binding: VB
        private set

    abstract val viewModel: BaseViewModel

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
        startObserver()
    }

    open fun afterCreateView() {
    }

    /**
     * Null until the first report, so the state at start only primes it: null then true records
     * true silently, true then false calls isNetworkEnabled(false), and repeated equal values do
     * nothing.
     */
    private var networkStatus: Boolean? = null

    open fun startObserver() {
        networkHelper.observe(viewLifecycleOwner) { status ->
            if (networkStatus != null && networkStatus != status) isNetworkEnabled(status)
            networkStatus = status
        }
    }

    open fun isNetworkEnabled(status: Boolean) {
    }

    open fun onFailAll() {
    }

    override fun onDestroyView() {
        viewModel.onClearedObserver()
        super.onDestroyView()
    }

    override fun onLoad(show: Boolean) {
        if (show) progressUtil.show() else progressUtil.hide()
    }

    /**
     * onFailAll runs after the toast so subclasses can reset state on any failure; onCommonError
     * does the same with a string resource.
     */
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
