package com.luck.picture.lib.engine

import android.content.Context
import android.widget.ImageView

/**
 * Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib, not served here): loads a
 * picture of the gallery's grid into its cell.
 */
interface ImageEngine {
    fun loadGridImage(context: Context, url: String, imageView: ImageView)
}
