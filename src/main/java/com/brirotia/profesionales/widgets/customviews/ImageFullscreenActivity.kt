package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.brirotia.profesionales.databinding.ActivityImageFullscreenBinding

/**
 * Shows one image full screen, zoomable; the arrow goes back.
 */
class ImageFullscreenActivity : AppCompatActivity() {

    private lateinit var binding: ActivityImageFullscreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageFullscreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Glide.with(this).load(intent.getStringExtra(EXTRA_IMAGE)).into(binding.iVImageFullScreen)
        binding.btnOnBack.setOnClickListener { onBackPressed() }
    }

    companion object {
        private const val EXTRA_IMAGE = "EXTRA_IMAGE"

        fun callingIntent(context: Context, image: String) =
            Intent(context, ImageFullscreenActivity::class.java).putExtra(EXTRA_IMAGE, image)
    }
}
