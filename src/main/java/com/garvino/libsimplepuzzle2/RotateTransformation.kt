/*
 * Rotates each loaded bitmap by a fixed number of degrees. The angle is included in the cache key,
 * equality check and hash, so results for different rotations are cached separately.
 */
package com.garvino.libsimplepuzzle2

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class RotateTransformation(val rotate: Int) : BitmapTransformation() {

    override fun transform(
        context: Context,
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int,
    ): Bitmap {
        // The pool and the requested output size are ignored, so the only change made to the
        // bitmap is the rotation.
        return TransformationUtils.rotateImage(toTransform, rotate)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val data = ("$id-$rotate").toByteArray(Key.CHARSET)
        messageDigest.update(data)
    }

    /**
     * Equality compares only the angle between instances of the same class, so two transformations
     * with equal angles count as the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RotateTransformation
        return rotate == other.rotate
    }

    override fun hashCode(): Int {
        return id.hashCode() + rotate.hashCode() * 1000
    }
}
