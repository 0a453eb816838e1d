// Stand-in for Firebase Cloud Messaging (a Google host service, not reachable here): the service base
// class. No push arrives from outside; an intent with action RECEIVE (data in its extras) or NEW_TOKEN
// (token in extra "token") reaches onMessageReceived / onNewToken, as a delivery would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
  public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

  @Override
  public void onCreate() {
    super.onCreate();
  }

  public void onMessageReceived(RemoteMessage remoteMessage) {
  }

  public void onNewToken(String token) {
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_RECEIVE.equals(intent.getAction()) && intent.getExtras() != null) {
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    } else if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
      onNewToken(intent.getStringExtra("token"));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
