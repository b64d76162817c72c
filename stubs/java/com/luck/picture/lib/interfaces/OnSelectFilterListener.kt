package com.luck.picture.lib.interfaces

import com.luck.picture.lib.entity.LocalMedia

/**
 * Stand-in for PictureSelector's OnSelectFilterListener (com.luck.picture.lib, not served here):
 * asked before a picture is picked; true refuses it.
 */
fun interface OnSelectFilterListener {
    fun onSelectFilter(media: LocalMedia): Boolean
}
