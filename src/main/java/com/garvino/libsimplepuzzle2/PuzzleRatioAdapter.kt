/*
 * Lists aspect ratio choices with one checked at a time, position 0 at first, and reports each new
 * choice to block.
 */
package com.garvino.libsimplepuzzle2

import com.garvino.adapter.DbPartAdapter
import com.garvino.libsimplepuzzle2.bean.PuzzleRatio
import com.garvino.libsimplepuzzle2.databinding.PuzzleAdapterRatioBinding

class PuzzleRatioAdapter(block: (PuzzleRatio) -> Unit) :
    DbPartAdapter<PuzzleRatio, PuzzleAdapterRatioBinding>(R.layout.puzzle_adapter_ratio) {

    init {
        setOnModuleItemClickListener { data, dataPosition, layoutPosition ->
            if (mCheckPosition == dataPosition) return@setOnModuleItemClickListener
            val preCheck = mCheckPosition
            mCheckPosition = dataPosition
            notifyItemChanged(preCheck)
            notifyItemChanged(mCheckPosition)
            block.invoke(data)
        }
    }

    private var mCheckPosition = 0

    override fun onBindData(
        dataBinding: PuzzleAdapterRatioBinding, data: PuzzleRatio, dataPosition: Int, layoutPosition: Int
    ) {
        dataBinding.tvTitle.text = data.title
        dataBinding.ratioLayout.setRatio(data.ratio)
        dataBinding.root.isSelected = dataPosition == mCheckPosition
    }
}
