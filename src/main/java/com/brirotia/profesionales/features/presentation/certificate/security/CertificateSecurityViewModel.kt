package com.brirotia.profesionales.features.presentation.certificate.security

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.features.domain.usecases.PostDocument
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Uploads the identity documents of the security certificate, one photo each.
 */
class CertificateSecurityViewModel @Inject constructor(
    private val postDocument: PostDocument,
    private val context: Context
) : BaseViewModel() {

    var documentUploaded: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The photo goes as Base64, compressed off the main thread first.
     */
    fun uploadDocument(type: String?, image: Uri) {
        Kompressor().compressToBase64(image) { imageBase64 ->
            postDocument.execute({ it.either(::handleFailure, ::handleDocumentUploaded) }, PostDocument.Params(type, imageBase64))
        }
    }

    private fun handleDocumentUploaded(uploaded: Boolean) {
        documentUploaded.value = uploaded
    }
}
