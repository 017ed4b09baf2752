/*
 * Holds one country's settings as decoded from JSON by Gson, with each property filled from the
 * key named in its SerializedName annotation. Because it is Serializable, it can be written whole
 * with Java serialization.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Four parameters have no default, so Kotlin emits no no-argument constructor. Gson then creates
 * instances without running a constructor, so keys missing from the JSON leave properties null
 * rather than at their declared defaults. Java serialization also needs GeoPoint, CitiesItem and
 * the other nested types to be Serializable. Only cities is a var, so it can be replaced after
 * parsing.
 */
data class CountryModel(

	@field:SerializedName("iso")
	val iso: String? = "",

	@field:SerializedName("name")
	val name: String? = "",

	@field:SerializedName("normalizedName")
	val normalizedName: String? = "",

	@field:SerializedName("domain")
	val domain: String? = "",

	@field:SerializedName("code")
	val code: String? = "",

	@field:SerializedName("phonecode")
	val phonecode: String? = "",

	@field:SerializedName("email")
	val email: String? = "",

	@field:SerializedName("geopoint")
	val geopoint: GeoPoint?,

	@field:SerializedName("id")
	val id: String? = "",

	@field:SerializedName("currency")
	val currency: String? = "",

	@field:SerializedName("currencyCode")
	val currencyCode: String? = "",

	@field:SerializedName("paymentPlatforms")
	val paymentPlatforms: List<Int>?,

	@field:SerializedName("subscription")
	val subscription: Boolean? = false,

	@field:SerializedName("cities")
	var cities: List<CitiesItem>?,

	@field:SerializedName("documentTypes")
	val documentTypes: List<DocumentTypesItem>?,

	@field:SerializedName("flag")
	val flag: String? = "",

	@field:SerializedName("paymentMethods")
	val paymentMethods: List<PaymentMethods>? = emptyList(),

	@field:SerializedName("new")
	val new: Boolean? = false,

	@field:SerializedName("multicategory")
	val multicategory: Boolean? = false,

	@field:SerializedName("certificates")
	val certificates: Certificates? = null,

	@field:SerializedName("appLink")
	val appLink: String? = "",

	@field:SerializedName("launchDate")
	val launchDate: Long? = 0,

	@field:SerializedName("warranty")
	val warranty: String? = null,

	@field:SerializedName("links")
	val links: CountryLinks? = null
) : Serializable
