/*
 * One engine is shared by all callers, created on the first createGlideEngine call. Kotlin's
 * default lazy is synchronized, so every caller gets the same instance.
 */
package com.garvino.libsimplepuzzle2

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * The picture gallery's image loader: Glide loads each picture, cut to its square cell.
 */
class PuzzleGlideEngine private constructor() : ImageEngine {

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // override sets a 200x200 decode size and centerCrop fills it, so grid thumbnails decode
        // at that size rather than at full size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    companion object {
        private val instance by lazy { PuzzleGlideEngine() }

        fun createGlideEngine(): ImageEngine = instance
    }
}
