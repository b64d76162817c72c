/*
 * Holds one section's items and bind code for the combined list in RecyclerViewAdapter. That
 * adapter sets mParent and asks the part to bind by its own index, and it turns the part's changes
 * into list refreshes.
 */
package com.garvino.adapter

import androidx.databinding.ViewDataBinding

/**
 * One part of a [RecyclerViewAdapter]: a list of [T], each shown in the layout [layoutId] bound as
 * [VDB]. Positions given to the part's code are its own (dataPosition) and the list's
 * (layoutPosition).
 */
abstract class DbPartAdapter<T, VDB : ViewDataBinding>(val layoutId: Int) {
    /**
     * An owned copy that setList fills, so later edits to the caller's list do not show here.
     */
    private val mList = ArrayList<T>()
    private var mItemClick: ((data: T, dataPosition: Int, layoutPosition: Int) -> Unit)? = null
    /**
     * Null until a RecyclerViewAdapter is built with this part; until then the notify calls here
     * do nothing.
     */
    internal var mParent: RecyclerViewAdapter? = null

    val size: Int get() = mList.size

    /** How many of this part's items share a row of a grid. */
    open fun getSpanCount(): Int = 1

    fun setList(list: List<T>) {
        mList.clear()
        mList.addAll(list)
        // A full refresh, because a size change moves the positions of every later part.
        mParent?.notifyDataSetChanged()
    }

    fun setOnModuleItemClickListener(listener: (data: T, dataPosition: Int, layoutPosition: Int) -> Unit) {
        mItemClick = listener
    }

    /** Binds the item at [dataPosition] again. */
    fun notifyItemChanged(dataPosition: Int) {
        // Maps to a list position by adding the sizes of earlier parts: with parts of sizes 3 and
        // 5, item 2 of the second part is position 5.
        mParent?.let { it.notifyItemChanged(it.startOf(this) + dataPosition) }
    }

    abstract fun onBindData(dataBinding: VDB, data: T, dataPosition: Int, layoutPosition: Int)

    /** A rebind with payloads; by default the same as a full bind. */
    open fun onBindData(dataBinding: VDB, data: T, dataPosition: Int, layoutPosition: Int, payloads: List<Any>) {
        onBindData(dataBinding, data, dataPosition, layoutPosition)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun bind(binding: ViewDataBinding, dataPosition: Int, layoutPosition: Int, payloads: List<Any>) {
        val data = mList[dataPosition]
        // Set again on every bind, so a click reports the item and positions from the latest bind
        // of this row.
        binding.root.setOnClickListener { mItemClick?.invoke(data, dataPosition, layoutPosition) }
        if (payloads.isEmpty()) {
            onBindData(binding as VDB, data, dataPosition, layoutPosition)
        } else {
            onBindData(binding as VDB, data, dataPosition, layoutPosition, payloads)
        }
    }
}
