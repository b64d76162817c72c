/*
 * Both error and success show the same short toast with the given text, using the given activity
 * as context.
 */
package com.garvino.common.dialog

import android.app.Activity
import android.widget.Toast

/** Short tips over a page: what failed, or what was done. */
object TipsDialog {
    fun error(activity: Activity, text: String) = show(activity, text)

    fun success(activity: Activity, text: String) = show(activity, text)

    private fun show(activity: Activity, text: String) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }
}
