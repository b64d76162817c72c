package com.luck.picture.lib.config

/**
 * Stand-in for PictureSelector's SelectModeConfig (com.luck.picture.lib, not served here): pick
 * one picture, or several up to the maximum.
 */
object SelectModeConfig {
    const val SINGLE = 1
    const val MULTIPLE = 2
}
