package com.garvino.libsimplepuzzle2

import android.graphics.Bitmap

/**
 * A picture placed in one area of the puzzle. index is the picture's place in the list it came
 * from, so the same picture may sit in several pieces.
 */
class PuzzlePiece(val bitmap: Bitmap, val index: Int, val path: String)
