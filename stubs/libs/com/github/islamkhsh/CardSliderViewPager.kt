// Stand-in for the CardSlider library: a horizontally swiping pager of cards (a ViewPager2 inside).
// Its indicator is the view named by the cardSlider_indicator attribute, or else a CardSliderIndicator
// beside it in the same parent; the indicator follows the page and the adapter's item count.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class CardSliderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val viewPager = ViewPager2(context)
    private val indicatorId: Int = attrs?.let { set ->
        (0 until set.attributeCount).firstOrNull { set.getAttributeName(it) == "cardSlider_indicator" }
            ?.let { set.getAttributeResourceValue(it, 0) }
    } ?: 0
    private var adapter: CardSliderAdapter<*>? = null

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = syncIndicator()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = syncIndicator()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = syncIndicator()
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                findIndicator()?.setSelectedPosition(position)
            }
        })
    }

    fun setAdapter(adapter: CardSliderAdapter<*>) {
        this.adapter?.unregisterAdapterDataObserver(dataObserver)
        this.adapter = adapter
        adapter.registerAdapterDataObserver(dataObserver)
        viewPager.adapter = adapter
        syncIndicator()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        syncIndicator()
    }

    private fun syncIndicator() {
        val indicator = findIndicator() ?: return
        indicator.setItemCount(adapter?.itemCount ?: 0)
        indicator.setSelectedPosition(viewPager.currentItem)
    }

    private fun findIndicator(): CardSliderIndicator? {
        val parent = parent as? ViewGroup ?: return null
        if (indicatorId != 0) {
            (rootView.findViewById<android.view.View>(indicatorId) as? CardSliderIndicator)?.let { return it }
        }
        return (0 until parent.childCount).map { parent.getChildAt(it) }
            .firstOrNull { it is CardSliderIndicator } as CardSliderIndicator?
    }
}
