package com.brareto.domain.util

/**
 * Covariant, so a state of a narrower payload type can be emitted or stored where a wider one is
 * declared.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    data class Loading(val loading: Boolean) : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error<out T>(val throwable: Throwable) : DataState<T>()
}
