/*
 * Builds puzzle layouts as lists of four-cornered areas in the unit square, one area per picture.
 * getAllThemeLayout keeps every columns-by-rows grid up to 3 x 3 whose cell count equals the
 * requested count. grid places the dividing lines with lean and takes each cell's corners from
 * cross, which intersects one line running down with one running across. Each area is eight
 * floats: x and y of the top-left, top-right, bottom-right and bottom-left corners, in that order.
 */
package com.garvino.libsimplepuzzle2.extend.slant

import com.garvino.libsimplepuzzle2.PuzzleLayout

/**
 * Layouts of slanted lines: a grid of up to 3 x 3 cells whose inner lines lean, for 2, 3, 4, 6
 * and 9 pictures.
 */
object SlantLayoutHelper {

    /**
     * How far an inner line leans from one end to the other, as a fraction of the cell size.
     */
    private const val SLANT = 0.2f

    /**
     * Every slant layout with exactly count areas; none for a count that no grid of up to 3 x 3
     * gives.
     */
    fun getAllThemeLayout(count: Int): List<PuzzleLayout> {
        // A count of 1 would pass the grid test below as a 1 x 1 grid, so it is ruled out here.
        if (count < 2) return emptyList()
        val layouts = ArrayList<PuzzleLayout>()
        for (columns in 1..3) {
            // Integer division, so the product check drops counts that columns does not divide:
            // count 4 gives 2 x 2 only, since 1 column needs 4 rows and 3 columns give 3 * 1 = 3.
            val rows = count / columns
            if (rows in 1..3 && rows * columns == count) {
                layouts.add(PuzzleLayout(grid(columns, rows)))
            }
        }
        return layouts
    }

    /**
     * Cells between columns + 1 lines running down and rows + 1 lines running across. The outer
     * lines are the frame; the inner ones lean, each crossing the frame at fractions a and b.
     */
    private fun grid(columns: Int, rows: Int): List<FloatArray> {
        // A line down runs from (a, 0) to (b, 1); a line across from (0, a) to (1, b).
        val downs = List(columns + 1) { lean(it, columns) }
        val acrosses = List(rows + 1) { lean(it, rows) }
        val areas = ArrayList<FloatArray>()
        for (row in 0 until rows) {
            for (column in 0 until columns) {
                val corners = listOf(
                    cross(downs[column], acrosses[row]),
                    cross(downs[column + 1], acrosses[row]),
                    cross(downs[column + 1], acrosses[row + 1]),
                    cross(downs[column], acrosses[row + 1])
                )
                areas.add(corners.flatMap { it.toList() }.toFloatArray())
            }
        }
        return areas
    }

    private fun lean(index: Int, parts: Int): Pair<Float, Float> {
        // Even spacing before any lean: with parts 3, index 1 sits at 0.333.
        val at = index.toFloat() / parts
        // Frame lines stay straight, so the layout's outer edge is always the unit square.
        if (index == 0 || index == parts) return at to at
        val shift = SLANT / parts / 2
        return (at + shift) to (at - shift)
    }

    /**
     * Where the line down (x = a + (b - a) * y) meets the line across (y = c + (d - c) * x).
     */
    private fun cross(down: Pair<Float, Float>, across: Pair<Float, Float>): Pair<Float, Float> {
        val (a, b) = down
        val (c, d) = across
        // Puts the across line's y into the down line and solves for x. Each slope is at most 0.2
        // in size, so their product is at most 0.04 and the divisor never falls below 0.96.
        val x = (a + (b - a) * c) / (1 - (b - a) * (d - c))
        return x to c + (d - c) * x
    }
}
