/*
 * Supplies the fragment's arguments bundle on demand, and throws IllegalStateException if the
 * fragment was created without arguments.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
