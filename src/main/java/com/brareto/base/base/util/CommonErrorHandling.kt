/*
 * Maps a throwable to the string resource id of a user-facing error message by checking five
 * network exception subtypes in turn.
 */
package com.brareto.base.base.util

import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.utils.R

fun Throwable.getIsCommonException(): Int{
    if (this is NetworkExceptions.ConnectionException){
        return R.string.error_connection
    }else if (this is NetworkExceptions.NotFoundException){
        return R.string.error_not_found
    }else if (this is NetworkExceptions.ServerException){
        return R.string.error_server
    }else if (this is NetworkExceptions.TimeoutException){
        return R.string.error_timeout
    }else if (this is NetworkExceptions.UnknownException){
        return R.string.error_unknown
    }
    // Any other throwable, including non-network ones, gets the same text as UnknownException.
    return R.string.error_unknown
}
