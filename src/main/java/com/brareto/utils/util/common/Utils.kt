package com.brareto.utils.util.common

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {

    /** Two digits at least: 5 -> "05", 12 -> "12". */
    fun checkDigit(number: Int): String = checkDigit(number.toLong())

    fun checkDigit(number: Long): String = if (number in 0..9) "0$number" else number.toString()

    val currentTimeInMileSecond: Long
        get() = System.currentTimeMillis()

    /** The 12-hour clock hour of a 0..23 hour, two digits: 0 -> "12", 13 -> "01". */
    fun time12HourHours(hourOfDay: Int): String {
        val hour = hourOfDay % 12
        return checkDigit(if (hour == 0) 12 else hour)
    }

    /** The marker that goes with time12HourHours, in the form the backend and the parser expect. */
    fun time12HourAMPM(hourOfDay: Int): String = if (hourOfDay < 12) "AM" else "PM"

    fun openWhats(context: Context, phone: String?) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$phone"))
        )
    }

    fun openPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
