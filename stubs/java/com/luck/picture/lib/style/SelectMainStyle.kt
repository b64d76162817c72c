package com.luck.picture.lib.style

/**
 * Stand-in for PictureSelector's SelectMainStyle (com.luck.picture.lib, not served here): the looks
 * of the gallery's grid and its confirm button. Resource ids and colours are 0 when unset. The
 * stand-in's gallery reads the grid's background, the cell background and the button's texts and
 * colours; it has no preview, so the preview settings are kept only.
 */
class SelectMainStyle {
    var isSelectNumberStyle = false
    var isPreviewSelectNumberStyle = false
    var isPreviewDisplaySelectGallery = false
    var selectBackground = 0
    var previewSelectBackground = 0
    var selectNormalBackgroundResources = 0
    var selectNormalTextColor = 0
    var selectNormalText = 0
    var adapterPreviewGalleryBackgroundResource = 0
    var adapterPreviewGalleryItemSize = 0
    var previewSelectText = 0
    var previewSelectTextSize = 0
    var previewSelectTextColor = 0
    var previewSelectMarginRight = 0
    var selectBackgroundResources = 0
    var selectText = 0
    var selectTextColor = 0
    var mainListBackgroundColor = 0
    var isCompleteSelectRelativeTop = false
    var isPreviewSelectRelativeBottom = false
    var isAdapterItemIncludeEdge = false
}
