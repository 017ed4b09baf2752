package com.brirotia.profesionales.features.domain

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

/**
 * The categories being edited in the category selection, with their subcategory marks.
 */
object LiveDataCategoriesSelected {

    var categories: MutableLiveData<List<CategoryResponse?>> = MutableLiveData()

}
