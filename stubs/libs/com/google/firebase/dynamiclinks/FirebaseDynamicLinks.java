// Stand-in for Firebase Dynamic Links: reads the deep link from the opening intent's http(s) data,
// taking the "link" parameter of a long dynamic link, and creates link builders. No server.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

  private FirebaseDynamicLinks() {
  }

  public static FirebaseDynamicLinks getInstance() {
    return INSTANCE;
  }

  /** Succeeds with null when the intent carries no http(s) link. */
  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    Uri data = intent == null ? null : intent.getData();
    if (data == null || !("http".equals(data.getScheme()) || "https".equals(data.getScheme()))) {
      return Tasks.forResult(null);
    }
    String deepLink = data.isHierarchical() ? data.getQueryParameter("link") : null;
    return Tasks.forResult(new PendingDynamicLinkData(deepLink != null ? Uri.parse(deepLink) : data));
  }

  public DynamicLink.Builder createDynamicLink() {
    return new DynamicLink.Builder();
  }
}
