/*
 * Text watchers keep the card preview and the Next button in step with the four input fields. The
 * number watcher also matches the card type against the list that AddCardViewModel loads in
 * preConfig. That match sets paymentMethodId, cvvLength and isCvvOnFront, which then control how
 * the security code is previewed, when the form counts as complete and what goes into the token
 * request. Next builds a SaveCardRequest and keeps it in saveCardRequest until the token arrives,
 * and then both are handed to AddDniActivity.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.gson.JsonObject
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ActivityAddCardBinding
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.creditCard.CardBackFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.creditCard.CardFrontFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni.AddDniActivity
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Adds a MercadoPago card: the typed card is previewed on a card that flips to its back for the
 * security code, turned into a card token, and completed with the holder's document in
 * AddDniActivity, whose result this screen returns.
 */
class AddCardActivity : NewBaseActivity() {

    companion object {
        /**
         * Tags the AddDniActivity launch so onActivityResult can recognise its answer; a result
         * that is not OK leaves this screen open.
         */
        private const val REQUEST_CODE_ADD_DNI = 1201

        /**
         * The tree holds no MercadoPago public key, so none is sent.
         */
        private val PUBLIC_KEY: String? = null

        fun callingIntent(context: Context) = Intent(context, AddCardActivity::class.java)
    }

    private lateinit var binding: ActivityAddCardBinding
    private lateinit var addCardViewModel: AddCardViewModel

    /**
     * Both faces are created once and swapped into fragment_container by showCardFace, and
     * isShowingBack records which face is currently there.
     */
    private val cardFrontFragment = CardFrontFragment()
    private val cardBackFragment = CardBackFragment()
    private var isShowingBack = false

