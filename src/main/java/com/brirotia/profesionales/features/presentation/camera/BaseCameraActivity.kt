/*
 * The activity switches between two modes: camera controls with a live preview and focus overlay,
 * and confirmation controls showing the taken photo. The camera is opened in onResume once
 * permission is held and released in onPause. The preview surface arrives separately through the
 * SurfaceHolder callbacks. startPreview does anything only when both the camera and the holder
 * exist, so whichever of the two arrives last starts the preview. A captured JPEG is written to a
 * new file and kept in pictureFile until repeat clears it or next hands its path on.
 */
package com.brirotia.profesionales.features.presentation.camera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ActivityCameraBinding
import java.io.File

/**
 * Takes one picture with the front or back camera, over a preview shaped by [previewType]. The
 * picture is saved in the cache folder and its absolute path goes to [onNextClickedAction].
 * Subclasses set the types before super.onResume(), which starts the preview with them.
 */
@Suppress("DEPRECATION")
abstract class BaseCameraActivity : AppCompatActivity(), SurfaceHolder.Callback {

    /**
     * Read only in openCamera, so a change made while a camera is held takes effect after the next
     * release and reopen.
     */
    open var cameraType: CameraType = CameraType.BACK
    /**
     * Pushed to the focus overlay on every onResume, before the camera is opened.
     */
    open var previewType: CameraPreviewType = CameraPreviewType.FULL

    /**
     * Called only from the next button and only after a capture. It receives the file's absolute
     * path, not a bare file name.
     */
    abstract fun onNextClickedAction(pictureFileName: String)

    private lateinit var binding: ActivityCameraBinding
    /**
     * Null while no camera is held. openCamera uses it as its guard, and releaseCamera sets it
     * back to null.
     */
    private var camera: Camera? = null
    private var surfaceHolder: SurfaceHolder? = null
    /**
     * Set by the capture callback and cleared by showCameraControls; next does nothing while it is
     * null.
     */
    private var pictureFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // An empty title extra falls back to the default string, the same as a missing one.
        binding.tvTitle.text = intent.getStringExtra(INTENT_EXTRA_TITLE)?.takeIf { it.isNotEmpty() } ?: getString(R.string.camera_tile)
        // The surface view is created in code, and this activity becomes its holder callback,
        // which supplies surfaceHolder to startPreview.
        binding.flCameraPreview.addView(SurfaceView(this).also { it.holder.addCallback(this) })
        binding.ivClose.setOnClickListener { finish() }
        binding.btCapture.setOnClickListener { takePicture() }
        binding.btRepeat.setOnClickListener { showCameraControls() }
        binding.btNext.setOnClickListener { pictureFile?.let { onNextClickedAction(it.absolutePath) } }
        // Starting in camera mode also enables the capture button and clears any picture.
        showCameraControls()
    }

    override fun onResume() {
        super.onResume()
        binding.vFocusView.setPreviewType(previewType)
        binding.vFocusView.invalidate()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            // If permission is denied, onRequestPermissionsResult closes the screen; if granted,
            // it opens the camera.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA)
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing here pairs with the open in onResume, so camera is null again when the
        // activity comes back and gets reopened.
        releaseCamera()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE_CAMERA) return
        // An empty grantResults makes firstOrNull return null, which counts as denied and finishes
        // the activity.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) openCamera() else finish()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolder = holder
        startPreview()
    }

    /**
     * Size changes are ignored; the preview keeps running with its current settings.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Clearing the holder keeps a later startPreview from binding to a destroyed surface. The
        // camera itself stays open until onPause.
        surfaceHolder = null
    }

    private fun openCamera() {
        // Guards against opening a second camera while one is already held.
        if (camera != null) return
        val facing = if (cameraType == CameraType.FRONT) Camera.CameraInfo.CAMERA_FACING_FRONT else Camera.CameraInfo.CAMERA_FACING_BACK
        // Picks the lowest camera id whose facing matches, or id 0 if none does. For example, with
        // back camera 0 and front camera 1, FRONT gives 1. A device with only back camera 0 gives
        // 0 for FRONT as well.
        val cameraId = (0 until Camera.getNumberOfCameras()).firstOrNull { id ->
            Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }.facing == facing
        } ?: 0
        camera = try {
            Camera.open(cameraId)
        } catch (e: RuntimeException) {
            finish()
            null
        }
        // This starts the preview when the surface already exists. Otherwise surfaceCreated starts
        // it later.
        startPreview()
    }

    private fun startPreview() {
        // Returns early without a surface, and the camera block below is skipped when no camera is
        // open.
        val holder = surfaceHolder ?: return
        camera?.apply {
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    private fun releaseCamera() {
        camera?.apply {
            stopPreview()
            release()
        }
        camera = null
        // Re-enabled so that a capture cut short by onPause does not leave the button disabled
        // after resume.
        binding.btCapture.isEnabled = true
    }

    private fun takePicture() {
        // Returns silently when no camera is open.
        val camera = camera ?: return
        // Stays disabled until showCameraControls or releaseCamera re-enables it, which blocks a
        // second capture while one is in progress.
        binding.btCapture.isEnabled = false
        // Only the JPEG callback is supplied. The millisecond timestamp in the file name makes
        // each capture a new file in cacheDir, and earlier captures are not deleted here.
        camera.takePicture(null, null) { data, _ ->
            val file = File(cacheDir, "camera_${System.currentTimeMillis()}.jpg").apply { writeBytes(data) }
            pictureFile = file
            // The thumbnail is decoded from the same bytes in memory rather than read back from
            // the saved file.
            binding.ivPhotoPreview.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.size))
            showConfirmationControls()
        }
    }

    private fun showCameraControls() {
        // Dropping the file reference makes next a no-op until a new picture is taken.
        pictureFile = null
        binding.grPhotoPreview.gone()
        binding.grConfirmationControls.gone()
        binding.grCameraControls.visible()
        binding.grFocusView.visible()
        binding.btCapture.isEnabled = true
        // Android stops the preview after takePicture, so it is restarted here for another shot.
        // It does nothing while no camera is open.
        camera?.startPreview()
    }

    private fun showConfirmationControls() {
        binding.grCameraControls.gone()
        binding.grFocusView.gone()
        binding.grPhotoPreview.visible()
        binding.grConfirmationControls.visible()
    }

    companion object {
        private const val INTENT_EXTRA_TITLE = "INTENT_EXTRA_TITLE"
        /**
         * Matched in onRequestPermissionsResult so that answers to other permission requests are
         * ignored.
         */
        private const val REQUEST_CODE_CAMERA = 112
    }
}
