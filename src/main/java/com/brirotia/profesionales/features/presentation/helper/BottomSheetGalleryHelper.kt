/*
 * Opens the shared BottomSheetGallery picker and requests the camera and storage permissions at
 * runtime. openBottomSheetGallery forwards its options to the gallery builder together with a
 * fixed authority string and shows the sheet under a fresh random tag.
 * requirePermissionsIfNecessary asks only for the permissions not yet granted, in a single
 * request.
 */
package com.brirotia.profesionales.features.presentation.helper

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentManager
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import java.util.UUID

object BottomSheetGalleryHelper {

    /**
     * Values callers pass as the tag argument.
     */
    const val USER_IMAGES_TAG = "USER_IMAGES_TAG"
    const val WORK_IMAGES_TAG = "WORK_IMAGES_TAG"


    fun openBottomSheetGallery(
        fragmentManager: FragmentManager?,
        tag: String,
        showCamera: Boolean? = true,
        title: String? = "",
        cameraType: CameraType = CameraType.BACK,
        previewType: CameraPreviewType = CameraPreviewType.FULL,
        showVideos: Boolean? = false
    ) {
        // Any exception thrown while building or showing the sheet is caught and ignored, so the
        // caller continues either way.
        try {
            val bottomSheetGallery = BottomSheetGallery.Builder(
                authorities = "com.brirotia.profesionales.provider",
                tag = tag,
                title = title,
                showCamera = showCamera,
                cameraType = cameraType,
                cameraPreviewType = previewType,
                showVideos = showVideos
            ).build()
            // A null fragmentManager returns before showing; a new UUID per call means no existing
            // fragment is ever matched by this tag.
            bottomSheetGallery?.show(fragmentManager ?: return, UUID.randomUUID().toString())
        } catch (e: Exception) {
            //nothing
        }
    }

    fun requirePermissionsIfNecessary(activity: Activity?) {
        if (activity == null) {
            return
        }

        // Runtime permission prompts exist only from API 23; below that permissions are granted at
        // install, so nothing is requested.
        val isTargetSdkAtLeast23 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

        if (isTargetSdkAtLeast23) {
            val permissionsNecessary = mutableListOf<String>()

            //Camera
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissionsNecessary.add(Manifest.permission.CAMERA)
            }

            //Storage
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsNecessary.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }


            //Request if needed
            if (permissionsNecessary.isNotEmpty()) {
                // One prompt covers every missing permission; the outcome reaches the activity's
                // permission result callback with request code 111.
                ActivityCompat.requestPermissions(
                    activity,
                    permissionsNecessary.toTypedArray(),
                    111
                )
            }
        }
    }
}
