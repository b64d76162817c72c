package com.luck.picture.lib.entity

/**
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib, not served here): a picture of
 * the device, with its file path and its size in pixels (0 when unknown).
 */
class LocalMedia(val realPath: String, val width: Int, val height: Int)
