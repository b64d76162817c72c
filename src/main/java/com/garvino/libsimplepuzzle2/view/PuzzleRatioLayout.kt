/*
 * Measures itself and its children to the largest box whose width divided by height equals the
 * ratio given to setRatio, within the size the parent offers. Until a non-negative ratio is set it
 * measures like a plain FrameLayout.
 */
package com.garvino.libsimplepuzzle2.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class PuzzleRatioLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Negative means no ratio has been set.
     */
    private var mRatio = -1f

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mRatio < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val widthSize = getDefaultSize(0, widthMeasureSpec)
        val heightSize = getDefaultSize(0, heightMeasureSpec)
        // Stores the offered size only so it can be read back below; the final super.onMeasure
        // call replaces it with the fitted size.
        setMeasuredDimension(widthSize, heightSize)

        var childHeight = measuredHeight
        var childWidth = measuredWidth
        val fitHeight = (childWidth / mRatio).toInt()

        // Shrink the width when the available height is smaller than the ratio requires
        if(childHeight in 1 until fitHeight){
            childWidth = (childHeight * mRatio).toInt()
        }else{
            childHeight = fitHeight
        }

        val childWidthSpec = View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY)
        val childHeightSpec = View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY)
        super.onMeasure(childWidthSpec, childHeightSpec)

    }

    fun setRatio(ratio: Float){
        // Skips the relayout when the ratio is unchanged.
        if(mRatio==ratio) return
        mRatio = ratio
        requestLayout()
    }
}
