/*
 * Looks up a Firebase Dynamic Link on the launch intent. When the link path names an offer or an
 * auction, it opens the matching details screen in HomeActivity through a navigation deep link.
 * The lookup is asynchronous, and its success callback chooses which helper runs.
 */
package com.brareto.base.ui.activity

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivitySplashBinding
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(ActivitySplashBinding::inflate) {

    private val baseViewModel by viewModels<BaseViewModel>()

    override fun getViewModel(): BaseViewModel = baseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Passing the activity to both listeners ties them to it, so Tasks removes them when the
        // activity stops instead of calling back into a stopped screen.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                // Null data means the app was opened without a link, so nothing is routed.
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link

                    Log.e("TAG", "setLanguageActivity: ${deepLink?.pathSegments}", )
                    // Link path is expected as /{type}/{id}
                    val type = deepLink?.pathSegments?.getOrNull(0)
                    val id = deepLink?.pathSegments?.getOrNull(1)

                    // For example, the path /auction/7 gives type "auction" and id "7", which
                    // calls goToAuction("7"). An unknown type or a path with a single segment
                    // leads to no navigation.
                    if (type == "offer"){
                       if (id != null) {
                           goToOffer(id)
                       }
                    }
                    else if (type == "auction"){
                       if (id != null) {
                           goToAuction(id)
                       }
                    }

                }

            }
            .addOnFailureListener(this) { e ->
                Log.w("TAG", "getDynamicLink:onFailure", e)
            }

    }



    override fun setLanguageActivity() {
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(this@SplashActivity.preferenceRepository.getLanguage().first())
        }
    }


    /**
     * Builds a deep link to offerDetailsFragment in home_navigation, with the id passed under
     * "offerId". The component name targets HomeActivity, so the screen opens there.
     */
    private fun goToOffer(offerId:String) {
        val pendingIntent = findNavController(R.id.nav_host_fragment)
            .createDeepLink()
            .setGraph(R.navigation.home_navigation)
            .setDestination(R.id.offerDetailsFragment)
            .setArguments(bundleOf("offerId" to offerId))
            .setComponentName(HomeActivity::class.java)
            .createPendingIntent()

        pendingIntent.send()
    }

    /**
     * Same as goToOffer, but targets auctionDetailsFragment and passes the id under "auctionId".
     */
    private fun goToAuction(auctionId:String) {
        val pendingIntent = findNavController(R.id.nav_host_fragment)
            .createDeepLink()
            .setGraph(R.navigation.home_navigation)
            .setDestination(R.id.auctionDetailsFragment)
            .setArguments(bundleOf("auctionId" to auctionId))
            .setComponentName(HomeActivity::class.java)
            .createPendingIntent()

        pendingIntent.send()
    }

}
