/*
 * Turns fractional area outlines into pixel geometry on demand. getAreaPoints scales an area and
 * insets its corners, getAreaPath rounds those points into a Path, findArea hit-tests the same
 * inset points, and getInnerLines lists divider segments. Nothing is cached, so each call reflects
 * the width, height and padding passed in. Drawing and hit-testing agree only when callers pass
 * the same values.
 */
package com.garvino.libsimplepuzzle2

import android.graphics.Path
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.min

/**
 * Splits a rectangle into areas. Each area is a convex polygon given as x0, y0, x1, y1, ... in
 * fractions (0..1) of the width and height, so one layout serves every view size. The areas
 * tile the rectangle with no gaps or overlaps.
 */
class PuzzleLayout(private val areas: List<FloatArray>) {

    val areaCount: Int
        get() = areas.size

    /**
     * The corners of an area for a view of width x height, each edge moved inward by padding.
     */
    fun getAreaPoints(index: Int, width: Float, height: Float, padding: Float = 0f): FloatArray {
        val area = areas[index]
        val count = area.size / 2
        val points = FloatArray(area.size)
        // The sign of the area tells the winding, and so which side of each edge is inside.
        var doubleArea = 0f
        for (i in 0 until count) {
            val j = (i + 1) % count
            // This is the shoelace sum, twice the signed area. For the unit square
            // (0,0),(1,0),(1,1),(0,1) at 1x1, the terms are 0, 1, 1 and 0, giving 2.
            doubleArea += area[2 * i] * width * area[2 * j + 1] * height -
                    area[2 * j] * width * area[2 * i + 1] * height
        }
        // A zero sum, as for a collapsed area, is treated like a positive one.
        val sign = if (doubleArea >= 0) 1f else -1f
        for (i in 0 until count) {
            val prev = (i + count - 1) % count
            val next = (i + 1) % count
            val x = area[2 * i] * width
            val y = area[2 * i + 1] * height
            // Inward unit normals of the edge coming in and the edge going out.
            val (n1x, n1y) = inwardNormal(area[2 * prev] * width, area[2 * prev + 1] * height, x, y, sign)
            val (n2x, n2y) = inwardNormal(x, y, area[2 * next] * width, area[2 * next + 1] * height, sign)
            // The corner moves to where both moved edges meet.
            val scale = padding / (1 + n1x * n2x + n1y * n2y)
            points[2 * i] = x + (n1x + n2x) * scale
            points[2 * i + 1] = y + (n1y + n2y) * scale
        }
        return points
    }

    /**
     * The outline of an area, moved inward by padding, with its corners rounded by radian.
     */
    fun getAreaPath(index: Int, width: Float, height: Float, padding: Float, radian: Float): Path {
        val points = getAreaPoints(index, width, height, padding)
        val count = points.size / 2
        val path = Path()
        for (i in 0 until count) {
            val prev = (i + count - 1) % count
            val next = (i + 1) % count
            val x = points[2 * i]
            val y = points[2 * i + 1]
            // A corner's curve takes at most half of each edge beside it.
            val (ax, ay) = toward(x, y, points[2 * prev], points[2 * prev + 1], radian)
            val (bx, by) = toward(x, y, points[2 * next], points[2 * next + 1], radian)
            // lineTo draws the straight stretch of edge between the previous curve and this one.
            // close adds the stretch that comes before the first curve.
            if (i == 0) path.moveTo(ax, ay) else path.lineTo(ax, ay)
            path.quadTo(x, y, bx, by)
        }
        path.close()
        return path
    }

    /**
     * The area under the point (x, y) of a view of width x height, each area moved inward by
     * padding; -1 when the point is in no area.
     */
    fun findArea(x: Float, y: Float, width: Float, height: Float, padding: Float = 0f): Int {
        for (index in areas.indices) {
            val points = getAreaPoints(index, width, height, padding)
            val count = points.size / 2
            var inside = false
            var j = count - 1
            for (i in 0 until count) {
                val xi = points[2 * i]
                val yi = points[2 * i + 1]
                val xj = points[2 * j]
                val yj = points[2 * j + 1]
                // This is even-odd ray casting toward the right. The half-open y test skips
                // horizontal edges, which also keeps yj - yi from being zero.
                if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                    inside = !inside
                }
                j = i
            }
            // Areas are tried in list order, and the first hit wins.
            if (inside) return index
        }
        return -1
    }

    /**
     * The edges between areas as x0, y0, x1, y1 quadruples for Canvas.drawLines; edges on the
     * outer frame are left out.
     */
    fun getInnerLines(width: Float, height: Float): FloatArray {
        val lines = ArrayList<Float>()
        for (area in areas) {
            val count = area.size / 2
            for (i in 0 until count) {
                val j = (i + 1) % count
                val x0 = area[2 * i]
                val y0 = area[2 * i + 1]
                val x1 = area[2 * j]
                val y1 = area[2 * j + 1]
                // The compares are exact, so only edges lying exactly on 0 or 1 count as frame. An
                // edge shared by two areas is emitted once from each of them.
                val onFrame = (x0 == x1 && (x0 == 0f || x0 == 1f)) || (y0 == y1 && (y0 == 0f || y0 == 1f))
                if (!onFrame) {
                    lines.add(x0 * width)
                    lines.add(y0 * height)
                    lines.add(x1 * width)
                    lines.add(y1 * height)
                }
            }
        }
        return lines.toFloatArray()
    }

    private fun inwardNormal(x0: Float, y0: Float, x1: Float, y1: Float, sign: Float): Pair<Float, Float> {
        val length = hypot(x1 - x0, y1 - y0)
        // A zero-length edge gives no normal, so its corner moves along the other edge's normal
        // only.
        if (length == 0f) return 0f to 0f
        return (-(y1 - y0) / length * sign) to ((x1 - x0) / length * sign)
    }

    private fun toward(x: Float, y: Float, toX: Float, toY: Float, distance: Float): Pair<Float, Float> {
        val length = hypot(toX - x, toY - y)
        if (length == 0f) return x to y
        // abs makes a negative radian act like a positive one. The half-length cap keeps the two
        // curves on one edge from crossing.
        val part = min(abs(distance), length / 2) / length
        return (x + (toX - x) * part) to (y + (toY - y) * part)
    }
}
