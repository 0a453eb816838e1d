// Stand-in for StfalconImageViewer (not served): fills one page's ImageView with an image.
package com.stfalcon.imageviewer.loader

import android.widget.ImageView

fun interface ImageLoader<T> {
    fun loadImage(imageView: ImageView, image: T)
}
