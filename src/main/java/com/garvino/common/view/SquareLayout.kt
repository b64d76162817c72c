/*
 * Makes a square by passing one measure spec for both sides.
 */
package com.garvino.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout as high as it is wide: the side is the exact width, or else the exact height.
 */
class SquareLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With width EXACTLY 300 and height AT_MOST 500, both sides get the width spec, 300 by
        // 300; with width AT_MOST and height EXACTLY 400, both get 400.
        val side = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
            || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY
        ) widthMeasureSpec else heightMeasureSpec
        super.onMeasure(side, side)
    }
}
