// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.storage

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/** Files under the app's files dir, in moengage/<directory>/. */
class MoEFileManager(private val context: Context) {
    private fun file(directory: String, fileName: String) = File(File(context.filesDir, "moengage"), "$directory/$fileName")

    fun saveImageFile(directory: String, fileName: String, bitmap: Bitmap) {
        val file = file(directory, fileName)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun fileExistsInDirectory(directory: String, fileName: String) = file(directory, fileName).exists()

    fun getPathForFile(directory: String, fileName: String): String = file(directory, fileName).absolutePath
}
