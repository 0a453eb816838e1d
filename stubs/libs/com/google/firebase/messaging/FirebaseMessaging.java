// Stand-in for Firebase Cloud Messaging: getToken() succeeds with a stable token of this install
// (a random UUID kept in the app's SharedPreferences), as the login flow needs one.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
  private static final String PREFS = "firebase_messaging_stand_in";
  private static final String KEY_TOKEN = "token";

  private final Context context;

  private FirebaseMessaging(Context context) {
    this.context = context;
  }

  public static FirebaseMessaging getInstance() {
    return new FirebaseMessaging(currentApplication());
  }

  public Task<String> getToken() {
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    String token = prefs.getString(KEY_TOKEN, null);
    if (token == null) {
      token = UUID.randomUUID().toString();
      prefs.edit().putString(KEY_TOKEN, token).apply();
    }
    return Tasks.forResult(token);
  }

  private static Context currentApplication() {
    try {
      return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No application", e);
    }
  }
}
