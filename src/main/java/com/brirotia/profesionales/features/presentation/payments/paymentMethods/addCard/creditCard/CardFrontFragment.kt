/*
 * Draws the front face of the card preview: number, holder name, expiry date, CVV and card type
 * logo. When the view is created, it copies any non-blank text from the activity's four form
 * fields. After that, the host activity sends each edit through the matching change method and
 * shows or hides the CVV and logo. Every mutator calls requireView, so the host must only call
 * them while this fragment's view exists. A blank value always clears the text and falls back to a
 * hint, never to leftover input.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.creditCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.presentation.utils.loadImage

class CardFrontFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.credit_card_front, container, false)

    /**
     * The activity layout must contain etCardNumber, etCardName, etCardExpirationDate and
     * etCardCVV. A blank field is skipped, so the layout's own text or hint stays until the
     * matching change method runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val edCardNumber = requireActivity().findViewById<EditText>(R.id.etCardNumber)
        val edCardName = requireActivity().findViewById<EditText>(R.id.etCardName)
        val edCardDate = requireActivity().findViewById<EditText>(R.id.etCardExpirationDate)
        val edCardCVV = requireActivity().findViewById<EditText>(R.id.etCardCVV)

        if (edCardNumber.text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_number).text =
                edCardNumber.text.toString()
        }

        if (edCardName.text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_name).text =
                edCardName.text.toString()
        }

        if (edCardDate.text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_date).text =
                edCardDate.text.toString()
        }

        if (edCardCVV.text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_cvv).text =
                edCardCVV.text.toString()
        }
    }

    /**
     * Whitespace-only text counts as blank, so it is never shown as typed. It clears the number
     * and restores bank_card_placeholder as the hint.
     */
    fun changeCardNumber(text: String) {
        if (text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_number).text = text
        } else {
            requireView().findViewById<TextView>(R.id.front_card_number).text = ""
            requireView().findViewById<TextView>(R.id.front_card_number).hint =
                AndroidApplication.getStr(R.string.bank_card_placeholder)
        }
    }


    /**
     * Same blank rule as the number: a cleared name falls back to the payments_card_name hint.
     */
    fun changeCardName(text: String) {
        if (text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_name).text = text
        } else {
            requireView().findViewById<TextView>(R.id.front_card_name).text = ""
            requireView().findViewById<TextView>(R.id.front_card_name).hint =
                AndroidApplication.getStr(R.string.payments_card_name)
        }
    }

    /**
     * A cleared date falls back to the payments_card_mm_aa hint.
     */
    fun changeCardExpirationDate(text: String) {
        if (text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_date).text = text
        } else {
            requireView().findViewById<TextView>(R.id.front_card_date).text = ""
            requireView().findViewById<TextView>(R.id.front_card_date).hint =
                AndroidApplication.getStr(R.string.payments_card_mm_aa)
        }
    }

    /**
     * Only visibility changes here. The CVV text stays as it was last set, so showing the field
     * again shows the previous value.
     */
    fun showCardCVV() {
        requireView().findViewById<TextView>(R.id.front_card_cvv).visible()
    }

    fun hideCardCVV() {
        requireView().findViewById<TextView>(R.id.front_card_cvv).gone()
    }

    /**
     * Uses the same rule as the back face, so both previews show the same hint for the same
     * length. For example, maxLength 4 with blank text gives four_centraldots, and a null
     * maxLength keeps the current hint.
     */
    fun changeCardFrontCVV(text: String, maxLength: Int?) {
        if (text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.front_card_cvv).text = text
        } else {
            requireView().findViewById<TextView>(R.id.front_card_cvv).text = ""
            maxLength?.also {
                requireView().findViewById<TextView>(R.id.front_card_cvv).hint = when (it) {
                    3 -> AndroidApplication.getStr(R.string.three_centraldots)
                    4 -> AndroidApplication.getStr(R.string.four_centraldots)
                    else -> ""
                }
            }
        }
    }

    /**
     * The loaded image is not cleared, only hidden, so the next call to showTypeLogo replaces it.
     */
    fun hideTypeLogo() {
        requireView().findViewById<ImageView>(R.id.ivTypeCard).gone()
    }

    /**
     * The image is loaded before the view is made visible.
     */
    fun showTypeLogo(image: String) {
        requireView().findViewById<ImageView>(R.id.ivTypeCard).loadImage(image)
        requireView().findViewById<ImageView>(R.id.ivTypeCard).visible()
    }
}
