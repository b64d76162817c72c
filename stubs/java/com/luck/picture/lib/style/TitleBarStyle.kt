package com.luck.picture.lib.style

/**
 * Stand-in for PictureSelector's TitleBarStyle (com.luck.picture.lib, not served here): the looks
 * of the gallery's title bar, which the stand-in's gallery (a dialog) does not have; kept only.
 */
class TitleBarStyle {
    var isHideCancelButton = false
    var isAlbumTitleRelativeLeft = false
    var titleAlbumBackgroundResource = 0
    var titleDrawableRightResource = 0
    var previewTitleLeftBackResource = 0
}
