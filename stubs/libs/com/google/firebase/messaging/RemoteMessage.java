// Stand-in for Firebase Cloud Messaging: a received message, read from a Bundle of string extras.
// Keys "gcm.notification.title" / "gcm.notification.body" make its notification part; the other keys
// (except google.* and gcm.* ones) are its data.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data = new HashMap<>();
  private final Notification notification;

  public RemoteMessage(Bundle bundle) {
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")) {
        data.put(key, (String) value);
      }
    }
    String title = bundle.getString("gcm.notification.title");
    String body = bundle.getString("gcm.notification.body");
    notification = title != null || body != null ? new Notification(title, body) : null;
  }

  public Map<String, String> getData() {
    return data;
  }

  @Nullable
  public Notification getNotification() {
    return notification;
  }

  public static final class Notification {
    private final String title;
    private final String body;

    Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    @Override
    public String toString() {
      return "Notification{title=" + title + ", body=" + body + "}";
    }
  }
}
