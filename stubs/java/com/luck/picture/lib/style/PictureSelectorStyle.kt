package com.luck.picture.lib.style

/**
 * Stand-in for PictureSelector's PictureSelectorStyle (com.luck.picture.lib, not served here): the
 * gallery's looks, in three parts.
 */
class PictureSelectorStyle {
    var titleBarStyle = TitleBarStyle()
    var bottomBarStyle = BottomNavBarStyle()
    var selectMainStyle = SelectMainStyle()
}
