/*
 * Builds a grid of tiles from its arguments: an optional camera tile, the picker tile, then up to
 * MAX_LATEST_IMAGES image Uris from MediaStore, newest first. Every selection path ends in
 * deliver. A camera result arrives as a file path and becomes a content Uri through FileProvider
 * with the Builder's authorities. A picker result passes its data Uri through. A tapped image tile
 * sends its Uri with RESULT_OK and no Intent.
 */
package com.brirotia.profesionales.widgets.widgetbottomsheetgallery

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.BsgItemPickerCameraTileBinding
import com.brirotia.profesionales.databinding.BsgItemPickerGalleryTileBinding
import com.brirotia.profesionales.databinding.BsgItemPickerImageTileBinding
import com.brirotia.profesionales.databinding.BsgLayoutBottomSheetGalleryBinding
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

/**
 * Image picker in a bottom sheet: a camera tile (unless showCamera is false), a tile that opens the
 * system picker, then the device's latest images. The picked image goes to the
 * [OnSingleImageSelectedListener] that is the parent fragment or else the activity, with the tag
 * given to the [Builder], and the sheet closes.
 */
class BottomSheetGallery : BottomSheetDialogFragment() {

    /**
     * resultCode and data are the activity result as received; for a tapped image tile they are
     * RESULT_OK and null.
     */
    interface OnSingleImageSelectedListener {
        fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?)
    }

    /**
     * title, showCamera and showVideos accept null; build maps a null showCamera to true and a
     * null showVideos to false.
     */
    class Builder(
        private val authorities: String,
        private val tag: String,
        private val title: String? = "",
        private val showCamera: Boolean? = true,
        private val cameraType: CameraType = CameraType.BACK,
        private val cameraPreviewType: CameraPreviewType = CameraPreviewType.FULL,
        private val showVideos: Boolean? = false
    ) {
        /**
         * Everything the sheet needs goes into its arguments, which the fragment later reads
         * through requireArguments.
         */
        fun build(): BottomSheetGallery = BottomSheetGallery().apply {
            arguments = Bundle().apply {
                putString(ARG_AUTHORITIES, authorities)
                // this@Builder is needed because inside these apply blocks a bare tag would
                // resolve to the fragment's own tag.
                putString(ARG_TAG, this@Builder.tag)
                putString(ARG_TITLE, title)
                // Both null and true give true.
                putBoolean(ARG_SHOW_CAMERA, showCamera != false)
                putSerializable(ARG_CAMERA_TYPE, cameraType)
                putSerializable(ARG_CAMERA_PREVIEW_TYPE, cameraPreviewType)
                // Only an explicit true allows videos.
                putBoolean(ARG_SHOW_VIDEOS, showVideos == true)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BsgLayoutBottomSheetGalleryBinding.inflate(inflater, container, false)
        val tiles = mutableListOf<Any>()
        // Tile order fixes positions: with the camera shown, position 0 is the camera, 1 the
        // picker, and images start at 2.
        if (requireArguments().getBoolean(ARG_SHOW_CAMERA)) tiles.add(TILE_CAMERA)
        tiles.add(TILE_GALLERY)
        tiles.addAll(loadLatestImages())
        // COLUMNS is 3, so camera, picker and 30 images make 32 tiles in 11 rows.
        binding.pickerRecyclerview.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding.pickerRecyclerview.adapter = TilesAdapter(tiles)
        return binding.root
    }

    /**
     * Without permission to read the device's images only the camera and picker tiles show.
     */
    private fun loadLatestImages(): List<Uri> = try {
        // Only the _ID column is read, and DATE_ADDED DESC puts the newest images first; a null
        // cursor also yields an empty list.
        requireContext().contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            val uris = mutableListOf<Uri>()
            // Stops at MAX_LATEST_IMAGES, 30, even when the cursor has more rows.
            while (uris.size < MAX_LATEST_IMAGES && cursor.moveToNext()) {
                // Each Uri is built by appending the row id to the images collection Uri.
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)))
            }
            uris
        } ?: emptyList()
    } catch (e: SecurityException) {
        // Catching the exception keeps onCreateView from failing when reading the images is
        // denied.
        emptyList()
    }

    private fun openCamera() {
        val arguments = requireArguments()
        // Title, camera type and preview type are forwarded from the Builder's arguments, with a
        // null title sent as an empty string.
        startActivityForResult(
            BottomSheetGalleryCameraActivity.callingIntent(
                requireContext(),
                arguments.getString(ARG_TITLE) ?: "",
                arguments.getSerializable(ARG_CAMERA_TYPE) as CameraType,
                arguments.getSerializable(ARG_CAMERA_PREVIEW_TYPE) as CameraPreviewType
            ),
            REQUEST_CAMERA
        )
    }

    private fun openPicker() {
        // CATEGORY_OPENABLE limits the choices to content that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
        if (requireArguments().getBoolean(ARG_SHOW_VIDEOS)) {
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        } else {
            intent.type = "image/*"
        }
        startActivityForResult(intent, REQUEST_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the sheet stays open and the listener hears
        // nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The picker's data Uri goes through as is; a null data Intent delivers a null Uri.
            REQUEST_GALLERY -> deliver(data?.data, resultCode, data)
            // The camera activity returns a file path under EXTRA_PHOTO_FROM_CAMERA; without it
            // nothing is delivered and the sheet stays open.
            REQUEST_CAMERA -> data?.getStringExtra(EXTRA_PHOTO_FROM_CAMERA)?.let { pictureFileName ->
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireArguments().getString(ARG_AUTHORITIES)!!,
                    File(pictureFileName)
                )
                deliver(uri, resultCode, data)
            }
        }
    }

    private fun deliver(uri: Uri?, resultCode: Int, data: Intent?) {
        // The parent fragment comes before the activity; if neither implements the interface the
        // result is dropped, yet the sheet still closes.
        val listener = parentFragment as? OnSingleImageSelectedListener
            ?: activity as? OnSingleImageSelectedListener
        listener?.onSingleImageSelected(uri, requireArguments().getString(ARG_TAG), resultCode, data)
        dismiss()
    }

    /**
     * Tiles are [TILE_CAMERA], [TILE_GALLERY] or an image Uri.
     */
    private inner class TilesAdapter(private val tiles: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = tiles.size

        /**
         * Tiles are compared with the marker strings by equality, and any other tile counts as an
         * image Uri.
         */
        override fun getItemViewType(position: Int): Int = when (tiles[position]) {
            TILE_CAMERA -> VIEW_TYPE_CAMERA
            TILE_GALLERY -> VIEW_TYPE_GALLERY
            else -> VIEW_TYPE_IMAGE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val root = when (viewType) {
                VIEW_TYPE_CAMERA -> BsgItemPickerCameraTileBinding.inflate(inflater, parent, false).root
                VIEW_TYPE_GALLERY -> BsgItemPickerGalleryTileBinding.inflate(inflater, parent, false).root
                else -> BsgItemPickerImageTileBinding.inflate(inflater, parent, false).root
            }
            // Holders keep no fields, since image tiles are re-bound from itemView in
            // onBindViewHolder.
            return object : RecyclerView.ViewHolder(root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val tile = tiles[position]) {
                TILE_CAMERA -> holder.itemView.setOnClickListener { openCamera() }
                TILE_GALLERY -> holder.itemView.setOnClickListener { openPicker() }
                is Uri -> {
                    // bind attaches a binding to the tile view that onCreateViewHolder already
                    // inflated.
                    val binding = BsgItemPickerImageTileBinding.bind(holder.itemView)
                    Glide.with(binding.itemImageTile).load(tile).centerCrop().into(binding.itemImageTile)
                    // A grid tap reports RESULT_OK with no Intent, in the same shape as an
                    // activity result.
                    holder.itemView.setOnClickListener { deliver(tile, Activity.RESULT_OK, null) }
                }
            }
        }
    }

    private companion object {
        const val ARG_AUTHORITIES = "ARG_AUTHORITIES"
        const val ARG_TAG = "ARG_TAG"
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_SHOW_CAMERA = "ARG_SHOW_CAMERA"
        const val ARG_CAMERA_TYPE = "ARG_CAMERA_TYPE"
        const val ARG_CAMERA_PREVIEW_TYPE = "ARG_CAMERA_PREVIEW_TYPE"
        const val ARG_SHOW_VIDEOS = "ARG_SHOW_VIDEOS"
        const val EXTRA_PHOTO_FROM_CAMERA = "EXTRA_PHOTO_FROM_CAMERA"
        const val TILE_CAMERA = "TILE_CAMERA"
        const val TILE_GALLERY = "TILE_GALLERY"
        const val VIEW_TYPE_CAMERA = 0
        const val VIEW_TYPE_GALLERY = 1
        const val VIEW_TYPE_IMAGE = 2
        /**
         * The request codes, 3301 and 3302, differ so onActivityResult can tell the camera from
         * the picker.
         */
        const val REQUEST_CAMERA = 3301
        const val REQUEST_GALLERY = 3302
        const val COLUMNS = 3
        const val MAX_LATEST_IMAGES = 30
    }
}
