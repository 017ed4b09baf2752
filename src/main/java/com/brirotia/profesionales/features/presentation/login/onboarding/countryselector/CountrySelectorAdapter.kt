/*
 * Lists the pickable cities by name for the country selector dialog. The dialog assigns collection
 * and clickListener. Each assignment to collection redraws the whole list, and each bound row
 * passes its own CountryCity to the listener when tapped.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding.countryselector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.ItemCountrySelectorBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import javax.inject.Inject
import kotlin.properties.Delegates

class CountrySelectorAdapter @Inject constructor() :

    RecyclerView.Adapter<CountrySelectorAdapter.ViewHolder>() {
    /**
     * Every assignment triggers a full redraw, even when the new list equals the old one.
     */
    internal var collection: List<CountryCity> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * This does nothing until the dialog sets it, so taps before then are ignored.
     */
    internal var clickListener: (CountryCity) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemCountrySelectorBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(collection[position], clickListener)
    }

    override fun getItemCount() = collection.size


    class ViewHolder(itemBinding: ItemCountrySelectorBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private val rootView = itemBinding.root
        private val tvName = itemBinding.tvName

        fun bind(
            countryCity: CountryCity,
            clickListener: (CountryCity) -> Unit,
        ) {
            tvName.text = countryCity.citiesItem.name
            // The listener is replaced when a row is reused, so a recycled row reports the city it
            // currently shows.
            rootView.setOnClickListener { clickListener(countryCity) }
        }
    }
}
