package com.brirotia.profesionales.features.domain

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

/**
 * The last loaded list of all categories, shared across screens.
 */
object LiveDataCategories {

    var categories: MutableLiveData<List<CategoryResponse>> = MutableLiveData()

}
