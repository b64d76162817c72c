/*
 * Shows one full-screen button that opens the puzzle library's picture picker, and also opens the
 * picker once without a tap when the activity is first created.
 */
package com.garlelio.ocr.junk

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.garvino.libsimplepuzzle2.PuzzleRouter

/**
 * The grid-puzzle library's example: opens its picture picker at once (and again on a tap); the
 * picked pictures open the puzzle page.
 */
class PuzzleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "宫格拼图"
            setOnClickListener { PuzzleRouter.toMouldFragment(this@PuzzleActivity) }
        })
        // The null check skips this after recreation such as rotation, so the picker is not opened
        // a second time.
        if (savedInstanceState == null) PuzzleRouter.toMouldFragment(this)
    }
}
