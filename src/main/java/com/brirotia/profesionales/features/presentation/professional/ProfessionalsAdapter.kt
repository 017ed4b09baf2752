/*
 * Binds each UserData to a card that shows a header image, photo, name, rating, categories and
 * address, plus premium, certificate and ad badges. Each badge is set either visible or gone on
 * every bind, so a recycled card never keeps the previous professional's badges. Taps go to three
 * replaceable callbacks, and each one does nothing until it is assigned.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.ItemListProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import kotlin.properties.Delegates

/**
 * The professionals of a request, one card each (item_list_professional). Reassigning
 * [collection] redraws every card.
 */
class ProfessionalsAdapter : RecyclerView.Adapter<ProfessionalsAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows nothing until a list is assigned.
     */
    var collection: List<UserData> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /** Tap on the card. */
    var clickListener: (UserData) -> Unit = { _ -> }

    /** Tap on the photo, with the photo view for the shared transition. */
    var imageClickListener: (String, Navigator.Extras) -> Unit = { _, _ -> }

    /** Tap on the contact button. */
    var timbrarClickListener: (UserData) -> Unit = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemListProfessionalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    inner class ViewHolder(private val binding: ItemListProfessionalBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(userData: UserData) {
            val professional = userData.professional
            with(binding) {
                // The header is the first work image, as in the portfolio card.
                iVHeader.loadFromUrl(professional?.workImages?.firstOrNull())
                civUserPhoto.loadFromUrl(userData.profilePicture)
                tVProfessionalName.text = userData.name
                // A missing rating shows zero stars and leaves the rating text empty.
                ratingBar.rating = userData.rating?.toFloat() ?: 0f
                tVRating.text = userData.rating?.toString()
                // Null categories and null names are dropped, and the rest are joined with a
                // bullet; names Plumbing and Gas give "Plumbing • Gas".
                tVCategory.text = professional?.categories?.mapNotNull { it?.name }?.joinToString(" \u2022 ")
                tVAddress.text = professional?.businessAddress
                if (professional?.isPremium == true) clPremium.visible() else clPremium.gone()
                if (professional?.isCertified == true) clCertificate.visible() else clCertificate.gone()
                // The ad shows only for a premium professional whose banner is switched on.
                val banner = professional?.bannerPremium
                if (professional?.isPremium == true && banner?.isActive == true) {
                    tVCustomAd.text = banner.legend
                    lyCustomAd.visible()
                } else lyCustomAd.gone()

                // The callback properties are read at tap time, so callbacks assigned after
                // binding are still the ones used.
                root.setOnClickListener { clickListener(userData) }
                civUserPhoto.setOnClickListener {
                    // Without a photo URL, a tap on the photo does nothing.
                    userData.profilePicture?.let { imageClickListener(it, Navigator.Extras(civUserPhoto)) }
                }
                btTimbrar.setOnClickListener { timbrarClickListener(userData) }
            }
        }
    }
}
