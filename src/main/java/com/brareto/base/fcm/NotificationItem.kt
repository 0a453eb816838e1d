/*
 * Holds one notification as mapped by Gson, with each property read from the JSON key of the same
 * name. Every property is nullable and defaults to an empty string or zero when it is left out of
 * the constructor.
 */
package com.brareto.base.fcm

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    @SerializedName("notificationId")
    val notificationId : String? = "",
    @SerializedName("userId")
    val userId : String? = "",
    @SerializedName("title")
    val title : String? = "",
    @SerializedName("body")
    val body : String? = "",
    @SerializedName("notifyId")
    val notifyId: Int? = 0,
    @SerializedName("adminId")
    val adminId: Int? = 0,
    @SerializedName("bidId")
    val bidId : String? = "",
    @SerializedName("key")
    val key : String? = "",
    @SerializedName("timeAdd")
    val timeAdd : String? = "",
)
