/*
 * Holds four string constants used as notification key values.
 */
package com.brareto.base.fcm

object NotificationKey {
    const val BID = "bid"
    const val BLOCK = "block"
    const val DELETE = "delete"
    const val ADMIN = "admin"
}
