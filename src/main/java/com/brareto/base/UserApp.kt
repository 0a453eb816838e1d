package com.brareto.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class and the root of the dependency graph (Hilt_UserApp builds the component).
 */
@HiltAndroidApp
class UserApp : Hilt_UserApp() {

    // The channel FirebaseMessagingReceiver posts on; without it API 26+ drops the notification.
    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel("app_channel_id", getString(com.brareto.utils.R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
    }
}
