package com.luck.picture.lib.style

/**
 * Stand-in for PictureSelector's BottomNavBarStyle (com.luck.picture.lib, not served here): the
 * looks of the preview's bottom bar, which the stand-in's gallery does not have; kept only.
 */
class BottomNavBarStyle {
    var bottomPreviewNarBarBackgroundColor = 0
    var bottomPreviewNormalText = 0
    var bottomPreviewNormalTextColor = 0
    var bottomPreviewNormalTextSize = 0
    var isCompleteCountTips = false
    var bottomPreviewSelectText = 0
    var bottomPreviewSelectTextColor = 0
}
