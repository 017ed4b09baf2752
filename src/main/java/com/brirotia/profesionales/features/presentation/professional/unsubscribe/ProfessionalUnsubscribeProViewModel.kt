/*
 * Sends a request to end the stored user's professional subscription and publishes the outcome
 * through done. unsubscribe reads the user id from the field-injected userManager, wraps it in an
 * UnsubscribePremiumBody and runs postUnsubscribePro. The Boolean result is written to done, and
 * failures go to the base class's handleFailure.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.modelToPost.UnsubscribePremiumBody
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribePro
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class ProfessionalUnsubscribeProViewModel @Inject constructor(
    private val postUnsubscribePro: PostUnsubscribePro,
) : BaseViewModel() {

    var done = MutableLiveData<Boolean>()

    /**
     * This is field-injected after construction, so calling unsubscribe before injection finishes
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var userManager: UserManager

    internal fun unsubscribe() {
        // Nothing is sent when there is no stored user id
        userManager.load()?.userData?.id?.let { id ->
            val unsubscribePremiumBody =
                UnsubscribePremiumBody(id)
            postUnsubscribePro.execute(
                {
                    it.either(::handleFailure,::handleUnsubscribePro)
                },
                PostUnsubscribePro.Params(
                    unsubscribePremiumBody
                )
            )
        }
    }

    private fun handleUnsubscribePro(value: Boolean?) {
        done.value = value
    }
}
