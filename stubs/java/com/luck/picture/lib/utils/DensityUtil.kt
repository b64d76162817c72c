package com.luck.picture.lib.utils

import android.content.Context

/**
 * Stand-in for PictureSelector's DensityUtil (com.luck.picture.lib, not served here).
 */
object DensityUtil {
    /** dp to whole pixels on this screen, rounded. */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
