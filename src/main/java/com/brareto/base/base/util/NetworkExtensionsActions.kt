package com.brareto.base.base.util

import androidx.annotation.StringRes

/**
 * What a screen does with each outcome of a request; applyCommonSideEffects picks the callback.
 */
interface NetworkExtensionsActions {
    fun onLoad(show: Boolean)
    fun onFail(msg: String)
    fun onShowSuccessToast(msg: String)
    fun authorizationFail()
    fun authorizationNeedActive(msg: String)
    fun waitApproval(msg: String)
    fun block()
    fun onCommonError(@StringRes id: Int)
}
