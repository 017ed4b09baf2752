package com.brirotia.profesionales.features.domain

import androidx.lifecycle.MutableLiveData

/**
 * Tells that a premium purchase went through (true) or that its confirmation was closed (false).
 */
object LiveDataPremiumFeedback {

    var premiumOk: MutableLiveData<Boolean> = MutableLiveData()

    fun premiumOkFeedback(premiumOk: Boolean) {
        // setValue must run on the main thread.
        this.premiumOk.setValue(premiumOk)
    }

}
