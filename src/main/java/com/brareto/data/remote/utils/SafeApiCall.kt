/*
 * Runs one API call inside a Flow that first emits Loading(true) and then one Success or Error.
 * The call runs on the IO dispatcher when the flow is collected. A failure becomes a
 * NetworkExceptions value: the HTTP status picks the type, and for other statuses the key in the
 * JSON error body decides.
 */
package com.brareto.data.remote.utils

import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState
import java.io.IOException
import java.io.InterruptedIOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.HttpException

suspend fun <T> safeApiCall(call: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading(true))
    val result = try {
        DataState.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        DataState.Error<T>(e.toNetworkException())
    }
    emit(result)
}.flowOn(Dispatchers.IO)

/**
 * InterruptedIOException is checked before IOException, which it extends, so timeouts are not
 * reported as connection failures. For example, 503 maps to ServerException without reading the
 * body, while 403 falls through to errorFromBody.
 */
private fun Throwable.toNetworkException(): NetworkExceptions = when (this) {
    is HttpException -> when (code()) {
        401 -> NetworkExceptions.AuthorizationException
        404 -> NetworkExceptions.NotFoundException
        in 500..599 -> NetworkExceptions.ServerException
        else -> errorFromBody() ?: NetworkExceptions.UnknownException
    }
    is InterruptedIOException -> NetworkExceptions.TimeoutException
    is IOException -> NetworkExceptions.ConnectionException
    else -> NetworkExceptions.UnknownException
}

// Other error statuses carry the usual envelope: {"key": "...", "message": "..."}.
private fun HttpException.errorFromBody(): NetworkExceptions? {
    // An empty or non-JSON body makes JSONObject throw, which gives null and so UnknownException.
    // A missing key reads as an empty string and also gives null.
    val body = runCatching { JSONObject(response()?.errorBody()?.string().orEmpty()) }.getOrNull() ?: return null
    val message = body.optString("message")
    return when (body.optString("key")) {
        "unauthenticated", "blocked" -> NetworkExceptions.AuthorizationException
        "needActive" -> NetworkExceptions.NeedActiveException(message)
        "waitApprove" -> NetworkExceptions.WaitApproval(message)
        "fail", "exception", "pending" -> NetworkExceptions.CustomException(message)
        else -> null
    }
}
