/*
 * A Gson-mapped record of a request, with most fields nullable and given empty or zero defaults.
 * It can be condensed into a RequestCompactResponse that is built only when a fixed set of fields
 * is present. isClosed reads the status code and is true only for status 5 or 6. selected and
 * payedThroughBrirotia are the only mutable properties, so screens can flip them on a shared
 * instance.
 */
package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if each non-null
 * nested value (GeoPoint, RingSettings, CategoryResponse, each Contact) is serializable as well.
 * The Kotlin defaults apply only to arguments left out of a constructor call. An explicit null
 * passed for a nullable field stays null.
 */
data class RequestResponse(
    @SerializedName("description") val description: String? = "",
    @SerializedName("address") val address: String? = "",
    @SerializedName("geopoint") val geopoint: GeoPoint? = null,
    @SerializedName("images") val images: List<String>? = emptyList(),
    @SerializedName("chats") val chats: Int = 0,
    @SerializedName("budgets") val budgets: Int? = 0,
    @SerializedName("id") val id: String? = "",
    @SerializedName("userId") val userId: String? = "",
    @SerializedName("countryId") val countryId: String? = "",
    @SerializedName("incomplete") val incomplete: Boolean? = false,
    @SerializedName("title") val title: String? = "",
    @SerializedName("cityId") val cityId: String? = "",
    @SerializedName("customId") val customId: String? = "",
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("archived") val archived: Boolean = false,
    @SerializedName("hasRating") val hasRating: Boolean? = false,
    @SerializedName("demands") val demands: Int? = 0,
    @SerializedName("totalContacts") val totalContacts: Int? = 0,
    @SerializedName("totalContactsBySubscriptors") val totalContactsBySubscriptors: Int? = 0,
    @SerializedName("totalBudgets") val totalBudgets: Int? = 0,
    @SerializedName("totalChats") val totalChats: Int? = 0,
    @SerializedName("createdAt") val createdAt: Long? = 0,
    @SerializedName("updatedAt") val updatedAt: Long? = 0,
    @SerializedName("deviceType") val deviceType: Int? = 0,
    @SerializedName("appVersion") val appVersion: String? = "",
    @SerializedName("language") val language: String? = "",
    @SerializedName("push24h") val push24h: Boolean? = false,
    @SerializedName("city") val city: String? = "",
    @SerializedName("ringSettings") val ringSettings: RingSettings? = null,
    @SerializedName("massive") val massive: Boolean? = false,
    @SerializedName("totalContactsByAs") val totalContactsByAs: Int? = 0,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("closedAt") val closedAt: Long? = 0,
    @SerializedName("closedPremium") val closedPremium: Boolean? = false,
    @SerializedName("professionalId") val professionalId: String? = null,
    @SerializedName("ratingId") val ratingId: String? = "",
    @SerializedName("category") val category: CategoryResponse? = null,
    @SerializedName("contacts") val contacts: List<Contact>? = emptyList(),
    @SerializedName("professionalName") val professionalName: String? = "",
    @SerializedName("userPicture") val userPicture: String? = "",
    @SerializedName("userName") val userName: String? = "",
    @SerializedName("userLastActivity") val userLastActivity: Long? = 0,
    @SerializedName("amountProfessional") val amountProfessional: Double? = null,
    @SerializedName("confirmedProfessional") val confirmedProfessional: Boolean? = false,
    @SerializedName("selected") var selected: Boolean = false,
    @SerializedName("payedThroughBrirotia") var payedThroughBrirotia: Boolean? = null
) : Serializable{

    // Returns null unless all of these are non-null: the first subcategory's name, hasRating,
    // createdAt, description, id, title, status and userId. professionalId, updatedAt and amount
    // are copied as they are, even when null. archived is always set to 0, whatever the archived
    // field holds. contacts becomes a count: three contacts give 3, and a null list gives 0. image
    // takes the first image, or null when the list is empty. For example, a request whose category
    // has an empty subCategories list yields null even if every other field is filled.
    fun toRequestModelCompactVersion(): RequestCompactResponse? {
        // The compact category is the name of the first subcategory only. The compact categoryId
        // is the parent category's id, which cannot be null-checked away here because category is
        // already non-null inside this chain.
        return category?.subCategories?.getOrNull(0)?.name?.let {
            // Each nested let only checks for null. Empty strings, zero timestamps and a false
            // hasRating all pass through, so a record built from the default values converts as
            // long as its category has a named first subcategory.
            hasRating?.let { en ->
                createdAt?.let { c ->
                    description?.let { d ->
                        id?.let { i ->
                            title?.let { t ->
                                status?.let { s ->
                                    userId?.let { us ->
                                        RequestCompactResponse(
                                            createdAt = c,
                                            hasRating = en,
                                            image = images?.getOrNull(0),
                                            description = d,
                                            id = i,
                                            title = t,
                                            category = it,
                                            contacts = contacts?.size ?: 0,
                                            status = s,
                                            archived = 0,
                                            professionalId = professionalId,
                                            updatedAt = updatedAt,
                                            userId = us, amount = amount,
                                            categoryId = category.id
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //returns true if request is closed
    val isClosed: Boolean
        get() = ((status == 5) || (status == 6))
}
