package com.brirotia.profesionales.widgets.customviews

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirotia.profesionales.databinding.ActivityPhotoViewerBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Shows the image whose uri string comes under "TAG_IMAGE_URI" in a crop view. Going back crops
 * it, saves the crop as a JPEG in the cache and returns RESULT_OK with the file's uri string under
 * "TAG_IMAGE_URI_CROPPED"; with no image to crop it returns RESULT_CANCELED.
 */
class PhotoViewerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPhotoViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra(TAG_IMAGE_URI)?.let {
            binding.cropImageView.setImageUriAsync(Uri.parse(it))
        }
    }

    override fun onBackPressed() {
        val cropped: Bitmap? = binding.cropImageView.getCroppedImage()
        if (cropped != null) {
            val file = File(cacheDir, "cropped_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            setResult(Activity.RESULT_OK, Intent().putExtra(TAG_IMAGE_URI_CROPPED, Uri.fromFile(file).toString()))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        super.onBackPressed()
    }

    private companion object {
        const val TAG_IMAGE_URI = "TAG_IMAGE_URI"
        const val TAG_IMAGE_URI_CROPPED = "TAG_IMAGE_URI_CROPPED"
        const val JPEG_QUALITY = 90
    }
}
