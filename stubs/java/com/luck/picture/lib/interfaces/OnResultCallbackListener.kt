package com.luck.picture.lib.interfaces

/**
 * Stand-in for PictureSelector's OnResultCallbackListener (com.luck.picture.lib, not served here):
 * gets the pictures picked, or the news that the gallery was left without a pick.
 */
interface OnResultCallbackListener<T> {
    fun onResult(result: ArrayList<T>?)

    fun onCancel()
}
