/*
 * Binds a list of NewsResponse items to card rows built from ItemNewsModel4Binding and hands the
 * tapped item to clickListener. Setting collection replaces the whole list and redraws every row.
 * The fragment that owns the adapter supplies both the list and the listener.
 */
package com.brirotia.profesionales.features.presentation.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.databinding.ItemNewsModel4Binding
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import kotlin.properties.Delegates

/**
 * News cards with image, date, title and description; a tap opens the news.
 */
class NewsAdapter : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    /**
     * Every assignment triggers notifyDataSetChanged, even one with an equal list, so all visible
     * rows are bound again.
     */
    var collection: List<NewsResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Defaults to a no-op, so taps made before a listener is set do nothing.
     */
    var clickListener: (NewsResponse) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewsModel4Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val news = collection[position]
        with(holder.itemBinding) {
            tvTitleNewsModel4.text = news.title
            tvDescriptionNewsModel4.text = news.description
            // A null createdAt leaves the date text empty instead of failing.
            tvSectionNewsModel4.text = news.createdAt?.convertTimeStampToReadableDMY()
            ivNewsModel4.loadFromUrl(news.image)
            root.setOnClickListener { clickListener(news) }
        }
    }

    override fun getItemCount() = collection.size

    class ViewHolder(val itemBinding: ItemNewsModel4Binding) : RecyclerView.ViewHolder(itemBinding.root)
}
