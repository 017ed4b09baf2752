/*
 * Renders the contacts that TooLateDialog hands over as rows showing an avatar, a short name, a
 * rounded response time and premium and certified badges. The dialog creates the adapter, attaches
 * it to its RecyclerView and then passes the filtered list through provideContactList. Each bind
 * fills one view holder from a Contact, and the row at the last position also has its divider
 * hidden.
 */
package com.brirotia.profesionales.widgets.dialogs.toolate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.utils.toShortName
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.presentation.utils.loadAvatarTooLate

class TooLateRVAdapter : RecyclerView.Adapter<TooLateRVAdapter.TooLateRVViewHolder>() {

    /**
     * This is the backing list for every row. It is owned by the adapter and changes only through
     * provideContactList.
     */
    private val contactList: MutableList<Contact> = mutableListOf()

    /**
     * Appends rather than replaces, so a second call adds its contacts after the existing ones. A
     * null list is ignored and triggers no refresh.
     */
    fun provideContactList(contactList: List<Contact>?) {
        contactList?.let {
            this.contactList.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = contactList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TooLateRVViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_too_late, parent, false)

        return TooLateRVViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TooLateRVViewHolder, position: Int) {
        holder.bind(contactList[position])

        // Compares against itemCount at bind time, so only the row bound at the final position has
        // its divider hidden.
        if (position == itemCount - 1) {
            holder.hideLastDivider()
        }
    }

    class TooLateRVViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val avatar: ImageView = itemView.findViewById(R.id.ivAvatarItemTooLate)
        private val name: TextView = itemView.findViewById(R.id.tvNameItemTooLate)
        private val time: TextView = itemView.findViewById(R.id.tvTimeItemTooLate)
        private val premiumBadge: ConstraintLayout = itemView.findViewById(R.id.premiumBadgeItemTooLate)
        private val certifiedBadge: ConstraintLayout = itemView.findViewById(R.id.certificateBadgeItemTooLate)
        private val divider: View = itemView.findViewById(R.id.dividerItemTooLate)

        fun bind(item: Contact) {
            setName(item)
            setTime(item)
            isPremium(item)
            isCertified(item)
            setAvatar(item)
        }

        fun hideLastDivider() {
            divider.invisible()
        }

        private fun setName(item: Contact) {
            name.text = item.professionalName.toShortName()
        }

        // Response time is in milliseconds, rounded up to whole minutes
        private fun setTime(item: Contact) {
            // For example, 150000 ms is 2.5 minutes and becomes 3, while exactly 60000 ms becomes
            // 1.
            val minutes = Math.ceil(item.responseTime.toDouble() / 60000).toInt()

            // Exactly 1 minute uses the singular string. 60 minutes or more are split into hours
            // and the remaining minutes, so 61 gives 1 and 1 and 60 gives 1 and 0. Every other
            // value, including 0, uses the plural string.
            time.text = when {
                minutes == 1 -> AndroidApplication.getStr(R.string.dialog_too_late_time_singular, minutes)
                minutes >= 60 -> AndroidApplication.getStr(R.string.dialog_too_late_hour_and_minutes, minutes / 60, minutes % 60)
                else -> AndroidApplication.getStr(R.string.dialog_too_late_time_plural, minutes)
            }
        }

        private fun isPremium(item: Contact) {
            // Badge visibility otherwise comes from the inflated layout. This only hides the badge
            // when the contact is not premium, and isCertified works the same way for its badge.
            if (!item.isPremium) {
                premiumBadge.gone()
            }
        }

        private fun isCertified(item: Contact) {
            if (!item.isCertified) {
                certifiedBadge.gone()
            }
        }

        private fun setAvatar(item: Contact) {
            avatar.loadAvatarTooLate(item.professionalPicture)
        }
    }
}
