/*
 * Shows CountryCity items in a RecyclerView as flag images with city names. Assigning collection
 * redraws the whole list. Each row is sized to a fraction of the screen width, and tapping a row
 * passes its CountryCity to clickListener.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city

import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.inflate
import com.brirotia.profesionales.features.domain.entities.CountryCity

import javax.inject.Inject

import kotlin.properties.Delegates
import kotlin.math.roundToInt

import kotlinx.android.synthetic.main.item_list_city.view.*
import org.jetbrains.anko.windowManager

class SignUpCityAdapter @Inject constructor() : RecyclerView.Adapter<SignUpCityAdapter.ViewHolder>() {

    /**
     * Every assignment calls notifyDataSetChanged, even when the same list is assigned again, so
     * the whole list is rebound.
     */
    internal var collection: List<CountryCity> by Delegates.observable(listOf()) {
        _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * This is a no-op until the caller replaces it. onBindViewHolder reads it at bind time, so a
     * replacement affects only rows bound afterwards.
     */
    internal var clickListener = { _ : CountryCity -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_list_city))

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        viewHolder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // Each item takes 1/2.5 of the screen width
            val metrics = DisplayMetrics()
            itemView.context.windowManager.defaultDisplay.getMetrics(metrics)
            // For example, a screen 1080 px wide gives 1080 / 2.5 = 432 px per item.
            val width : Int = (metrics.widthPixels / 2.5).roundToInt()
            itemView.layoutParams = RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The copy keeps the width and height set above but starts with zero margins.
            itemView.layoutParams = ViewGroup.MarginLayoutParams(itemView.layoutParams!!)
        }

        fun bind(countryCity: CountryCity, clickListener: (CountryCity) -> Unit) {
            Glide.with(itemView.context)
                .load(countryCity.citiesItem.flag)
                .into(itemView.cIVCity)

            itemView.tVTitleCity.text = countryCity.citiesItem.name
            // The listener is set again on every bind, so a recycled view reports the item it
            // currently shows.
            itemView.setOnClickListener { clickListener(countryCity) }
        }
    }
}
