/*
 * Only images are listed. Each constant carries the permission string that requestStorage asks for
 * on API 33 and later.
 */
package com.garvino.permission

import android.Manifest

/**
 * A kind of media to read from shared storage, with the permission that reads it from Android 13
 * (API 33) on; before that, READ_EXTERNAL_STORAGE reads every kind.
 */
enum class PermissionMedia(val permission: String) {
    IMAGE(Manifest.permission.READ_MEDIA_IMAGES)
}
