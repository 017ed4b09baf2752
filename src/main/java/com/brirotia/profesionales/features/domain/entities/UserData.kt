/*
 * Holds a user profile as deserialized by Gson, with nested payment-account data, and answers
 * whether payments are available. The `toUserData` method returns a copy of the user. For
 * professionals whose categories are missing, that copy's categories are rebuilt from the globally
 * cached category list, so callers get entries already marked as selected.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.LiveDataCategories
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import java.io.Serializable

data class UserData(
    @SerializedName("name") var name: String? = null,
    @SerializedName("phone") var phone: Phone? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("profilePicture") var profilePicture: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("emailVerified") var emailVerified: Boolean? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("cityName") var cityName: String? = null,
    @SerializedName("countryId") var countryId: String? = null,
    @SerializedName("cityId") var cityId: String? = null,
    @SerializedName("isProfessional") var isProfessional: Boolean? = null,
    @SerializedName("rating") var rating: Double? = null,
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("professional") val professional: Professional? = null,
    @SerializedName("createdAt") var createdAt: Long? = null,
    @SerializedName("paymentsAccounts") var paymentsAccounts: PaymentsAccounts? = PaymentsAccounts(),
    @SerializedName("mercadoPagoCards") var mercadoPagoCards: Int? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("premiumQueues") var premiumQueues: List<AddProfessionalResponse>? = null,
    @SerializedName("unsubscribeToken") var unsubscribeToken: String? = null,
    @SerializedName("image") var image: String? = null,
) : Serializable {
    /**
     * Stored under the user's `paymentsAccounts`, which defaults to an empty instance rather than
     * null unless set to null explicitly.
     */
    data class PaymentsAccounts(
        @SerializedName("mpUserId") var mpUserId: String? = null,
        @SerializedName("stripeOk") var stripeOk: Boolean? = null,
        @SerializedName("stripeUserId") var stripeUserId: String? = null,
        @SerializedName("currentDeadline") var currentDeadline: Long? = null,
    ) : Serializable

    fun hasStripeEnabled() = paymentsAccounts?.stripeOk == true
    /**
     * Only the presence of an MP user id counts; its content is not checked.
     */
    fun hasMercadoPagoEnabled() = paymentsAccounts?.mpUserId != null

    /**
     * True for either professional type string, even with no provider set up, or for any user with
     * Stripe or MP configured.
     */
    fun hasPaymentsEnabled(): Boolean {
        return type == UserType.PROFESSIONAL.type || type == UserType.PREMIUM_PROFESSIONAL.type || hasMercadoPagoEnabled() || hasStripeEnabled()
    }

    // For professionals without resolved categories, rebuilds them from the cached category list as selected.
    fun toUserData(): UserData {
        val professionalCategories = professional?.categories
        // Treats a null flag as false and shadows the property, so the constructor call below
        // receives this local value.
        val isProfessional = isProfessional == true

        // Non-professionals and professionals whose categories are already filled get a plain
        // shallow copy with no lookup.
        if (!isProfessional || professionalCategories != null) return copy()

        val categories = LiveDataCategories.categories.value
        val professionalCategoriesIds = professional?.categoryIds

        // A null set leaves categories null when no ids exist, rather than an empty list; the set
        // also drops equal copies produced by repeated ids.
        val categoriesSelected = if (professionalCategoriesIds != null) mutableSetOf<CategoryResponse>() else null

        // Example: ids a and c against cached a, b, c give copies of a and c with `isSelected`
        // true; b is skipped, and a null cache yields an empty list.
        professionalCategoriesIds?.forEach { categoryId ->
            categories?.forEach { categoryResponse ->
                if (categoryId == categoryResponse.id) {
                    val newCategoryResponse = categoryResponse.copy(
                        isSelected = true
                    )
                    categoriesSelected?.add(newCategoryResponse)
                }
            }
        }

        // Stays null when the user has no professional object, even though the flag is true.
        val professional = professional?.copy(
            categories = categoriesSelected?.toList()
        )

        // Every field but `professional` is passed through by reference, so nested objects are
        // shared with the original.
        return UserData(
            name = name,
            phone = phone,
            status = status,
            profilePicture = profilePicture,
            email = email,
            emailVerified = emailVerified,
            id = id,
            cityName = cityName,
            countryId = countryId,
            cityId = cityId,
            isProfessional = isProfessional,
            rating = rating,
            currency = currency,
            professional = professional,
            createdAt = createdAt,
            paymentsAccounts = paymentsAccounts,
            mercadoPagoCards = mercadoPagoCards,
            type = type,
            premiumQueues = premiumQueues,
            unsubscribeToken = unsubscribeToken,
            image = image
        )
    }
}
