/*
 * Shows the category grid of the client home and forwards toolbar and category clicks to the host
 * through OnEventListener. initInjectionAndViewModels must run before setupViewsAndInitialCalls,
 * which calls the lateinit mainViewModel and relies on the observers already being registered.
 * Setup shows a loading layout, hides the grid, then loads categories and countries and runs the
 * version check. Each result arrives in a handler that fills the adapter, updates the bottom menu
 * or shows a dialog. A failure hides the loader and offers a refresh that reloads the categories.
 */
package com.brirotia.profesionales.features.presentation.main.client

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentMainClientBinding
import com.brirotia.profesionales.databinding.ItemCategoryBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.widgets.dialogs.CityAlertDialog
import com.brirotia.profesionales.widgets.dialogs.UpdateAppVersionDialog

/**
 * Delay in milliseconds before the filled grid replaces the loading layout.
 */
private const val SHOW_LAYOUT_SHORT_DELAY: Long = 750

/**
 * Number of category columns of the home grid.
 */
private const val CATEGORIES_COLUMNS = 3

/**
 * Home screen of a client or a visitor: the categories to ask for a professional in.
 */
class MainClientFragment : BaseViewBindingFragment<FragmentMainClientBinding>() {

    interface OnEventListener {
        fun onSideMenuClickedFromClient()
        fun onSearchClickedFromClient()
        fun onCategoryClickedFromClient(category: CategoryResponse)
    }

    private lateinit var mainViewModel: MainViewModel
    /**
     * This stays null until attachEventListener is called, and until then toolbar and category
     * taps do nothing.
     */
    private var onEventListener: OnEventListener? = null
    /**
     * The adapter reports the tapped category, which goes to the listener if one is attached.
     */
    private val categoriesAdapter = CategoriesAdapter { onEventListener?.onCategoryClickedFromClient(it) }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainClientBinding
        get() = FragmentMainClientBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(categories, ::handleCategories)
            observe(countriesLoaded, ::handleCountries)
            observe(updateAppVersionIsMandatory, ::handleNewAppVersion)
            observe(notificationBadges, ::handleNotificationBadges)
            // Every notification event reloads the badges, but only for a logged-in user.
            observe(notification) { loadNotificationBadgesIfLoggedIn() }
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            iToolbar.buttonDrawerToolbarHomeLogo.setOnClickListener { onEventListener?.onSideMenuClickedFromClient() }
            iToolbar.buttonSearchToolbarHomeLogo.setOnClickListener { onEventListener?.onSearchClickedFromClient() }
            // The greeting uses the first space-separated word of the stored name, so a three-word
            // name greets by its first word only. Without a name, the title is hidden.
            UserManager().getUserName()?.let {
                tvTitle.text = AndroidApplication.getStr(R.string.hello_username, it.split(" ")[0])
            } ?: tvTitle.gone()
            rvCategories.layoutManager = GridLayoutManager(activity, CATEGORIES_COLUMNS)
            rvCategories.adapter = categoriesAdapter
            // The grid starts hidden behind the loading layout, and handleCategories swaps the two
            // later.
            rvCategories.gone()
            iCategories.root.visible()
        }
        mainViewModel.loadCategories()
        mainViewModel.loadCountries()
        mainViewModel.checkRemoteConfig()
        // Requests the in-app alerts tied to the client home view id.
        inAppHelperGetUserAlerts(InAppViewId.CLIENT_HOME_VIEW_ID)
    }

    /**
     * After a restart only the badges are refreshed; categories and countries are not reloaded.
     */
    override fun afterRestartActions() {
        loadNotificationBadgesIfLoggedIn()
    }

    private fun loadNotificationBadgesIfLoggedIn() {
        if (Authenticator().userLoggedIn()) mainViewModel.loadNotificationBadges()
    }

    /**
     * The loading animation stays a moment before the categories replace it.
     */
    private fun handleCategories(categories: List<CategoryResponse?>?) {
        // A null list becomes empty, and null entries are dropped before the adapter sees them.
        categoriesAdapter.provideCategories(categories.orEmpty().filterNotNull())
        Handler(Looper.getMainLooper()).postDelayed({
            // The view may be destroyed before the delay ends, and then viewBinding is left
            // untouched.
            if (view == null) return@postDelayed
            viewBinding.iCategories.root.gone()
            viewBinding.rvCategories.visible()
        }, SHOW_LAYOUT_SHORT_DELAY)
    }

    /**
     * The user's country is stored now: the bottom menu shows the warranty where the country has
     * one, and a city still to be launched is announced.
     */
    private fun handleCountries(countries: List<CountryModel>?) {
        (activity as? BaseViewBindingActivity)?.shouldShowHomeBottomMenuAsAClient(BaseViewBindingActivity.BottomMenuItems.HOME)
        val userManager = UserManager()
        // isNewCountry reads the country that handleCountries in the view model saved before
        // publishing. A country without a launch date shows no dialog.
        if (userManager.isNewCountry()) userManager.loadCountry()?.launchDate?.let { CityAlertDialog.showDialog(this, it, null) }
    }

    private fun handleNewAppVersion(mandatory: Boolean?) {
        // Null means there is no update, so no dialog appears. True or false is passed on as the
        // mandatory flag, and the dialog's callback does nothing.
        mandatory?.let { UpdateAppVersionDialog.showDialog(this, it) {} }
    }

    private fun handleNotificationBadges(notifications: NotificationResponse?) {
        notifications?.let { (activity as? BaseViewBindingActivity)?.handleClientBottomMenuBadges(it) }
    }

    private fun handleFailure(failure: Failure?) {
        viewBinding.iCategories.root.gone()
        // Loss of network gets its own message, while every other failure, including null, gets
        // the server error.
        val message = if (failure is Failure.NetworkConnection) R.string.internet_error else R.string.server_error
        notifyWithAction(message, R.string.refresh, { mainViewModel.loadCategories() })
    }

    private class CategoriesAdapter(
        private val onCategoryClick: (CategoryResponse) -> Unit
    ) : RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {

        private val categories = ArrayList<CategoryResponse>()

        /**
         * Replaces the whole list and redraws every row.
         */
        fun provideCategories(categoryList: List<CategoryResponse>) {
            categories.clear()
            categories.addAll(categoryList)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = categories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val category = categories[position]
            with(holder.binding) {
                tvCategory.text = category.name
                Glide.with(root.context).load(category.icon).into(ibCategory)
                // Both the icon and the row report the same category, so a tap anywhere on the
                // item counts.
                ibCategory.setOnClickListener { onCategoryClick(category) }
                root.setOnClickListener { onCategoryClick(category) }
            }
        }

        class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
