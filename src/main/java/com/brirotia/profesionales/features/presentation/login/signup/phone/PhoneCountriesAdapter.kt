/*
 * Feeds the country spinner on the phone sign-up step, one row per CountryModel showing its flag,
 * name and phone code.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.brirotia.profesionales.databinding.ItemSpCountryBinding
import com.brirotia.profesionales.features.domain.entities.CountryModel

/**
 * Spinner rows of the phone step: flag, country name and phone code of each country.
 */
class PhoneCountriesAdapter : BaseAdapter() {

    var countries: List<CountryModel> = emptyList()
        set(value) {
            // Assigning a new list notifies the spinner so that it redraws with the new rows.
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = countries.size

    override fun getItem(position: Int): CountryModel = countries[position]

    /**
     * Rows have no id of their own, so the position serves as one.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is bound again instead of being inflated; a new row is inflated only when
        // convertView is missing.
        val binding = convertView?.let { ItemSpCountryBinding.bind(it) }
            ?: ItemSpCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val country = getItem(position)
        binding.tVFlag.text = country.flag
        binding.tVCountryName.text = country.name
        binding.tVCountryCode.text = country.phonecode
        return binding.root
    }
}
