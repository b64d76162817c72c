/*
 * Concatenates several parts into one list, the first part's items first, and uses each part's
 * index as its view type. Binding and grid spans find the part that owns a position and hand it
 * the position relative to that part.
 */
package com.garvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter that shows its [parts] one after another; in a grid, each part's item
 * takes its share of a row (see DbPartAdapter.getSpanCount).
 */
class RecyclerViewAdapter(private val parts: Array<out DbPartAdapter<*, *>>) :
    RecyclerView.Adapter<RecyclerViewAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        parts.forEach { it.mParent = this }
    }

    /**
     * Sums the sizes of the parts before [part], compared by identity: with sizes 2, 3 and 4, the
     * third part starts at 5.
     */
    internal fun startOf(part: DbPartAdapter<*, *>): Int =
        parts.takeWhile { it !== part }.sumOf { it.size }

    /** The index of the part that shows [position]. */
    private fun partAt(position: Int): Int {
        // Walks the parts adding sizes; for position 4 with sizes 2, 3 and 4, the second part
        // covers 2 to 4, so index 1 is returned, and empty parts are passed over.
        var start = 0
        parts.forEachIndexed { index, part ->
            if (position < start + part.size) return index
            start += part.size
        }
        throw IndexOutOfBoundsException("no item at $position")
    }

    override fun getItemCount(): Int = parts.sumOf { it.size }

    /**
     * One view type per part, so a holder is reused only within the part whose layout it inflated.
     */
    override fun getItemViewType(position: Int): Int = partAt(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), parts[viewType].layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) =
        onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: BindingHolder, position: Int, payloads: MutableList<Any>) {
        val part = parts[partAt(position)]
        part.bind(holder.binding, position - startOf(part), position, payloads)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        val grid = recyclerView.layoutManager as? GridLayoutManager ?: return
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Item width in spans is the grid's span count divided by the part's count, at least
            // 1: with 6 spans and a part count of 3, each item takes 2, three to a row.
            override fun getSpanSize(position: Int): Int =
                maxOf(1, grid.spanCount / parts[partAt(position)].getSpanCount())
        }
    }
}
