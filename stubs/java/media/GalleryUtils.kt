// Stand-in for the maker's media.GalleryUtils: writes an image into the device's pictures through MediaStore.
package media

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URLConnection

object GalleryUtils {
    /** Returns the new image's Uri, or null when MediaStore refuses it or the copy fails. */
    fun saveToGallery(context: Context, path: String, input: InputStream, name: String): Uri? {
        val ext = File(path).extension
        val fileName = if (ext.isEmpty() || name.endsWith(".$ext")) name else "$name.$ext"
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        values.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(fileName) ?: "image/jpeg")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        } else {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            values.put(MediaStore.Images.Media.DATA, File(dir, fileName).path)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return try {
            resolver.openOutputStream(uri)!!.use { input.copyTo(it) }
            uri
        } catch (e: IOException) {
            resolver.delete(uri, null, null)
            null
        }
    }
}
