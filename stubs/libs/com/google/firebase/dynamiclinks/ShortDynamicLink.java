// Stand-in for Firebase Dynamic Links: the result of building a short link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
  Uri getShortLink();
}
