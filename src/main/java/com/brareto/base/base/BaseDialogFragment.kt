/*
 * Base for dialog fragments: builds the view binding from a constructor-supplied function, runs
 * afterCreateView then startObserver once the view exists, and clears the view model's observers
 * when the view goes. Request outcomes from NetworkExtensionsActions become toasts, loader
 * toggles, or a logout to the auth screen on authorization failure or block. Unlike the
 * bottom-sheet base, startObserver watches nothing by default.
 */
package com.brareto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.brareto.base.base.util.NetworkExtensionsActions
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.showToast
import javax.inject.Inject

/**
 * BaseFragment's contract for dialog destinations; only the loader is injected.
 */
abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment(), NetworkExtensionsActions {

    @Inject
    lateinit var progressUtil: ProgressUtil

    lateinit var binding: VB
        private set

    abstract val viewModel: BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned root itself; the container
        // only supplies layout parameters.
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

    open fun startObserver() {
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

    /**
     * A block is handled like a failed authorization, clearing the session and opening the auth
     * screen, while the other account states only show the message.
     */
    override fun block() {
        logoutToAuth(viewModel)
    }

    override fun onCommonError(id: Int) {
        requireContext().showToast(getString(id))
        onFailAll()
    }
}
