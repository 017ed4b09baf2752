/*
 * Camera screen that is launched with callingIntent, whose extras choose the camera and preview
 * types applied on each resume. Taking a picture returns its file name to the caller as a
 * RESULT_OK extra and closes the screen.
 */
package com.brirotia.profesionales.widgets.widgetbottomsheetgallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.brirotia.profesionales.features.presentation.camera.BaseCameraActivity
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType

class BottomSheetGalleryCameraActivity : BaseCameraActivity() {
    /**
     * Defaults that stay in effect when the launching intent has no matching camera or preview
     * type extra.
     */
    override var cameraType: CameraType = CameraType.FRONT
    override var previewType: CameraPreviewType = CameraPreviewType.FULL

    override fun onNextClickedAction(pictureFileName: String) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("EXTRA_PHOTO_FROM_CAMERA", pictureFileName)
        )
        finish()
    }


    override fun onResume() {
        // Extras of another type are ignored and the current value is kept; both are set before
        // super.onResume() so they are in place when the base class resumes.
        intent.getSerializableExtra("INTENT_EXTRA_CAMERA_TYPE")
            ?.let {
                if (it is CameraType)
                    cameraType = it
            }
        intent.getSerializableExtra("INTENT_EXTRA_PREVIEW_TYPE")
            ?.let {
                if (it is CameraPreviewType)
                    previewType = it
            }
        super.onResume()
    }

    companion object {
        /**
         * The extra keys must match the ones read in onResume.
         */
        fun callingIntent(
            context: Context,
            title: String,
            cameraType: CameraType,
            previewType: CameraPreviewType
        ): Intent =
            Intent(context, BottomSheetGalleryCameraActivity::class.java)
                .putExtra("INTENT_EXTRA_TITLE", title)
                .putExtra("INTENT_EXTRA_CAMERA_TYPE", cameraType)
                .putExtra("INTENT_EXTRA_PREVIEW_TYPE", previewType)
    }
}
