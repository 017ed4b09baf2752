/*
 * Loads one category's detail for the certification form and sends the certification request.
 * loadCategory puts the detail in category. certifyCategory turns the chosen photos into Base64
 * strings and then posts them with the category id and the experience text, publishing the result
 * in certificateSent. Failures of both requests go to handleFailure.
 */
package com.brirotia.profesionales.features.presentation.certificate.category

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.usecases.PostCategoryCertificate
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * A category to be certified and the request for its certification, with the experience and the
 * work photos.
 */
class CertificateCategoryViewModel @Inject constructor(
    private val getCategoryDetailUseCase: GetCategoryDetailUseCase,
    private val postCategoryCertificate: PostCategoryCertificate
) : BaseViewModel() {

    var category: MutableLiveData<CategoryResponse> = MutableLiveData()
    /**
     * Holds whatever boolean the post use case returns, so false arrives here as a success value.
     */
    var certificateSent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * categoryId may be null and is passed on unchecked.
     */
    fun loadCategory(categoryId: String?) =
        getCategoryDetailUseCase.execute({ it.either(::handleFailure, ::handleCategory) }, GetCategoryDetailUseCase.Params(categoryId))

    /**
     * The photos go as Base64, compressed off the main thread first.
     */
    fun certifyCategory(categoryId: String?, experience: String?, photos: List<Uri>) {
        // The post is started only from inside the compression callback, so nothing is sent until
        // the compressor hands back the encoded images.
        Kompressor().compressImagesToBase64(photos) { images ->
            postCategoryCertificate.execute(
                { it.either(::handleFailure, ::handleCertificateSent) },
                PostCategoryCertificate.Params(categoryId, experience, images)
            )
        }
    }

    private fun handleCategory(category: CategoryResponse) {
        this.category.value = category
    }

    private fun handleCertificateSent(sent: Boolean) {
        certificateSent.value = sent
    }
}
