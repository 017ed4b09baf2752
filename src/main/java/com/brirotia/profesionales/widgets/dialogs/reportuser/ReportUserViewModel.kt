/*
 * Sends a block request through the PostBlockUser use case and exposes the result to observers.
 * saveReportUser starts the call. A failure goes to BaseViewModel's handleFailure, while a success
 * Boolean is written to reportDone by handleClose.
 */
package com.brirotia.profesionales.widgets.dialogs.reportuser

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class ReportUserViewModel @Inject constructor(private val postBlockUser : PostBlockUser) : BaseViewModel() {

    var reportDone: MutableLiveData<Boolean> = MutableLiveData()

    fun saveReportUser(blockUserBody: BlockUserBody){
        postBlockUser.execute({ it.either(::handleFailure, ::handleClose) }, PostBlockUser.Params(blockUserBody))
    }

    private fun handleClose(done: Boolean) {
        reportDone.value = done
    }

}
