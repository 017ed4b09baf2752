/*
 * Keeps the images in insertion order in a LinkedHashSet of Images, so data-class equality decides
 * what counts as a duplicate. Both add paths go through addImages, which applies the cap. Binding
 * finds a position by walking the set, loads the Uri when present or else the url string, and
 * wires the click listener and the remove button.
 */
package com.brirotia.profesionales.widgets.gallery

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.ItemGalleryBinding
import com.bumptech.glide.Glide

/**
 * Row of work images (item_gallery) mixing stored ones (url strings) and newly picked ones (Uris),
 * each with a remove button. Equal entries are kept once. Holds at most
 * [GalleryAdapter.MAX_IMAGES]; adding past that calls the max-size listener instead.
 */
class GalleryAdapterUriAndString : RecyclerView.Adapter<GalleryAdapterUriAndString.GalleryViewHolder>() {

    private val images: LinkedHashSet<Images> = LinkedHashSet()

    private var clickListener: ((Images, View) -> Unit)? = null

    private var maxSizeListener: (() -> Unit)? = null

    /**
     * A null uri adds nothing.
     */
    fun add(imageUri: Uri?) {
        imageUri?.let { addImages(listOf(Images(it, null))) }
    }

    fun addCollection(imageStrings: MutableSet<String>) {
        addImages(imageStrings.map { Images(null, it) })
    }

    /**
     * Returns a snapshot copy and is never null, despite the nullable return type.
     */
    fun getImagesUri(): Set<Images>? = images.toSet()

    fun setClickListener(listener: (Images, View) -> Unit) {
        clickListener = listener
    }

    fun setMaxSizeListener(listener: () -> Unit) {
        maxSizeListener = listener
    }

    private fun addImages(newImages: List<Images>) {
        for (image in newImages) {
            // Duplicates are skipped before the cap check, so a repeated entry never triggers the
            // max-size listener, even when the set is full.
            if (image in images) continue
            if (images.size >= GalleryAdapter.MAX_IMAGES) {
                maxSizeListener?.invoke()
                break
            }
            images.add(image)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
        GalleryViewHolder(ItemGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        // elementAt walks the set from its start, so the cost of binding grows with the position.
        val image = images.elementAt(position)
        Glide.with(holder.binding.imageViewGallery)
            .load(image.imageUri ?: image.imageString)
            .centerCrop()
            .into(holder.binding.imageViewGallery)
        // Hands the caller the bound entry together with the tapped view.
        holder.binding.imageViewGallery.setOnClickListener { clickListener?.invoke(image, it) }
        holder.binding.btnRemove.setOnClickListener {
            // Removes by the value captured at bind time rather than by position, and the full
            // redraw that follows renumbers the rows.
            images.remove(image)
            notifyDataSetChanged()
        }
    }

    class GalleryViewHolder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)
}
