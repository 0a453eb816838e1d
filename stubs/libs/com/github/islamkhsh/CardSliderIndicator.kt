// Stand-in for the CardSlider library: a row of dots, one per page, the current one highlighted.
// setIndicatorsToShow caps how many dots show.
package com.github.islamkhsh

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var indicatorsToShow = Int.MAX_VALUE
    private var itemCount = 0
    private var selected = 0
    private val dotSize = (8 * resources.displayMetrics.density).toInt()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setIndicatorsToShow(count: Int) {
        indicatorsToShow = count
        rebuild()
    }

    internal fun setItemCount(count: Int) {
        itemCount = count
        rebuild()
    }

    internal fun setSelectedPosition(position: Int) {
        selected = position
        for (i in 0 until childCount) getChildAt(i).isSelected = i == position
    }

    private fun rebuild() {
        removeAllViews()
        repeat(minOf(itemCount, indicatorsToShow)) { i ->
            addView(View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(android.content.res.ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                        intArrayOf(Color.DKGRAY, Color.LTGRAY)
                    ))
                }
                isSelected = i == selected
            }, LayoutParams(dotSize, dotSize).apply { setMargins(dotSize / 2, 0, dotSize / 2, 0) })
        }
    }
}
