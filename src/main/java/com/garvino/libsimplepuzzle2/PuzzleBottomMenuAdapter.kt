/*
 * Lists the bottom menu entries and tracks one checked entry among those whose haveState is true.
 * A tap on a stateful entry moves the check and calls block, while a tap on a stateless entry only
 * calls block and leaves the check where it is.
 */
package com.garvino.libsimplepuzzle2

import com.garvino.adapter.DbPartAdapter
import com.garvino.libsimplepuzzle2.bean.PuzzleBottomMenu
import com.garvino.libsimplepuzzle2.databinding.PuzzleAdapterBottomMenuBinding

class PuzzleBottomMenuAdapter(
    private val menuList: List<PuzzleBottomMenu>,
    block: (PuzzleBottomMenu) -> Unit
) : DbPartAdapter<PuzzleBottomMenu, PuzzleAdapterBottomMenuBinding>(R.layout.puzzle_adapter_bottom_menu) {

    init {
        setOnModuleItemClickListener { data, dataPosition, layoutPosition ->
            if (data.haveState) {
                // Re-tapping the checked entry does nothing, so block is not called twice for the
                // same choice.
                if (mCheckPosition == dataPosition) return@setOnModuleItemClickListener
                val preCheck = mCheckPosition
                mCheckPosition = dataPosition
                notifyItemChanged(preCheck)
                notifyItemChanged(mCheckPosition)
                block.invoke(data)
            } else {
               block.invoke(data)
            }
        }
        setList(menuList)
    }

    private var mCheckPosition = 0

    override fun getSpanCount(): Int {
        return menuList.size
    }

    override fun onBindData(dataBinding: PuzzleAdapterBottomMenuBinding, data: PuzzleBottomMenu, dataPosition: Int,layoutPosition: Int) {
        dataBinding.ivMenuIcon.setImageResource(data.icon)
        dataBinding.tvMenuName.text = data.title
        if (data.haveState) {
            dataBinding.root.isSelected = mCheckPosition == dataPosition
        }else{
            // Stateless entries never show as selected, even when they sit at the checked
            // position.
            dataBinding.root.isSelected = false
        }
    }
}
