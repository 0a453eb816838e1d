package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.google.firebase.dynamiclinks.DynamicLink

/**
 * Same callback shape as the Android one, but for the iOS builder.
 */
internal typealias ShortLinkIosParameters =
        (@JvmSuppressWildcards DynamicLink.IosParameters.Builder) -> Unit

// iOS parameters are left at their defaults.
internal val shortLinkIosParameters: ShortLinkIosParameters = {}
