/*
 * Saves a bitmap to the shared pictures folder and then asks the media scanner to index it;
 * saveBitmap returns the path that scanFile takes.
 */
package com.garvino.common.save

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.garvino.common.utils.BlkSdk
import java.io.File

object AppFileUtils {

    /** Writes [bitmap] as a JPEG file in the pictures folder and returns the file's path. */
    fun saveBitmap(bitmap: Bitmap): String {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        val file = File(folder, "puzzle_${System.currentTimeMillis()}.jpg")
        // Quality 100 is the highest JPEG setting; use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.absolutePath
    }

    /** Tells the media store about the file at [path], so galleries list it. */
    fun scanFile(path: String) {
        // Needs the context in BlkSdk to be set first.
        MediaScannerConnection.scanFile(BlkSdk.getAppContext(), arrayOf(path), null, null)
    }
}
