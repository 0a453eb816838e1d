// Stand-in for StfalconImageViewer (not served): a full-screen black dialog with a horizontally swiping
// pager of images, each filled by the caller's loader; back or a tap closes it.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.stfalcon.imageviewer.loader.ImageLoader

class StfalconImageViewer<T> private constructor(
    context: Context,
    private val images: List<T>,
    private val imageLoader: ImageLoader<T>
) {
    private val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

    init {
        val pager = ViewPager2(context).apply {
            setBackgroundColor(Color.BLACK)
            adapter = PagesAdapter()
        }
        dialog.setContentView(pager)
    }

    fun show(): StfalconImageViewer<T> {
        dialog.show()
        return this
    }

    private inner class PagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.FIT_CENTER
                setOnClickListener { dialog.dismiss() }
            }
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            imageLoader.loadImage(holder.itemView as ImageView, images[position])
        }

        override fun getItemCount(): Int = images.size
    }

    class Builder<T>(
        private val context: Context,
        private val images: List<T>,
        private val imageLoader: ImageLoader<T>
    ) {
        fun show(): StfalconImageViewer<T> = StfalconImageViewer(context, images, imageLoader).show()
    }
}
