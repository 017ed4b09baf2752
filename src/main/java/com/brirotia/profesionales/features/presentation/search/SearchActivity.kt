/*
 * Hosts the search screen. The intent builders store an optional category and a from-home flag as
 * extras. setInitialFragment reads these back to choose which SearchFragment factory to use, and
 * registers the activity as that fragment's listener. When the fragment reports a chosen item, the
 * flat CategorySubCategory is split into subcategory and category objects and passed to the
 * navigator's new-request screen, and then analytics events are logged.
 */
package com.brirotia.profesionales.features.presentation.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class SearchActivity : BaseViewBindingActivity(), SearchFragment.OnEventListener {

    companion object {
        /**
         * These extra keys must match the literals read in setInitialFragment and setupToolbar.
         */
        fun callingIntent(
            context: Context,
            category: CategoryResponse?,
            fromHome: Boolean? = false
        ): Intent {
            return Intent(context, SearchActivity::class.java).apply {
                putExtra("INTENT_EXTRA_CATEGORY", category)
                putExtra("INTENT_EXTRA_FROM_HOME", fromHome)
            }
        }

        /**
         * With no extras, setInitialFragment picks newIntent and the status bar stays unchanged.
         */
        fun callingIntentNoCategory(context: Context) =
            Intent(context, SearchActivity::class.java)
    }

    override fun setInitialFragment(): SearchFragment {

        // The safe cast is null when the extra is missing or holds another type, so both cases
        // fall to the plain fragment.
        val fragment = if ((intent?.getSerializableExtra("INTENT_EXTRA_CATEGORY") as? CategoryResponse) != null) {
            SearchFragment().newIntentWithCategory(
                intent?.getSerializableExtra("INTENT_EXTRA_CATEGORY") as CategoryResponse,
                intent?.getBooleanExtra("INTENT_EXTRA_FROM_HOME", false)
            )
        } else {
            SearchFragment().newIntent()
        }

        fragment.attachEventListener(this)

        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the screen name is reported again each time the user comes
        // back to this screen.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "StartSearchOrRequest", null)
    }

    private fun setupToolbar() {
        if (intent != null && intent.getBooleanExtra("INTENT_EXTRA_FROM_HOME", false)) {
            setWhiteStatusBar()
        }

        getToolbar().gone()
    }

    override fun itemClicked(categorySubCategory: CategorySubCategory, searchString: String) {

        val subCategory = with(categorySubCategory) {
            SubCategoryResponse(subCategoryId, subCategoryName, subCategoryNameCo)
        }

        // The category carries a one-element list holding only the picked subcategory.
        navigator.showNewRequest(
            this, subCategory, CategoryResponse(
                categorySubCategory.categoryId,
                categorySubCategory.categoryName,
                categorySubCategory.categoryNameCo,
                categorySubCategory.categoryOrder,
                categorySubCategory.categoryIcon,
                listOf(
                    SubCategoryResponse(
                        categorySubCategory.subCategoryId,
                        categorySubCategory.subCategoryName,
                        categorySubCategory.subCategoryNameCo
                    )
                )
            ),
            null,
            null
        )

        // Nothing is logged unless analytics are initialized. The search event also needs a
        // non-empty query, so a pick made without typing logs only the subcategory event.
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.firebaseEventRequestAppSubcategory(categorySubCategory.subCategoryId.toString())

            if (searchString.isNotEmpty()) {
                analyticsEvents.fbSearchUse(searchString, categorySubCategory.subCategoryId.toString())
            }
        }
    }

}
