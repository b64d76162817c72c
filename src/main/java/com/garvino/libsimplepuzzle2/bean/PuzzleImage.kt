/*
 * Holds one image's path, size, rotation in degrees and filter name, derives aspect-ratio values
 * that account for rotation, and loads a rotated Bitmap through Glide. The Parcel constructor
 * reads fields in the same order writeToParcel writes them, so the two must change together.
 */
package com.garvino.libsimplepuzzle2.bean

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.garvino.common.utils.BlkSdk
import com.garvino.libsimplepuzzle2.RotateTransformation

class PuzzleImage(
    val path: String,
    var width: Int = 0,
    var height: Int = 0,
    var rotation: Int = 0,
    var filter: String = "",
    val originalPath: String = path
) : Parcelable {

    /**
     * Width over height as displayed: width 400, height 300 and rotation 90 swap the sides to give
     * 0.75, and a zero side yields 1 instead of dividing by zero.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val ratio: Float
        get() {
            return if (width == 0 || height == 0)
                1f
            else
                if (isRotate90())
                    1f * height / width
                else
                    1f * width / height
        }

    /**
     * True for any rotation that is not a multiple of 180, such as 90 or 270.
     */
    private fun isRotate90() = (rotation % 180 != 0)

    /**
     * Swaps the sides when rotated: width 400, height 300 and rotation 90 give "h,300:400".
     */
    fun getDimensionRatioForVertical(): String {
        return if (isRotate90())
            "h,${height}:${width}"
        else
            "h,${width}:${height}"
    }

    fun getDimensionRatioForHorizontal(): String {
        return if (isRotate90())
            "w,${height}:${width}"
        else
            "w,${width}:${height}"
    }

    fun getMultiTransformation(): MultiTransformation<Bitmap> {
        return MultiTransformation(RotateTransformation(rotation))
    }

    /**
     * Blocks the calling thread on get() until Glide decodes and rotates the image at the
     * requested size, skipping the memory cache so each call decodes again.
     */
    fun getBitmap(vWidth: Int, vHeight: Int): Bitmap {
        return Glide.with(BlkSdk.appContext).asBitmap()
            .load(path).skipMemoryCache(true)
            .apply(RequestOptions.bitmapTransform(getMultiTransformation()))
            .submit(vWidth, vHeight)
            .get()
    }

    /**
     * The !! casts hold because path, filter and originalPath are non-null and are always written
     * as strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(rotation)
        parcel.writeString(filter)
        parcel.writeString(originalPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PuzzleImage> {
        override fun createFromParcel(parcel: Parcel): PuzzleImage {
            return PuzzleImage(parcel)
        }

        override fun newArray(size: Int): Array<PuzzleImage?> {
            return arrayOfNulls(size)
        }
    }
}
