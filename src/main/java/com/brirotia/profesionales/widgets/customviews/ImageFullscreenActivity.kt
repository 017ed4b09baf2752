/*
 * Full-screen viewer for one image. callingIntent stores the image string under EXTRA_IMAGE, and
 * onCreate inflates and sets the binding before running preConfig and initViews. That order
 * matters because initViews reads the binding.
 */
package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.databinding.ActivityImageFullscreenBinding
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.bumptech.glide.Glide

/**
 * Shows one image full screen, zoomable; the arrow goes back.
 */
class ImageFullscreenActivity : NewBaseActivity() {

    private lateinit var binding: ActivityImageFullscreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageFullscreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preConfig()
        initViews()
    }

    override fun preConfig() {}

    override fun initViews() {
        // The string goes to Glide unchanged; without the extra, null is passed, and handleFailure
        // does nothing here.
        Glide.with(this).load(intent.getStringExtra(EXTRA_IMAGE)).into(binding.iVImageFullScreen)
        // The back arrow behaves like the system back action.
        binding.btnOnBack.setOnClickListener { onBackPressed() }
    }

    override fun handleFailure(failure: Failure?) {}

    companion object {
        private const val EXTRA_IMAGE = "EXTRA_IMAGE"

        fun callingIntent(context: Context, image: String) =
            Intent(context, ImageFullscreenActivity::class.java).putExtra(EXTRA_IMAGE, image)
    }
}
