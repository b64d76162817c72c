/*
 * Adapts Glide's Transformation to a simpler abstract transform. The public override gets the
 * bitmap pool, resolves the target size, calls the subclass with the application context, and
 * wraps the result as a resource. Subclasses still owe the equals, hashCode and updateDiskCacheKey
 * that Glide's Key requires.
 */
package com.garvino.libsimplepuzzle2

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.request.target.Target

/**
 * A Glide transformation of a bitmap that gets the context too (Glide's own BitmapTransformation
 * does not), and an [id] naming it for cache keys.
 */
abstract class BitmapTransformation : Transformation<Bitmap> {

    /** Names the transformation: its class. */
    val id: String get() = javaClass.name

    protected abstract fun transform(
        context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int,
    ): Bitmap

    override fun transform(
        context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int,
    ): Resource<Bitmap> {
        val pool = Glide.get(context).bitmapPool
        val source = resource.get()
        // SIZE_ORIGINAL asks for the source's own size. For example, a 640x480 source with both
        // sizes original is transformed at 640x480.
        val width = if (outWidth == Target.SIZE_ORIGINAL) source.width else outWidth
        val height = if (outHeight == Target.SIZE_ORIGINAL) source.height else outHeight
        val result = transform(context.applicationContext, pool, source, width, height)
        // When the subclass returns the source bitmap itself, the incoming resource is reused. Any
        // new bitmap is wrapped with the pool so Glide can recycle it.
        return if (result == source) resource else BitmapResource.obtain(result, pool)!!
    }
}
