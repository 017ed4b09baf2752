/*
 * Backs a RecyclerView of picked images with a list of Uris, capped at MAX_IMAGES. add accepts
 * loosely typed input, replaceImages truncates to the cap without notifying, and each row's remove
 * button deletes its item by current adapter position. getImagesUriArrayList hands out a copy.
 */
package com.brirotia.profesionales.widgets.gallery

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.ItemGalleryBinding
import com.bumptech.glide.Glide

/**
 * Row of picked images (item_gallery), each with a remove button. Holds at most [MAX_IMAGES];
 * adding past that stops and calls the max-size listener.
 */
class GalleryAdapter : RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder>() {

    private val images: ArrayList<Uri> = ArrayList()

    private var maxSizeListener: (() -> Unit)? = null

    /**
     * Takes one Uri or a collection of them; anything else adds nothing.
     */
    fun add(newImages: Any?) {
        val uris = when (newImages) {
            is Uri -> listOf(newImages)
            is Collection<*> -> newImages.filterIsInstance<Uri>()
            else -> emptyList()
        }
        for (uri in uris) {
            // Checked before each insertion. With 9 images and 3 new ones, the first is added, the
            // second finds 10, the listener fires once and the remaining two are dropped.
            if (images.size >= MAX_IMAGES) {
                maxSizeListener?.invoke()
                break
            }
            images.add(uri)
        }
        // Any call redraws the whole list, even when nothing was added.
        notifyDataSetChanged()
    }

    /**
     * Returns a new list, so later changes on either side do not reach the other.
     */
    fun getImagesUriArrayList(): ArrayList<Uri> = ArrayList(images)

    fun replaceImages(newImages: List<Uri>) {
        images.clear()
        // Images past the cap are dropped without calling the max-size listener.
        images.addAll(newImages.take(MAX_IMAGES))
        notifyDataSetChanged()
    }

    fun setMaxSizeListener(listener: () -> Unit) {
        maxSizeListener = listener
    }

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
        GalleryViewHolder(ItemGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        Glide.with(holder.binding.imageViewGallery)
            .load(images[position])
            .centerCrop()
            .into(holder.binding.imageViewGallery)
        holder.binding.btnRemove.setOnClickListener {
            // Reads the position at click time, since the bound position can be stale after
            // earlier removals; NO_POSITION means the row is no longer in the adapter.
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION) {
                images.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    class GalleryViewHolder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val MAX_IMAGES = 10
    }
}
