/*
 * Runs the professional search and the two contact use cases and exposes their results as LiveData
 * for the fragment. Each public method starts a use case whose callback splits the Either result:
 * the failure side goes to handleFailure from BaseViewModel, and the success side goes to the
 * matching handler, which sets one LiveData. Results come back only through these streams, so the
 * fragment has to observe them before it calls these methods.
 */
package com.brirotia.profesionales.features.presentation.professional

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarOneBody
import com.brirotia.profesionales.features.domain.usecases.requests.SearchProfessionalUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarOneUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The professionals that match a request, and the contact requests sent to one or all of them.
 */
class ProfessionalsViewModel @Inject constructor(
    private val searchProfessionalUseCase: SearchProfessionalUseCase,
    private val timbrarAllUseCase: TimbrarAllUseCase,
    private val timbrarOneUseCase: TimbrarOneUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    var professionals: MutableLiveData<List<UserData>> = MutableLiveData()
    var timbrarOneSent: MutableLiveData<Boolean> = MutableLiveData()
    var timbrarAllSent: MutableLiveData<List<UserData>> = MutableLiveData()

    /**
     * The request id is placed in the use case params as given, even when null; no check is made
     * here.
     */
    fun loadProfessionals(requestId: String?) =
        searchProfessionalUseCase.execute({ it.either(::handleFailure, ::handleProfessionals) }, SearchProfessionalUseCase.Params(requestId))

    fun timbrarOne(requestId: String?, professionalId: String?) =
        timbrarOneUseCase.execute({ it.either(::handleFailure, ::handleTimbrarOne) }, TimbrarOneUseCase.Params(TimbrarOneBody(requestId, professionalId)))

    /**
     * The body carries only the request id, and the second parameter is passed as false.
     */
    fun timbrarAll(requestId: String?) =
        timbrarAllUseCase.execute({ it.either(::handleFailure, ::handleTimbrarAll) }, TimbrarAllUseCase.Params(TimbrarAllBody(requestId), false))

    private fun handleProfessionals(professionals: List<UserData>) {
        // Assigning value rather than calling postValue requires this callback to run on the main
        // thread.
        this.professionals.value = professionals
    }

    private fun handleTimbrarOne(sent: Boolean) {
        timbrarOneSent.value = sent
    }

    private fun handleTimbrarAll(contacted: List<UserData>) {
        timbrarAllSent.value = contacted
    }
}
