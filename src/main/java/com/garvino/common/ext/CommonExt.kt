/*
 * Helpers for views, seek bars and coroutines: visibility, click throttling, progress callbacks
 * and moving work off the caller's thread.
 */
package com.garvino.common.ext

import android.view.View
import android.widget.SeekBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the view, or takes it out of the layout. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Calls [block] on a click, ignoring clicks that come within [delay] ms of the last one taken. */
fun <T : View> T.clickWithTrigger(delay: Long = 600, block: (T) -> Unit) {
    // Kept per call, so each view has its own timer, and ignored clicks do not move it. With a 600
    // ms delay, clicks at 1000, 1400 and 1600 ms run, are skipped and run.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= delay) {
            last = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

/** Calls [block] with each new progress, and whether the user's touch set it. */
fun SeekBar.doOnProgressChange(block: (progress: Int, fromUser: Boolean) -> Unit) {
    // Replaces any listener already set on this seek bar.
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
            block(progress, fromUser)

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
}

/** Runs [block] on the IO threads and returns its result to the caller's thread. */
suspend fun <T> ioExecute(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/**
 * A new list, so changes to it do not touch the source.
 */
fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)
