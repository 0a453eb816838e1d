// Stand-in for com.elian.gallery_zoom (not served): loads a remote URL or a local file path into the
// view with Glide; null or empty clears it.
package com.elian.gallery_zoom

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url?.takeIf { it.isNotEmpty() }).into(this)
}
