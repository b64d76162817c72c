/*
 * Opens the image picker after a storage permission request and hands the chosen images back
 * through a callback. The multi-select path caps how many can be picked and rejects images with
 * unreadable or extreme proportions through filterImage. toMouldFragment wraps those results as
 * PuzzleImage objects and navigates to MouldPuzzleFragment, while the single-select path returns
 * only a path string. Both pickers share one lazily built mWechatStyle, turn off camera and
 * preview, and load thumbnails through PuzzleGlideEngine.
 */
package com.garvino.libsimplepuzzle2

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.toArrayList
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import com.garvino.libsimplepuzzle2.bean.PuzzleImage
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.luck.picture.lib.R as PsR

object PuzzleRouter {

    fun toMouldFragment(activity: AppCompatActivity) {
        // Allows at most 9 images. Each LocalMedia becomes a PuzzleImage holding its real path and
        // pixel size, and the list goes into a Bundle under "pathList". A non-null but empty
        // result still navigates, with an empty list.
        selectImageForPuzzle(activity,9) { list ->
            val arr = list.map {
                PuzzleImage(it.realPath, it.width, it.height)
            }.toArrayList()
            RouterUtils.toNextPage(activity, MouldPuzzleFragment::class.java, Bundle().apply {
                putParcelableArrayList("pathList", arr)
            })
        }
    }

    fun selectImageForPuzzle(
        activity: AppCompatActivity,
        maxSize: Int,
        block: (List<LocalMedia>) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            // The picker is built inside the callback given to PermissionHelper.requestStorage, so
            // nothing opens until that callback runs.
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(maxSize)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .setSelectFilterListener{ filterImage(it, activity) }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result skips block, and null entries are removed before block
                        // sees the list. onCancel is empty, so the caller gets no signal when the
                        // user backs out.
                        result?.filterNotNull()?.let(block)
                    }

                    override fun onCancel() {}
                })
        }
    }

    // Returns true to exclude the image: unknown size or aspect ratio beyond 3:1.
    private fun filterImage(media: LocalMedia, activity: AppCompatActivity): Boolean {
        Log.d("TAG", "filterImage() called with: width = ${media.width},height = ${media.height}")
        // A zero width or height means the size could not be read. Returning here also prevents a
        // division by zero in the ratio below.
        if (media.width == 0 || media.height == 0) {
            TipsDialog.error(activity, "图片尺寸信息读取失败")
            return true
        }
        // Multiplying by 1f makes the division floating point, whereas integer 300/900 would give
        // 0. For example, 1200x300 gives 4.0 and is rejected. 900x300 gives exactly 3.0 and
        // passes, because both bounds use strict comparisons.
        val ratio = (media.width * 1f) / media.height
        Log.d("TAG", "filterImage() called with: ratio = $ratio,")
        if (ratio < 1 / 3f || ratio > 3) {
            TipsDialog.error(activity, "暂不支持长宽比大于3的图片")
            return true
        }
        return false
    }


    fun selectOneImage(
        activity: AppCompatActivity,
        queryMimeType:Array<String>? = null,
        block: (String) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .apply {
                    // If queryMimeType is null the query is not narrowed, so every image type
                    // stays listed. Otherwise the array is spread into setQueryOnlyMimeType.
                    queryMimeType?.let {
                        setQueryOnlyMimeType(*it)
                    }
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first item's realPath is used. If the result is null or empty,
                        // or the path is null, block is never called.
                        val path = result?.firstOrNull()?.realPath
                        if (path != null) {
                            block.invoke(path)
                        }
                    }

                    override fun onCancel() {}
                })
        }
    }

    /**
     * Built once, on first access, from the application context rather than the caller's activity.
     * Both pickers then reuse the same style instance.
     */
    internal val mWechatStyle: PictureSelectorStyle by lazy {
        val context = BlkSdk.getAppContext()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.selectBackground = PsR.drawable.ps_default_num_selector
        selectMainStyle.previewSelectBackground = R.drawable.ps_demo_white_preview_selector
        selectMainStyle.selectNormalBackgroundResources = R.drawable.album_select_complete_normal_bg
        selectMainStyle.selectNormalTextColor =
            ContextCompat.getColor(context, PsR.color.ps_color_53575e)
        selectMainStyle.selectNormalText = R.string.album_send
        selectMainStyle.adapterPreviewGalleryBackgroundResource = PsR.drawable.ps_preview_gallery_bg
        selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
        selectMainStyle.previewSelectText=PsR.string.ps_select
        selectMainStyle.previewSelectTextSize = 14
        selectMainStyle.previewSelectTextColor =
            ContextCompat.getColor(context, PsR.color.ps_color_white)
        selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
        selectMainStyle.selectBackgroundResources = R.drawable.album_select_complete_bg
        selectMainStyle.selectText = R.string.album_send_num
        selectMainStyle.selectTextColor = ContextCompat.getColor(context, PsR.color.ps_color_white)
        selectMainStyle.mainListBackgroundColor =
            ContextCompat.getColor(context, PsR.color.ps_color_black)
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource = PsR.drawable.ps_album_bg
        titleBarStyle.titleDrawableRightResource = PsR.drawable.ps_ic_grey_arrow
        titleBarStyle.previewTitleLeftBackResource = PsR.drawable.ps_ic_normal_back
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(context, PsR.color.ps_color_half_grey)
        bottomNavBarStyle.bottomPreviewNormalText = PsR.string.ps_preview
        bottomNavBarStyle.bottomPreviewNormalTextColor =
            ContextCompat.getColor(context, PsR.color.ps_color_9b)
        bottomNavBarStyle.bottomPreviewNormalTextSize = 16
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.bottomPreviewSelectText = PsR.string.ps_preview_num
        bottomNavBarStyle.bottomPreviewSelectTextColor =
            ContextCompat.getColor(context, PsR.color.ps_color_white)
        // Combines the main, title bar and bottom bar styles into the single object that both
        // pickers pass to setSelectorUIStyle.
        val selectorStyle = PictureSelectorStyle()
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        selectorStyle
    }
}
