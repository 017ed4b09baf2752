/*
 * Starts the category selector with an optional list of preselected categories carried as an
 * intent extra. setInitialFragment hands that extra to the fragment it hosts, and onCreate shows
 * the toolbar.
 */
package com.brirotia.profesionales.features.presentation.categories

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.features.domain.entities.home.response.CategoriesList
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the category selector; its result is the selector's.
 */
class CategorySelectorActivity : BaseViewBindingActivity() {

    companion object {
        /**
         * The fragment uses the same key for its result extra, so callers read the result under
         * the key they passed in.
         */
        private const val PARAM_CATEGORIES = "PARAM_CATEGORIES"

        /**
         * With no list, the extra is not put at all.
         */
        fun callingIntent(context: Context, categoriesList: CategoriesList? = null): Intent {
            val intent = Intent(context, CategorySelectorActivity::class.java)
            categoriesList?.let { intent.putExtra(PARAM_CATEGORIES, it) }
            return intent
        }
    }

    override fun setInitialFragment() =
        CategorySelectorFragment.newInstance(intent.getSerializableParam(PARAM_CATEGORIES, CategoriesList::class.java))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(null, true)
    }
}
