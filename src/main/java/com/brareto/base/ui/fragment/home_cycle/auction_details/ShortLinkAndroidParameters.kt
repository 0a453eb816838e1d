package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.google.firebase.dynamiclinks.DynamicLink

internal typealias ShortLinkAndroidParameters =
        (@JvmSuppressWildcards DynamicLink.AndroidParameters.Builder) -> Unit

// Android parameters are left at their defaults.
internal val shortLinkAndroidParameters: ShortLinkAndroidParameters = {}
