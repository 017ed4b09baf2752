package com.brirotia.profesionales.features.domain.entities

import java.io.Serializable

/**
 * A city together with the country it belongs to.
 */
data class CountryCity(
    val countryModel: CountryModel?,
    val citiesItem: CitiesItem
) : Serializable
