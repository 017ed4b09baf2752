/*
 * Shows the professional's categories, lets one tap add or remove a category, and returns the
 * whole updated list through the shared LiveDataCategoriesSelected holder. onCreate reads the list
 * from the intent extra, marks a category as selected when any of its subcategories is, and gives
 * the non-null entries to the adapter. A tap goes to toggleCategory, which flips the category,
 * sets its subcategories to match, publishes the full list with its null entries and finishes.
 * Each visit to this screen therefore changes a single category.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.edition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.databinding.ActivityRegisterProfessionalMultiCategorySelectorBinding
import com.brirotia.profesionales.features.domain.LiveDataCategoriesSelected
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel
import javax.inject.Inject

/**
 * The whole category list of the professional's profile. Tapping a category adds it to the profile
 * or takes it out; the new selection goes to LiveDataCategoriesSelected, which the profile edition
 * reads and saves when it is shown again.
 */
class ProfessionalProfileCategorySelectorActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var professionalProfileEditionViewModel: ProfessionalProfileEditionViewModel

    private val categorySelectorAdapter = ProfessionalProfileCategorySelectorAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AndroidApplication).appComponent.inject(this)
        val binding = ActivityRegisterProfessionalMultiCategorySelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.iLoader.loader.gone()
        binding.ivClose.setOnClickListener { finish() }

        // An extra that is missing or of another type becomes an empty list, so the screen shows
        // no categories instead of crashing.
        @Suppress("UNCHECKED_CAST")
        val categories = (intent.getSerializableExtra(PARAM_CATEGORIES) as? ArrayList<CategoryResponse?>).orEmpty()
        // A category is in the profile when one of its subcategories is marked.
        categories.filterNotNull().forEach { category ->
            category.isSelected = category.subCategories?.any { it.isSelected } == true
        }
        categorySelectorAdapter.provideCategoryList(categories.filterNotNull())
        // The original list, null entries included, is captured, so the list published after a tap
        // has the same size and order as the one received.
        categorySelectorAdapter.onItemClick = { category -> toggleCategory(category, categories) }
        // The list view is built in code and placed inside the flCategories container.
        binding.flCategories.addView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@ProfessionalProfileCategorySelectorActivity)
            adapter = categorySelectorAdapter
        })
    }

    private fun toggleCategory(category: CategoryResponse, categories: List<CategoryResponse?>) {
        category.isSelected = !category.isSelected
        // A category just added starts with all of its subcategories.
        if (category.isSelected && category.subCategories?.none { it.isSelected } == true) {
            category.subCategories?.forEach { it.isSelected = true }
        }
        // Removing a category clears every subcategory, which keeps the rule that a category
        // counts as selected exactly when at least one of its subcategories is.
        if (!category.isSelected) category.subCategories?.forEach { it.isSelected = false }
        // The category objects were changed in place, and then the list holding them is published.
        LiveDataCategoriesSelected.categories.value = categories
        // The screen closes after one change, so each visit toggles only one category.
        finish()
    }

    companion object {
        private const val PARAM_CATEGORIES = "PARAM_CATEGORIES"

        /**
         * The list is copied into an ArrayList so it can go in the intent as a Serializable extra;
         * its elements have to be Serializable as well.
         */
        fun callingIntent(context: Context, categories: List<CategoryResponse?>): Intent =
            Intent(context, ProfessionalProfileCategorySelectorActivity::class.java).apply {
                putExtra(PARAM_CATEGORIES, ArrayList(categories))
            }
    }
}
