/*
 * Feeds a ViewPager with image URLs, inflating one image view per page and passing taps to the
 * listener as the page index. setData replaces the whole list and calls notifyDataSetChanged.
 * instantiateItem adds the page's root view to the container and returns it as the page key.
 * isViewFromObject matches that key by identity, and destroyItem removes it.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.brareto.base.databinding.ItemImageSliderBinding
import com.brareto.utils.util.common.loadImageFromUrl

class AuctionDetailsSliderAdapter(
    context: Context,
    private val listener: RecycleListener
) : PagerAdapter() {

    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private var dataList: MutableList<String> = mutableListOf()

    fun setData(dataList: List<String>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemImageSliderBinding.inflate(layoutInflater, container, false)
        val item = dataList[position]
        binding.ivImage.loadImageFromUrl(item)
        // The lambda captures the index the page had when it was created.
        binding.ivImage.setOnClickListener { listener.onImageClicked(position) }
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int = dataList.size

    fun getAllImages(): List<String> = dataList

    /**
     * Returns null when no images are loaded, so callers must handle an empty slider.
     */
    fun getFirstImage(): String? =
        if (dataList.isEmpty()) null else dataList[0]

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    interface RecycleListener {
        fun onImageClicked(position: Int)
    }

}
