/*
 * Checks that text built by the Utils date and time helpers parses back through
 * convertDateToMileSeconds under an Arabic default locale.
 */
package com.brareto.utils.util.common

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class UtilsTest {

    /**
     * Captured before any test changes it, so restoreLocale() keeps the Arabic locale from leaking
     * into later tests.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun pickedDateAndTimeParseBackInAnyAppLocale() {
        Locale.setDefault(Locale("ar"))
        val expected = Calendar.getInstance().apply { clear(); set(2030, Calendar.MARCH, 5, 0, 15) }.timeInMillis
        // The text the add-auction pickers build for 5 March 2030, 00:15
        val text = "${Utils.checkDigit(2030)}/${Utils.checkDigit(3)}/${Utils.checkDigit(5)} " +
            "${Utils.time12HourHours(0)}:${Utils.checkDigit(15)} ${Utils.time12HourAMPM(0)}"

        assertEquals(expected, text.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa"))
        // 12 PM is noon, 12 × 3,600,000 ms after 00:15.
        assertEquals(expected + 12 * 3_600_000L, "2030/03/05 12:15 PM".convertDateToMileSeconds("yyyy/MM/dd hh:mm aa"))
        // Text in another pattern gives 0 rather than an exception.
        assertEquals(0L, "2030-03-05".convertDateToMileSeconds("yyyy/MM/dd hh:mm aa"))
    }
}
