/*
 * Shows each PuzzleLayout as a non-touchable preview and keeps one checked, position 0 at first. A
 * tap moves the check, refreshes the old and new rows and passes the tapped layout to block.
 */
package com.garvino.libsimplepuzzle2

import android.graphics.Color
import com.garvino.adapter.DbPartAdapter
import com.garvino.common.ext.clickWithTrigger
import com.garvino.libsimplepuzzle2.databinding.PuzzleAdapterMouldLayoutBinding

class MouldLayoutAdapter(
    private val block: (puzzleLayout: PuzzleLayout) -> Unit
) : DbPartAdapter<PuzzleLayout, PuzzleAdapterMouldLayoutBinding>(R.layout.puzzle_adapter_mould_layout) {

    private var mCheckPosition = 0

    override fun onBindData(
        dataBinding: PuzzleAdapterMouldLayoutBinding,
        data: PuzzleLayout,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // The checked row draws its lines in the theme color and every other row in black; the
        // rebinding after a tap is what repaints both rows.
        val color = if (mCheckPosition == dataPosition) {
            dataBinding.layout_2.context.getColor(com.garvino.common.R.color.color_theme)
        } else {
            Color.BLACK
        }
        dataBinding.layout_2.run {
            setNeedDrawLine(true)
            setNeedDrawOuterLine(true)
            setLineColor(color)
            setTouchEnable(false)
            setLineSize(3)
            setPuzzleLayout(data)
        }

        dataBinding.root.isSelected = mCheckPosition == dataPosition
        // Tapping the preview that is already checked still refreshes that row and calls block
        // again, because there is no early return here.
        dataBinding.layout_2.clickWithTrigger {
            val preCheck = mCheckPosition
            mCheckPosition = dataPosition
            notifyItemChanged(preCheck)
            notifyItemChanged(mCheckPosition)
            block.invoke(data)
        }

    }

    /**
     * A payload rebind updates only the selected flag and leaves the preview drawing as it was.
     */
    override fun onBindData(dataBinding: PuzzleAdapterMouldLayoutBinding, data: PuzzleLayout, dataPosition: Int,layoutPosition: Int, payloads: List<Any>) {
        dataBinding.root.isSelected = mCheckPosition == dataPosition
    }
}
