package com.luck.picture.lib.basic

import android.app.Activity

/**
 * Stand-in for PictureSelector's entry point (com.luck.picture.lib, not served here): opens the
 * stand-in's gallery of the device's pictures for an activity.
 */
class PictureSelector private constructor(private val activity: Activity) {

    /** A gallery of the given kind of media (the stand-in has images only). */
    fun openGallery(mimeType: Int) = PictureSelectionModel(activity)

    companion object {
        @JvmStatic
        fun create(activity: Activity) = PictureSelector(activity)
    }
}
