/*
 * Posts a BlockUserBody through PostBlockUser and routes the result with either: the failure side
 * goes to handleFailure from BaseViewModel, and the boolean side reaches reportDone.
 */
package com.brirotia.profesionales.widgets.dialogs.blockuser

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.features.domain.usecases.PostBlockUser
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class BlockUserViewModel @Inject constructor(
    private val postBlockUser: PostBlockUser
) : BaseViewModel() {
    /**
     * Observers see a value only after a block request finishes on the non-failure side; it stays
     * unset before that.
     */
    var reportDone: MutableLiveData<Boolean> = MutableLiveData()
    fun saveBlockUser(blockUserBody: BlockUserBody) {
        postBlockUser.execute({ it.either(::handleFailure, ::handleClose) }, PostBlockUser.Params(blockUserBody))
    }
    private fun handleClose(done: Boolean) {
        this.reportDone.value = done
    }
}
