package com.luck.picture.lib.config

/**
 * Stand-in for PictureSelector's SelectMimeType (com.luck.picture.lib, not served here): the kinds
 * of media a gallery lists. The stand-in lists images only.
 */
object SelectMimeType {
    const val TYPE_IMAGE = 1

    @JvmStatic
    fun ofImage(): Int = TYPE_IMAGE
}
