/*
 * Loads puzzle images as bitmaps, publishes them through LiveData, lists layout choices and saves
 * a rendered view as an image. Each public action except getLayout runs inside launch and
 * call(loading = true), with blocking Glide decoding and file writing moved into ioExecute.
 */
package com.garvino.libsimplepuzzle2

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View

import androidx.core.view.drawToBitmap
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileUtils
import com.garvino.libsimplepuzzle2.bean.PuzzleImage
import com.garvino.libsimplepuzzle2.extend.slant.SlantLayoutHelper
import com.garvino.libsimplepuzzle2.extend.straight.StraightLayoutHelper

class MouldPuzzleViewModel : BlkBaseViewModel() {
    val mLiveBitmapList = MutableLiveData<List<MouldImage>>()

    fun loadData(
        context: Context,
        list: List<PuzzleImage>,
        filter: String = ""
    ) {
        launch {
            call(loading = true) {
                val mouldList = ioExecute {
                    list.map { image ->
                        MouldImage(
                            getBitmap(context, image, filter),
                            image.path
                        )
                    }
                }
                mLiveBitmapList.value = mouldList
            }.catch {
                Log.e("TAG", "loadData: ", it)
            }
        }
    }

    /**
     * Slant layouts come first and straight layouts follow, so positions in the returned list keep
     * that order.
     */
    fun getLayout(size: Int): List<PuzzleLayout> {
        val list: MutableList<PuzzleLayout> = ArrayList()
        list.addAll(SlantLayoutHelper.getAllThemeLayout(size))
        list.addAll(StraightLayoutHelper.getAllThemeLayout(size))
        return list
    }

    /**
     * get() blocks until Glide finishes, so this must run off the main thread. fitCenter keeps the
     * aspect ratio within 2000 by 2000, so a 4000 by 3000 photo becomes 2000 by 1500.
     */
    private fun getBitmap(context: Context, path: PuzzleImage, filter: String): Bitmap {
        Log.d(
            TAG, "getBitmap() called with: context = $context, path = ${path.path}, filter = $filter"
        )
        return Glide.with(context)
            .asBitmap()
            .load(path.path)
            .fitCenter()
            .submit(2000, 2000)
            .get()
    }


    fun getBitmapFromPath(context: Context, path: String, block: (Bitmap) -> Unit) {
        launch {
            call(loading = true) {
                ioExecute {
                    Glide.with(context)
                        .asBitmap()
                        .load(path)
                        .fitCenter()
                        .submit(1000, 1000)
                        .get()
                }.let(block)
            }
        }
    }

    fun saveImage(v: View, block: () -> Unit) {
        launch {
            call(loading = true) {
                // The view is captured before the IO switch, and only the file write moves to
                // ioExecute.
                val bitmap = v.drawToBitmap(Bitmap.Config.ARGB_8888)
                val path = ioExecute {
                    AppFileUtils.saveBitmap(bitmap)
                }
                AppFileUtils.scanFile(path)
                block()
            }
        }

    }

    companion object{
        const val TAG = "MouldPuzzleViewModel"
    }
}
