/*
 * Loads the professional being rated and sends the new rating, each through a use case whose
 * Either result is split: a failure goes to handleFailure from BaseViewModel, and a success is
 * written to user or ratingSent. The fragment receives results only through these two streams and
 * the failure stream.
 */
package com.brirotia.profesionales.features.presentation.rate

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase
import com.brirotia.profesionales.features.domain.usecases.ratings.NewRatingUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Rating a professional for a request: the professional's data and the new rating.
 */
class RateViewModel @Inject constructor(
    private val getRatingsUseCase: GetRatingsUseCase,
    private val newRatingUseCase: NewRatingUseCase,
    private val getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    var user: MutableLiveData<UserData> = MutableLiveData()
    var ratingSent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The id may be null; it is passed to GetUserUseCase unchanged.
     */
    fun loadUser(userId: String?) {
        getUserUseCase.execute({ it.either(::handleFailure, ::handleUser) }, GetUserUseCase.Params(userId))
    }

    fun sendRating(userId: String?, requestId: String?, assessment: Int, comment: String?) {
        // All four values go into the use case params as given; the fragment calls this only when
        // there is at least one star.
        newRatingUseCase.execute({ it.either(::handleFailure, ::handleRatingSent) }, NewRatingUseCase.Params(userId, requestId, assessment, comment))
    }

    private fun handleUser(user: UserData) {
        this.user.value = user
    }

    /**
     * The value is set even when it is false, so observers still get a result and can tell that
     * nothing was sent.
     */
    private fun handleRatingSent(sent: Boolean) {
        ratingSent.value = sent
    }
}
