/*
 * Draws the back face of the card preview. When its view is created, it copies the host activity's
 * CVV field into the preview. After that, the host pushes each edit through changeCardBackCVV.
 * That method calls requireView, so it may only run while the view exists.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.creditCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R

class CardBackFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.credit_card_back, container, false)

    /**
     * Copies any values already typed in the activity's fields, so a freshly created view matches
     * the form instead of showing the layout defaults. The activity layout must contain
     * etCardCVV.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val edCardCVV = requireActivity().findViewById<EditText>(R.id.etCardCVV)
        if (edCardCVV.text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.back_card_cvv).text =
                edCardCVV.text.toString()
        }
    }

    /**
     * Whitespace-only input counts as blank and clears the text, so the preview shows the hint
     * instead. The hint matches the CVV length: 3 gives three_centraldots, 4 gives
     * four_centraldots, and any other value gives an empty hint. A null maxLength leaves the
     * current hint as it is.
     */
    fun changeCardBackCVV(text: String, maxLength: Int?) {
        if (text.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.back_card_cvv).text = text
        } else {
            requireView().findViewById<TextView>(R.id.back_card_cvv).text = ""
            maxLength?.also {
                requireView().findViewById<TextView>(R.id.back_card_cvv).hint = when (it) {
                    3 -> AndroidApplication.getStr(R.string.three_centraldots)
                    4 -> AndroidApplication.getStr(R.string.four_centraldots)
                    else -> ""
                }
            }
        }
    }
}
