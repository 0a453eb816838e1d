/*
 * Holds the fixed status strings as compile-time constants, so callers compare against one shared
 * spelling.
 */
package com.brareto.domain.util

object ResponseStatus {
    const val SUCCESS = "success"
    const val FAILED = "fail"
    const val EXCEPTION = "exception"
    const val UN_AUTH = "unauthenticated"
    const val BLOCK = "blocked"
    const val PENDING = "pending"
    const val WAIT_APPROVE = "waitApprove"
    const val NEED_ACTIVATE = "needActive"
    const val ACTIVE = "active"
}
