package com.brareto.base.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.base.R
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.util.common.toJson
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {
    private lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var preferenceRepository: PreferenceRepository


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val notification = remoteMessage.notification.toString()
        val dataMap = remoteMessage.data.toString()
        Log.i("TAG", "onMessageReceived:${notification}${dataMap} ")

        // Only data payloads are acted on; a message with an empty data map is just logged.
        if (remoteMessage.data.isNotEmpty()) {
            Log.e("Notification", "onMessageReceived: ${dataMap.toJson()}")
            EventBus.getDefault().post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is saved on a background coroutine, so onNewToken returns before the write
        // finishes.
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setFirebaseToken(token)
        }
    }

    private fun displayNotification(data: Map<String, String>) {
        // The data map is turned into JSON and parsed into NotificationItem; keys absent from the
        // map leave fields null, hence the empty-string fallbacks.
        val item: NotificationItem =
            Gson().fromJson(
                data.toJson(),
                NotificationItem::class.java
            )

        val title = item.title ?: ""
        val body = item.body ?: ""

        CoroutineScope(Dispatchers.IO).launch {
            // Writes 1 on every message rather than incrementing, so several messages still leave
            // the count at 1.
            preferenceRepository.setNotifyCount(1)
        }

            showNotification(
                title,
                body,
                getPendingIntent(item)
            )

    }

    private fun getPendingIntent(notificationItem: NotificationItem): PendingIntent? {
        with(notificationItem) {
            // "bid" opens auction details with bidId passed as auctionId, "block" and "delete" log
            // out and open login, and any other key, or none, opens the notifications list.
            return when (key) {
                "bid" ->
                    navigateToAuctionDetailsIntent(notificationItem.bidId)

                "block", "delete" -> {
                    // Session data is cleared as soon as the message arrives, not when the
                    // notification is tapped; the writes run asynchronously and may finish after
                    // the intent is built.
                    logout()
                    navigateToAuthIntent()
                }

                else -> navigateToNotificationsIntent()
            }
        }
    }

    private fun navigateToAuthIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_navigation)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.loginFragment)
            .createPendingIntent()
    }

    private fun navigateToNotificationsIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.notificationsFragment)
            .createPendingIntent()
    }

    private fun navigateToAuctionDetailsIntent(bidId: String?): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.auctionDetailsFragment)
            .setArguments(bundleOf("auctionId" to bidId))
            .createPendingIntent()
    }

    private fun logout() {
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setIsLoggedIn(false)
            preferenceRepository.setToken("")
            preferenceRepository.setAuthType("")
            preferenceRepository.setIsCommissionPolicy(false)
            preferenceRepository.setUserData("")
        }
    }

    private fun showNotification(
        title: String,
        message: String,
        pendingIntent: PendingIntent?
    ) {
        val builder = NotificationCompat
            .Builder(
                applicationContext,
                "app_channel_id")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_launcher_app)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Each notification gets a random id in 0..9999, so new ones usually appear alongside
        // older ones; an equal draw replaces the earlier one.
        notificationManager.notify(Random.nextInt(10000), builder.build())
    }


}
