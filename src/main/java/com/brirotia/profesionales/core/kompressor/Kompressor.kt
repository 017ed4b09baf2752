/*
 * compressToBase64 goes through the list path with a single item. Each list call starts one new
 * thread, which decodes the URIs one after another and posts the whole result list once.
 */
package com.brirotia.profesionales.core.kompressor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.brirotia.profesionales.AndroidApplication
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.math.max

/**
 * Shrinks images to JPEG and encodes them in Base64 off the main thread. Results come back on the
 * main thread; an image that cannot be read is left out.
 */
class Kompressor {

    /**
     * If that one image cannot be read, the list is empty and the callback never runs.
     */
    fun compressToBase64(uri: Uri, callback: (String) -> Unit) =
        compressImagesToBase64(listOf(uri)) { images -> images.firstOrNull()?.let(callback) }

    /**
     * Null URIs and unreadable images are dropped, so the result can be shorter than uris and its
     * positions need not match.
     */
    fun compressImagesToBase64(uris: List<Uri?>, callback: (List<String>) -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            val images = uris.filterNotNull().mapNotNull { compress(it) }
            mainHandler.post { callback(images) }
        }.start()
    }

    private fun compress(uri: Uri): String? {
        // A null stream or data that does not decode as a bitmap also ends in null.
        val bitmap = try {
            AndroidApplication.getInstance().contentResolver.openInputStream(uri)
                ?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        } ?: return null
        // For example, 2560×1920 gives a scale of 0.5 and an output of 1280×960. For 800×600 the
        // scale is 1.6, so the image is kept as is and never enlarged.
        val scale = MAX_SIDE.toFloat() / max(bitmap.width, bitmap.height)
        val scaled = if (scale < 1f)
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        else bitmap
        val output = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)
        // NO_WRAP gives one line with no line breaks.
        return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
    }

    private companion object {
        const val MAX_SIDE = 1280
        const val JPEG_QUALITY = 80
    }
}
