/*
 * Builds layouts of axis-aligned rectangles in the unit square. getAllThemeLayout spreads count
 * pictures over one to three lines. rows turns each split into rectangles, either as rows or
 * turned sideways as columns, and rect writes one rectangle as eight corner coordinates. Layouts
 * that come out with the same set of rectangles are kept once.
 */
package com.garvino.libsimplepuzzle2.extend.straight

import com.garvino.libsimplepuzzle2.PuzzleLayout

/**
 * Layouts of straight lines: rows of rectangles, or columns of rectangles, for 1 to 9 pictures.
 */
object StraightLayoutHelper {

    /**
     * Every straight layout with exactly count areas; none for a count below 1.
     */
    fun getAllThemeLayout(count: Int): List<PuzzleLayout> {
        if (count < 1) return emptyList()
        // Insertion order is kept while repeats are dropped, such as a split that reads the same
        // reversed.
        val splits = LinkedHashSet<List<Int>>()
        // The pictures split over 1, 2 or 3 lines as evenly as they go, each split also reversed.
        for (lines in 1..minOf(count, 3)) {
            // The first lines take the remainder: count 5 over 3 lines gives 2, 2, 1, and its
            // reversal gives 1, 2, 2.
            val split = List(lines) { count / lines + if (it < count % lines) 1 else 0 }
            splits.add(split)
            splits.add(split.reversed())
        }
        // Rows of a split and columns of another can give the same rectangles, as 2 + 2 does:
        // such a layout is listed once.
        return splits.flatMap { listOf(rows(it, false), rows(it, true)) }
            .distinctBy { areas -> areas.map { it.contentToString() }.sorted() }
            .map { PuzzleLayout(it) }
    }

    /**
     * Equal rows, each split into its given number of equal cells; turned sideways when
     * columns is true.
     */
    private fun rows(split: List<Int>, columns: Boolean): List<FloatArray> {
        val areas = ArrayList<FloatArray>()
        split.forEachIndexed { row, cells ->
            val top = row.toFloat() / split.size
            val bottom = (row + 1).toFloat() / split.size
            for (cell in 0 until cells) {
                // cells is at least 1, because each split entry is at least count / lines and
                // lines never exceeds count.
                val left = cell.toFloat() / cells
                val right = (cell + 1).toFloat() / cells
                // For columns the x and y roles swap, so the row index sets the horizontal span
                // and the corner winding is mirrored.
                areas.add(
                    if (columns) rect(top, left, bottom, right) else rect(left, top, right, bottom)
                )
            }
        }
        return areas
    }

    private fun rect(left: Float, top: Float, right: Float, bottom: Float) =
        floatArrayOf(left, top, right, top, right, bottom, left, bottom)
}
