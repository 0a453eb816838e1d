package com.brareto.domain.exceptions

/**
 * Failures of a remote call, raised in place of the HTTP and IO errors behind them.
 */
sealed class NetworkExceptions : Exception() {
    object AuthorizationException : NetworkExceptions()
    class NeedActiveException(val msg: String) : NetworkExceptions()
    class WaitApproval(val msg: String) : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    class CustomException(val msg: String) : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object UnknownException : NetworkExceptions()
}
