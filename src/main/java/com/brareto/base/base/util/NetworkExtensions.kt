/*
 * Routes each DataState from a request to callbacks on a NetworkExtensionsActions receiver.
 * Loading calls onLoad(true). A successful response is dispatched on its string key, and an error
 * is matched on its exception type. Success, Error and Idle each call onLoad(false) before
 * anything else, so the indicator set by Loading is cleared whatever the outcome. Error types that
 * are not matched here fall back to the message mapping in getIsCommonException.
 */
package com.brareto.base.base.util

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState
import com.brareto.utils.R

fun <T> DataState<T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showSuccessToast: Boolean = true,
    cancelNotActive: Boolean = false,
    onSuccess: (T) -> Unit = {}
) {
    when (this) {
        is DataState.Loading -> {
            // With showLoading false, Loading is ignored, but later states still send
            // onLoad(false) without a matching true.
            if (showLoading)
                networkExtensionsActions.onLoad(true)
        }
        is DataState.Success -> {
            networkExtensionsActions.onLoad(false)
            // Success casts data to BaseResponse. Its key selects the branch, and its message is
            // passed to several of the callbacks.
            val message = (data as BaseResponse<*>).message
            when ((data as BaseResponse<*>).key) {
                "fail",
                "exception" -> networkExtensionsActions.onFail(message)
                "success", "active" -> {
                    // If the toast is shown, it is sent before onSuccess receives the data.
                    if (showSuccessToast)
                        networkExtensionsActions.onShowSuccessToast(message)
                    onSuccess(data)
                }
                "unauthenticated" -> {
                    networkExtensionsActions.authorizationFail()
                }
                "needActive" -> {
                    networkExtensionsActions.authorizationNeedActive(message)
                }
                "waitApprove" -> {
                    networkExtensionsActions.waitApproval(message)
                }
                "blocked" -> {
                    networkExtensionsActions.block()
                }
                "pending" -> {
                    // "pending" is handled like a failure and shows the server message through
                    // onFail.
                    networkExtensionsActions.onFail(message)
                }
                else -> {
                    // Unrecognised or null keys show a generic string resource instead of the
                    // server message.
                    networkExtensionsActions.onCommonError(R.string.something_went_wrong)
                }
            }
        }
        is DataState.Error -> {
            networkExtensionsActions.onLoad(false)
            networkExtensionsActions.handleError(throwable)
        }
        DataState.Idle -> {
            networkExtensionsActions.onLoad(false)
        }
    }
}

/**
 * Cases are checked from the top. Auth-related and custom exceptions carry their own action or
 * message, and the rest go through getIsCommonException. For example, a TimeoutException becomes
 * R.string.error_timeout.
 */
private fun NetworkExtensionsActions.handleError(throwable: Throwable) {
    when (throwable) {
        is NetworkExceptions.AuthorizationException ->
            authorizationFail()

        is NetworkExceptions.NeedActiveException ->
            authorizationNeedActive(throwable.msg)

        is NetworkExceptions.WaitApproval ->
            waitApproval(throwable.msg)

        is NetworkExceptions.ConnectionException ->
            onCommonError(R.string.error_connection)

        is NetworkExceptions.CustomException ->
            onFail(throwable.msg)

        else -> onCommonError(throwable.getIsCommonException())
    }
}
