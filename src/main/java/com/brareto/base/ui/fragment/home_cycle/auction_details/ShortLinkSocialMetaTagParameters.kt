package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.net.Uri

import com.google.firebase.dynamiclinks.DynamicLink

internal typealias ShortLinkSocialMetaTagParameters =
        (@JvmSuppressWildcards DynamicLink.SocialMetaTagParameters.Builder) -> Unit

// Uses the auction name as title and the first slider image, if any, as preview image.
internal fun AuctionDetailsFragment.shortLinkSocialMetaTagParameters(): ShortLinkSocialMetaTagParameters =
    { builder ->
        builder.setTitle(binding.tvAuctionName.text.toString())
        auctionDetailsSliderAdapter.getFirstImage()?.let {
            // Skipped when the slider has no first image, so the link then carries only the title.
            builder.setImageUrl(Uri.parse(it))
        }
    }
