package com.garvino.libsimplepuzzle2

import android.graphics.Bitmap

/**
 * A loaded picture for the puzzle, with the path it was read from.
 */
data class MouldImage(val bitmap: Bitmap, val path: String)
