/*
 * Writes a bitmap as a PNG at quality 100 to the named file in the given directory. Returns the
 * file's absolute path, or an empty string if anything in the write throws.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapFileSaver {

    fun saveBitmap(bitmap: Bitmap, parentPath: String, name: String): String {
        val file = File(parentPath, name)
        runCatching {
            // FileOutputStream overwrites any file of that name, and use closes the stream even
            // when compress throws.
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }
        }.onSuccess {
            return file.absolutePath
        }
        return ""
    }

}
