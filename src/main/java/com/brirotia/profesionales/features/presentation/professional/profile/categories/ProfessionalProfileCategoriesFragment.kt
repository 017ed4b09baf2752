/*
 * Shows the professional's selected categories with their statuses and opens the editor with the
 * full catalogue. onResume reads the selected categories from the stored user and walks them by
 * index. Each non-null entry triggers a status request through MainViewModel, and
 * handleCategoryStatus writes the answer back at that index and moves on. When the index passes
 * the end, the list is shown. The catalogue comes from LiveDataCategoriesSelected or from a
 * view-model load, and the edit link merges it with the selection before navigating.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories

import android.graphics.Paint
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataCategoriesSelected
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.android.synthetic.main.fragment_page_professional_profile_categories.*

private const val TAG = "ProfessionalProfileCategoriesFragment"

class ProfessionalProfileCategoriesFragment : BaseFragment() {

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var userManager: UserManager
    @Inject
    lateinit var mainViewModel: MainViewModel

    /**
     * The user's categories, each replaced in turn by the status response for its index during the
     * walk.
     */
    private var mSelectedCategories: List<CategoryResponse?>? = null
    /**
     * The full category catalogue; a null or empty value makes onResume fetch it again.
     */
    private var mAllCategories: List<CategoryResponse?>? = null
    /**
     * Index of the category whose status is pending; the notNull delegate throws if it is read
     * before onResume assigns it.
     */
    private var mCurrentCategory: Int by Delegates.notNull()

    override fun layoutId(): Int = R.layout.fragment_page_professional_profile_categories

    fun startInApp() {
        inAppHelperGetUserAlerts(InAppViewId.USER_PROFILE_CATEGORIES_VIEW_ID, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        // The injected instance is replaced by the one from the fragment's provider, so the
        // observers and later requests share that instance.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(categories, ::handleAllCategories)
            observe(categoryStatus, ::handleCategoryStatus)
            observe(notification, ::handleNotificationReceived)
            failure(failure, ::handleFailure)
        }
    }

    override fun onResume() {
        super.onResume()
        // Load user
        val categories = userManager.load()?.userData?.professional?.categories
        if (categories != null) {
            mSelectedCategories = categories
            // Resetting to zero on every resume restarts the walk, so every status is requested
            // again.
            mCurrentCategory = 0
            initLayout()
            showProgress()
            getCurrentCategoryStatusOrDisplayList()
        }
        // Load categories
        if (mAllCategories == null || mAllCategories?.isEmpty() == true) {
            val categoriesSelected = LiveDataCategoriesSelected.categories.value
            if (categoriesSelected != null) {
                mAllCategories = categoriesSelected.toList()
            } else {
                showProgress()
                mainViewModel.loadCategories()
            }
        }
    }

    override fun showProgress() { loader.visible() }

    override fun hideProgress() { loader.gone() }

    private fun initLayout() {
        // Adds the underline flag to the existing paint flags so the text is drawn as a link.
        tvEditCategories.paintFlags = tvEditCategories.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        tvEditCategories.setOnClickListener {
            getSortedCategories()?.let {
                navigator.showProfessionalProfileCategoryEdition(
                    activity, it
                )
            }
        }
    }

    private fun handleAllCategories(categories: List<CategoryResponse?>?) {
        hideProgress()
        mAllCategories = categories
    }

    private fun getCurrentCategoryStatusOrDisplayList() {
        // Recursion advances past null entries. Example: with three entries where index 1 is null,
        // a request goes out for 0, index 1 is skipped, a request goes out for 2, then index 3
        // equals the size and the list is displayed.
        if (mSelectedCategories!!.size > mCurrentCategory) {
            val selectedCategory = mSelectedCategories!![mCurrentCategory]
            if (selectedCategory != null) {
                mainViewModel.getProfessionalCategoryStatus(selectedCategory)
            } else {
                mCurrentCategory++
                getCurrentCategoryStatusOrDisplayList()
            }
        } else {
            hideProgress()
            displayCategoriesList()
        }
    }

    private fun handleCategoryStatus(category: CategoryResponse?) {
        if (mSelectedCategories!!.size > mCurrentCategory) {
            // A copy is made because the stored list may be read-only; a null response is stored
            // as null and later dropped when displaying. The size guard ignores responses that
            // arrive after the walk has finished.
            mSelectedCategories = mSelectedCategories!!.toMutableList().also { it[mCurrentCategory] = category }
            mCurrentCategory++
            getCurrentCategoryStatusOrDisplayList()
        }
    }

    private fun getSortedCategories(): List<CategoryResponse?>? {
        val allCategories = mAllCategories
        // Mark the subcategories of the selected categories inside the full list
        if (allCategories != null && mSelectedCategories != null) {
            // Clears every subcategory flag first, so selections from an earlier merge do not
            // remain.
            for (category in allCategories) {
                category?.subCategories?.forEach { subCategory ->
                    subCategory.isSelected = false
                }
            }
            // Entries are matched by id, and status, premiumQueue and the subcategory flags are
            // copied into the catalogue objects themselves, so the changes stay in mAllCategories.
            mSelectedCategories!!.forEach { selectedCategory ->
                allCategories.forEach {
                    if (it?.id == selectedCategory?.id) {
                        it?.status = selectedCategory?.status
                        it?.premiumQueue = selectedCategory?.premiumQueue
                        selectedCategory?.subCategories?.forEach { selectedSubCategory ->
                            it?.subCategories?.forEach { subCategory ->
                                if (selectedSubCategory.id == subCategory.id) {
                                    subCategory.isSelected = true
                                }
                            }
                        }
                    }
                }
            }
        }
        // Retrieve sorted categories
        val sortedCategories = allCategories?.sortedBy { it?.name }
        sortedCategories?.forEach {
            it?.subCategories = it?.subCategories?.sortedBy { subCategory -> subCategory.name }
        }
        return sortedCategories
    }

    private fun handleNotificationReceived(notificationType: NotificationType?) {
        // Takes the name of the enclosing method from an anonymous object's class, for the log
        // entry.
        val methodName = object {}.javaClass.enclosingMethod?.name
        when (notificationType) {
            NotificationType.TYPE_SILENT_USER_UPDATE -> {
                // Rerunning onResume reloads the stored user and restarts the status walk.
                onResume()
            }
            else -> {
                Tracker.logInfo("BRIROTIA_LOG", "ProfessionalProfileCategoriesFragment", methodName,
                    "Unhandled notification type: ${notificationType?.type}")
            }
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // The message is a string resource for a network failure, the field text for an Error and
        // a default resource otherwise; accepting closes the host activity.
        CommonAcceptDialog.showError(
            context,
            null,
            when (failure) {
                is Failure.NetworkConnection -> R.string.internet_error
                is Failure.Error -> "${failure.field}"
                else -> R.string.default_error_dialog_subtitle
            },
            context?.getString(R.string.com_accept),
            {
                activity?.finish()
            }
        )
    }

    private fun displayCategoriesList() {
        rvCategories.layoutManager = LinearLayoutManager(activity)
        rvCategories.hasFixedSize()
        val adapter = ProfessionalProfileCategoriesAdapter().apply {
            clickListener = { category ->
                navigator.showProfessionalProfileCategoryDetailsActivity(requireActivity(), category)
            }
        }
        // Null entries are dropped and the rest are sorted by name; tapping an item opens its
        // details screen.
        adapter.collection = mSelectedCategories!!.filterNotNull().sortedBy { it.name }
        rvCategories.adapter = adapter
    }

}
