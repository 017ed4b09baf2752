/*
 * A custom view that inflates one row showing a professional's avatar, shortened name, rating, and
 * premium and certificate badges. Callers must call setParams before setUp. setUp force-unwraps
 * the stored data and callback, fills each child view and binds the row click to the callback with
 * that same data.
 */
package com.brirotia.profesionales.features.presentation.timbrar

import android.content.Context
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.utils.loadAvatarTooLate

class CustomTimbrarOkItem(context: Context) : ConstraintLayout(context) {

    private var userData: UserData? = null
    private var onItemClicked: ((UserData) -> Unit)? = null

    private lateinit var itemLogo: ImageView
    private lateinit var itemName: TextView
    private lateinit var itemRatingBar: RatingBar
    private lateinit var itemPremium: ConstraintLayout
    private lateinit var itemCertificate: ConstraintLayout
    private lateinit var itemContainer: ConstraintLayout

    /**
     * The child lookups happen right after item_timbrar_ok is inflated into this layout, so the
     * lateinit views are set before any other method runs.
     */
    init {
        inflate(context, R.layout.item_timbrar_ok, this)
        itemLogo = findViewById(R.id.ivAvatarItemTimbrarOk)
        itemName = findViewById(R.id.tvNameItemTimbrarOk)
        itemRatingBar = findViewById(R.id.ratingBarItemTimbrarOk)
        itemPremium = findViewById(R.id.premiumBadgeItemTimbrarOk)
        itemCertificate = findViewById(R.id.certificateBadgeItemTimbrarOk)
        itemContainer = findViewById(R.id.itemTimbrarOk)
    }

    fun setParams(userData: UserData, onItemClicked: (UserData) -> Unit) {
        this.userData = userData
        this.onItemClicked = onItemClicked
    }

    fun setUp() {

        val data = userData!!

        setAvatar(data)
        setName(data)
        setRating(data)
        setPremium(data)
        setCertified(data)

        itemContainer.setOnClickListener {
            onItemClicked!!.invoke(data)
        }
    }

    private fun setAvatar(userData: UserData) {
        itemLogo.loadAvatarTooLate(userData.profilePicture)
    }

    private fun setName(userData: UserData) {

        var name = userData.name

        // Shortens the name to "First L."
        try {
            // For example, "Ana Maria Lopez" becomes "Ana M.". A one-word name leaves an empty
            // remainder, so get(0) throws and the catch keeps the full name.
            name = userData.name?.let { it.substringBefore(" ") + " " + it.substringAfter(" ", "").get(0) + "." }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        itemName.text = name
    }

    private fun setRating(userData: UserData) {

        // A null rating leaves the bar at its current value.
        userData.rating?.let {
            itemRatingBar.rating = it.toFloat()
        }
    }

    private fun setPremium(userData: UserData) {
        // A badge is hidden only for an explicit false. A null professional or a null flag leaves
        // the badge as inflated.
        userData.professional?.let {
            if (it.isPremium == false) {
                itemPremium.gone()
            }
        }
    }

    private fun setCertified(userData: UserData) {
        userData.professional?.let {
            if (it.isCertified == false) {
                itemCertificate.gone()
            }
        }
    }

}
