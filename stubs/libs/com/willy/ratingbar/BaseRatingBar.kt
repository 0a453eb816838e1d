// Stand-in for SimpleRatingBar (JitPack only, not served): a star rating bar the user taps or drags;
// rating reads and sets the stars (the platform RatingBar underneath).
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

open class BaseRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatRatingBar(context, attrs) {

    init {
        numStars = 5
        stepSize = 1f
        setIsIndicator(false)
    }
}