    /**
     * Raw JSON from the view model. While this list is empty, no number matches a type.
     */
    private var cardTypes: List<JsonObject> = emptyList()
    private var paymentMethodId: String? = null
    /**
     * Stays null until a matching type gives a length; until then the completeness check falls
     * back to 3 characters.
     */
    private var cvvLength: Int? = null
    private var isCvvOnFront = false
    /**
     * Kept from the Next tap until the token arrives, because handleCardToken needs it to launch
     * AddDniActivity.
     */
    private var saveCardRequest: SaveCardRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preConfig()
        initViews()
    }

    override fun preConfig() {
        addCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddCardViewModel::class.java)
        observe(addCardViewModel.cardTypes, ::handleCardTypes)
        observe(addCardViewModel.cardToken, ::handleCardToken)
        failure(addCardViewModel.failure, ::handleFailure)
        addCardViewModel.loadCardTypes(PUBLIC_KEY)
    }

    override fun initViews() {
        displayToolbar(binding.toolbar.root, null, true)
        // The front is shown first, but the commit runs asynchronously, so cardFrontFragment.view
        // can still be null when the early watchers fire; updateCardType checks for that.
        showCardFace(cardFrontFragment, false)

        binding.etCardNumber.afterTextChanged {
            // The front preview is only written while it is the face in the container, because its
            // views are not attached while the back is shown.
            if (!isShowingBack) cardFrontFragment.changeCardNumber(it)
            // Every edit of the number re-matches the card type, which can change the code length
            // that the following updateNextButton call uses.
            updateCardType(it)
            updateNextButton()
        }
        binding.etCardName.afterTextChanged {
            if (!isShowingBack) cardFrontFragment.changeCardName(it)
            updateNextButton()
        }
        binding.etCardExpirationDate.afterTextChanged {
            if (!isShowingBack) cardFrontFragment.changeCardExpirationDate(it)
            updateNextButton()
        }
        binding.etCardCVV.afterTextChanged {
            // The code is drawn on whichever face shows it. While the front is shown and the code
            // is printed on the back, the code is not drawn anywhere.
            if (isShowingBack) cardBackFragment.changeCardBackCVV(it, cvvLength)
            else if (isCvvOnFront) cardFrontFragment.changeCardFrontCVV(it, cvvLength)
            updateNextButton()
        }
        // Gaining focus flips to the back only when the code is printed on the back. Losing focus
        // flips to the front only if the back is showing, so a card with its code on the front
        // never flips.
        binding.etCardCVV.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !isCvvOnFront) showCardFace(cardBackFragment, true)
            else if (!hasFocus && isShowingBack) showCardFace(cardFrontFragment, false)
        }
        // No listener is set on btnNextDisabled here, so a token can only be requested once
        // updateNextButton has found the form complete.
        binding.btnNext.setOnClickListener { createCardToken() }
        // Sets the starting state: with all fields empty, only the disabled button is shown.
        updateNextButton()
    }

    override fun handleFailure(failure: Failure?) {
        // Ends the loading state started in createCardToken before the error dialog opens.
        loadingFinished()
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMethodsError()
        CommonAcceptDialog.showError(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The saved card from AddDniActivity is handed on to whoever opened this screen.
        if (requestCode == REQUEST_CODE_ADD_DNI && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    private fun showCardFace(face: Fragment, isBack: Boolean) {
        // Set before the transaction is committed, so the watchers see the new face at once even
        // though the fragment swap happens later.
        isShowingBack = isBack
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                if (isBack) R.animator.card_flip_right_in else R.animator.card_flip_left_in,
                if (isBack) R.animator.card_flip_right_out else R.animator.card_flip_left_out
            )
            .replace(R.id.fragment_container, face)
            .commit()
    }

    /**
     * The card type is the MercadoPago payment method whose bin pattern matches the card's first
     * six digits; it gives the logo and the length and place of the security code.
     */
    private fun updateCardType(cardNumber: String) {
        // Non-digits such as spaces are dropped before the first six digits are taken, so "1234
        // 5678 90" gives the bin "123456".
        val bin = cardNumber.filter { it.isDigit() }.take(6)
        // Assigned inside the search lambda. After firstOrNull it holds the matching setting of
        // the returned type, or null when no type matched.
        var setting: JsonObject? = null
        // With fewer than six digits no type is chosen, so a short number clears paymentMethodId,
        // cvvLength and the front-code flag. A pattern only has to occur somewhere in the bin
        // because containsMatchIn is used; for example "^4" matches every bin that starts with 4.
        val cardType = if (bin.length < 6) null else cardTypes.firstOrNull { type ->
            setting = type.settings().firstOrNull { it.obj("bin")?.str("pattern")?.let { pattern -> Regex(pattern).containsMatchIn(bin) } == true }
            setting != null
        }
        paymentMethodId = cardType?.str("id")
        // The length is used only when it is a JSON primitive. A missing or non-primitive value
        // leaves cvvLength null.
        cvvLength = setting?.obj("security_code")?.get("length")?.takeIf { it.isJsonPrimitive }?.asInt
        isCvvOnFront = setting?.obj("security_code")?.str("card_location") == "front"
        // The three type fields above are updated on every call, but the logo and code slot on the
        // front change only while the front is shown and its view exists.
        if (isShowingBack || cardFrontFragment.view == null) return
        val logo = cardType?.str("secure_thumbnail")
        if (logo != null) cardFrontFragment.showTypeLogo(logo) else cardFrontFragment.hideTypeLogo()
        if (isCvvOnFront) cardFrontFragment.showCardCVV() else cardFrontFragment.hideCardCVV()
    }

    private fun expiration(): Pair<Int, Int>? {
        // Expects month/year. A year below 100 gets 2000 added, so "5/30" gives Pair(5, 2030).
        // "13/30", "5" or "5/30/1" all give null.
        val parts = binding.etCardExpirationDate.text.toString().split("/")
        val month = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return null
        val year = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: return null
        if (parts.size != 2 || month !in 1..12) return null
        return Pair(month, if (year < 100) 2000 + year else year)
    }

    private fun updateNextButton() {
        // The form is complete with at least 13 digits in the number, a non-blank name, an expiry
        // that parses, and a code at least as long as the matched type's length (3 when no type
        // matched).
        val isComplete = binding.etCardNumber.text.count { it.isDigit() } >= 13 &&
                binding.etCardName.text.isNotBlank() &&
                expiration() != null &&
                binding.etCardCVV.text.length >= (cvvLength ?: 3)
        if (isComplete) {
            binding.btnNextDisabled.gone()
            binding.btnNext.visible()
        } else {
            binding.btnNext.gone()
            binding.btnNextDisabled.visible()
        }
    }

    private fun createCardToken() {
        // Does nothing if the expiry does not parse.
        val (month, year) = expiration() ?: return
        // Only the digits of the number and the trimmed name are sent. paymentMethodId is null
        // when no type matched.
        val request = SaveCardRequest(
            cardNumber = binding.etCardNumber.text.filter { it.isDigit() }.toString(),
            cardholderName = binding.etCardName.text.toString().trim(),
            expirationMonth = month,
            expirationYear = year,
            securityCode = binding.etCardCVV.text.toString(),
            paymentMethodId = paymentMethodId
        )
        saveCardRequest = request
        loadingStarted()
        addCardViewModel.createCardToken(PUBLIC_KEY, request)
    }

    private fun handleCardTypes(cardTypes: List<JsonObject>?) {
        // A null list is stored as empty. The current number is then matched again, so text typed
        // before the types arrived still gets its logo and code settings.
        this.cardTypes = cardTypes.orEmpty()
        updateCardType(binding.etCardNumber.text.toString())
    }

    private fun handleCardToken(token: String?) {
        loadingFinished()
        // If no Next tap in this instance stored a request, the token is ignored and nothing is
        // launched.
        val request = saveCardRequest ?: return
        @Suppress("DEPRECATION")
        startActivityForResult(AddDniActivity.callingIntent(this, PUBLIC_KEY, token, request), REQUEST_CODE_ADD_DNI)
    }

    /**
     * These helpers return null, or an empty list, when a member is missing or holds a different
     * kind of JSON value.
     */
    private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    /**
     * Entries in settings that are not JSON objects are skipped.
     */
    private fun JsonObject.settings(): List<JsonObject> =
        get("settings")?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()
}
