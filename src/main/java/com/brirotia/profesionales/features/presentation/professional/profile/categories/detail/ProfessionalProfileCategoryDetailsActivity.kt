/*
 * Hosts the category detail screen. callingIntent puts the selected CategoryResponse into the
 * intent, and onCreate reads it back under the same key. onCreate then injects dependencies and
 * places a ProfessionalProfileCategoryDetailsFragment built from that category in the container.
 * preConfig runs before initViews so injection is done before any view setup.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.changeStatusBarColor
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity

private const val PARAM_SELECTED_CATEGORY = "PARAM_SELECTED_CATEGORY"

class ProfessionalProfileCategoryDetailsActivity : NewBaseActivity() {

    /**
     * Set only from the intent extra; initViews reads it when it builds the fragment.
     */
    private lateinit var category: CategoryResponse

    companion object {
        /**
         * The extra is read back with getSerializableExtra, so CategoryResponse has to travel as a
         * Serializable value under PARAM_SELECTED_CATEGORY.
         */
        fun callingIntent(context: Context, selectedCategory: CategoryResponse): Intent {
            return Intent(context, ProfessionalProfileCategoryDetailsActivity::class.java).apply {
                putExtra(PARAM_SELECTED_CATEGORY, selectedCategory)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page_professional_profile_category_details)
        // The extra is a precondition: if it is missing or of another type, category stays unset
        // and initViews throws when it reads it.
        val categoryResponse = (intent.getSerializableExtra(PARAM_SELECTED_CATEGORY) as? CategoryResponse)
        categoryResponse?.let {
            category = categoryResponse
        }
        preConfig()
        initViews()
    }

    override fun preConfig() {
        appComponent.inject(this)
    }

    override fun initViews() {
        supportActionBar?.show()
        changeStatusBarColor(R.color.colorWhite)
        setupListeners()
        replaceFragment(
            resourceId  = R.id.flContainer,
            fragment = ProfessionalProfileCategoryDetailsFragment().newInstance(category)
        )
    }

    override fun handleFailure(failure: Failure?) {
        Log.d("BRIROTIA_LOG_PREMIUM", "$failure")
    }

    private fun setupListeners() {
        // The close icon ends the activity with no result set.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            finish()
        }
    }


}
