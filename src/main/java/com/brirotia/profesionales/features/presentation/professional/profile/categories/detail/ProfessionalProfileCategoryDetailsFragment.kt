/*
 * Shows one category of the professional's profile: its status, a premium offer and an editable
 * list of subcategories. onCreate wires four view models' LiveData to the handlers and reads the
 * category argument. Each onResume starts a chain: premium plans, then name and status rendering,
 * then the catalog load, which rebuilds the subcategory list. Saving sends the edited user through
 * updateUser, and a non-null result closes the activity. mCategory is shared state:
 * handleCategoryStatus replaces it, and the catalog render and switch taps rewrite its
 * subcategories.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryStatus
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.utils.CurrencyHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog
import kotlinx.android.synthetic.main.fragment_page_professional_profile_category_details.*
import javax.inject.Inject

/**
 * newInstance and getFragmentArguments use the same string as a literal rather than through this
 * constant.
 */
private const val PARAM_CATEGORY = "PARAM_CATEGORY"
private const val TAG = "ProfessionalProfileCategoryDetailsFragment"

class ProfessionalProfileCategoryDetailsFragment : BaseFragment() {

    @Inject
    lateinit var professionalProfileEditionViewModel: ProfessionalProfileEditionViewModel

    @Inject
    lateinit var categorySelectorViewModel: CategorySelectorViewModel

    @Inject
    lateinit var premiumViewModel: PremiumViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userManager: UserManager

    /**
     * First set from the arguments. Later replaced whole by handleCategoryStatus, and its
     * subCategories are rewritten by renderCategories and by switch taps.
     */
    private lateinit var mCategory: CategoryResponse

    /**
     * Built only when the catalog contains this category, so the save button checks that it exists
     * first.
     */
    private lateinit var categoryDetailsAdapter : ProfessionalProfileCategoryDetailsAdapter

    /**
     * Tracks whether the subcategory list and save button are shown, so the header tap can toggle
     * them.
     */
    private var mSubCategoriesEditionIsVisible = false

    /**
     * Kept as a whole number that is divided by 100 for display, so 1999 is shown as 19.99. It is
     * not reset, so a value from an earlier plan load stays when a later load has no matching
     * plan.
     */
    private var mMinPriceMonth: Int? = null

    private var mCurrency: String? = null

    /**
     * This is an instance method, so it is called on a throwaway fragment. It returns a new
     * fragment carrying the category.
     */
    fun newInstance(category: CategoryResponse): ProfessionalProfileCategoryDetailsFragment =
            ProfessionalProfileCategoryDetailsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("PARAM_CATEGORY", category)
                }
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens first. The injected view model fields are then replaced by
        // fragment-scoped instances from ViewModelProviders, and only those instances get
        // observers.
        appComponent.inject(this)

        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(categoryStatus, this@ProfessionalProfileCategoryDetailsFragment::handleCategoryStatus)
            observe(notification, this@ProfessionalProfileCategoryDetailsFragment::handleNotificationReceived)
            failure(failure, this@ProfessionalProfileCategoryDetailsFragment::handleFailure)
        }

        categorySelectorViewModel = ViewModelProviders.of(this, viewModelFactory)[CategorySelectorViewModel::class.java].apply {
            observe(categoriesModel, this@ProfessionalProfileCategoryDetailsFragment::renderCategories)
            failure(failure, this@ProfessionalProfileCategoryDetailsFragment::handleFailure)
        }

        professionalProfileEditionViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfessionalProfileEditionViewModel::class.java].apply {
            observe(savedUserUpdate, this@ProfessionalProfileCategoryDetailsFragment::handleSavedUserUpdate)
            failure(failure, this@ProfessionalProfileCategoryDetailsFragment::handleFailure)
        }

        premiumViewModel = ViewModelProviders.of(this, viewModelFactory)[PremiumViewModel::class.java].apply {
            observe(premiumPlanList, this@ProfessionalProfileCategoryDetailsFragment::handlePremiumPlanList)
            failure(failure, this@ProfessionalProfileCategoryDetailsFragment::handleFailure)
        }

        // Runs after the observers are attached, so mCategory is set before any view is created.
        getFragmentArguments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        inAppHelperGetUserAlerts(InAppViewId.USER_PROFILE_CATEGORY_DETAIL_VIEW_ID)
    }

    override fun onResume() {
        super.onResume()
        // The progress shown here stays up through the plan load and the catalog load.
        // renderCategories or handleFailure hides it.
        showProgress()
        premiumViewModel.getPremiumPlanList(requireContext())
    }

    override fun showProgress() {
        loader.visible()
    }

    override fun hideProgress() {
        loader.gone()
    }

    // PRIVATE METHODS

    private fun getFragmentArguments() {
        arguments?.let {
            if (it.containsKey("PARAM_CATEGORY")) {
                // If the value is missing or of the wrong type, the early return leaves mCategory
                // unset. Every subcategory already in the profile is marked selected here, and
                // renderCategories uses these marks to restore the selection against the catalog.
                mCategory = it.getSerializable("PARAM_CATEGORY") as? CategoryResponse ?: return
                mCategory.subCategories?.forEach { subCategory -> subCategory.isSelected = true }
            }
        }
    }

    override fun layoutId() = R.layout.fragment_page_professional_profile_category_details

    private fun initLayout(){
        initSubCategoriesEdition()
        initSaveButton()
    }

    private fun initSubCategoriesEdition(){
        hideSubCategoriesEdition()
        tvMySubCategories.setOnClickListener {
            if (mSubCategoriesEditionIsVisible) hideSubCategoriesEdition() else showSubCategoriesEdition()
        }

        tvDeleteCategory.setOnClickListener {
            // Deleting through this link follows the same rules as saving with no subcategory
            // switched on.
            removeCategoryIfAllowed(UserManager().load()?.userData)
        }
    }

    private fun showSubCategoriesEdition(){
        tvMySubCategories.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_down_gray,0)
        tvMySubCategories.setTextColorResId(R.color.colorBlueDark)
        tvMySubCategories.setTypeface(tvMySubCategories.typeface,Typeface.BOLD)

        rvSubCategories.visible()
        btSave.visible()

        mSubCategoriesEditionIsVisible = true
    }

    private fun hideSubCategoriesEdition(){
        tvMySubCategories.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_left_gray,0)
        tvMySubCategories.setTextColorResId(R.color.colorTextDark)
        tvMySubCategories.setTypeface(Typeface.create(tvMySubCategories.typeface,Typeface.NORMAL),Typeface.NORMAL)

        rvSubCategories.gone()
        btSave.gone()

        mSubCategoriesEditionIsVisible = false
    }

    private fun initSaveButton() {
        btSave.setOnClickListener {
            // Before the catalog has been rendered there is no adapter, so the tap does nothing.
            if (!::categoryDetailsAdapter.isInitialized) return@setOnClickListener
            val filteredUserData =  UserManager().load()?.userData
            // Switching every subcategory off counts as a request to remove the whole category.
            if (categoryDetailsAdapter.getSelectedItems() > 0) updateSubcategories(filteredUserData)
            else removeCategoryIfAllowed(filteredUserData)
        }
    }

    private fun removeCategoryIfAllowed(filteredUserData: UserData?){
        // The branches are checked in order. A PREMIUM category that is also the profile's only
        // category gets the premium dialog. With status ACTIVE, a profile holding [A] gets the
        // last-category dialog, while one holding [A, B] gets the removal confirmation.
        when {

            //User could not remove a category with an active premium subscription
            mCategory.status == CategoryStatus.PREMIUM -> doNotRemovePremiumCategory()

            //User could remove a category with a premium subscription in waiting list
            mCategory.status == CategoryStatus.QUEUED -> confirmQueuedCategoryRemoval(filteredUserData)

            //User could not remove the last category with a free subscription
            (filteredUserData?.professional?.categories?.isNullOrEmpty() == false)
                    && (filteredUserData.professional?.categories?.size == 1) -> doNotRemoveLastCategory()

            //User could remove a category if it's not the last one in the list
            else -> confirmCurrentCategoryRemoval(filteredUserData)
        }
    }

    private fun confirmCurrentCategoryRemoval(filteredUserData: UserData?){
        // When the fragment has no context, no dialog is shown. Removal runs only from the confirm
        // button.
        context?.let { CommonOkCancelDialog.askForConfirmation(
            context=it,
            title = AndroidApplication.getStr(R.string.confirm_delete_cat_title),
            message = AndroidApplication.getStr(R.string.confirm_delete_cat),
            textButton1 = AndroidApplication.getStr(R.string.ok_delete_button),
            action1 = { removeCurrentCategory(filteredUserData) },
            textButton2 = AndroidApplication.getStr(R.string.no_delete_button)
        ) }
    }

    private fun doNotRemovePremiumCategory(){
        context?.let { CommonAcceptDialog.showInfo(
            context = it,
            title = AndroidApplication.getStr(R.string.delete_cat_premium_title),
            subtitle = AndroidApplication.getStr(R.string.delete_cat_premium,mCategory.name),
            textButton = AndroidApplication.getStr(R.string.i_agree)
        )}
    }

    private fun confirmQueuedCategoryRemoval(filteredUserData: UserData?){
        context?.let {  CommonOkCancelDialog.askForConfirmation(
            context=it,
            title = AndroidApplication.getStr(R.string.delete_cat_queue_title),
            message = AndroidApplication.getStr(R.string.delete_cat_queue,mCategory.premiumQueue,mCategory.name),
            textButton1 = AndroidApplication.getStr(R.string.yes_edit_button),
            action1 = { removeCurrentCategory(filteredUserData) },
            textButton2 = AndroidApplication.getStr(R.string.no_edit_button)
        )}
    }

    private fun doNotRemoveLastCategory(){
        context?.let { CommonAcceptDialog.showInfo(
            context = it,
            title = AndroidApplication.getStr(R.string.cant_delete_cat_title),
            subtitle = AndroidApplication.getStr(R.string.cant_delete_cat),
            textButton = AndroidApplication.getStr(R.string.i_agree)
        )}
    }

    private fun updateSubcategories(filteredUserData:UserData?) {
        // The matching profile category gets only the switched-on subcategories. For example, with
        // 3 and 7 on out of catalog items 1, 3, 5 and 7, it stores [3, 7]. If no profile category
        // has this id, the list is unchanged, but updateUser is still called.
        filteredUserData?.professional?.categories?.firstOrNull { it?.id == mCategory.id }?.subCategories = mCategory.subCategories?.filter { it.isSelected }
        filteredUserData?.let {
            showProgress()
            professionalProfileEditionViewModel.updateUser(it)
        }
    }


    /**
     * Filters by id. If the user, its professional or its categories are null, nothing is sent and
     * no progress is shown.
     */
    private fun removeCurrentCategory(filteredUserData: UserData?){
        filteredUserData?.let { user ->
            user.professional?.categories?.let { list ->
                user.professional?.categories = list.filter { it?.id != mCategory.id }
                showProgress()
                professionalProfileEditionViewModel.updateUser(user)
            }
        }
    }

    // PRIVATE OBSERVED METHODS

    private fun renderCategories(categories: List<CategoryResponse?>?){
        // The method name is taken from the enclosing method of an anonymous object and is used
        // only as a log tag.
        val methodName = object{}.javaClass.enclosingMethod?.name
        Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Observed \"categoriesModel\" MutableLiveData was updated")
        hideProgress()

        // A null or empty catalog only hides the progress, and the list is left as it was.
        categories?.takeIf { it.isNotEmpty() }?.let {
            Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "A non null or empty categories list has been retrieved")
            // The catalog list replaces the profile's list, and selection is restored from the
            // selected ids: the profile's own subcategories come in selected, and a later render
            // keeps the switches' state. For example, with profile ids {3, 7} and catalog 1, 3, 5, 7,
            // items 3 and 7 come out selected. If the category is not in the catalog, subCategories
            // becomes null and no list or adapter is built.
            val subCategories = it.firstOrNull { category -> category?.id == mCategory.id }?.subCategories
            val selectionList = mCategory.subCategories?.filter { subCategory -> subCategory.isSelected }?.map{ subCategory -> subCategory.id }
            subCategories?.forEach { subCategory ->
                subCategory.isSelected = selectionList?.contains(subCategory.id) == true
            }
            mCategory.subCategories = subCategories
            displaySubCategories()
        }
    }

    private fun handleSavedUserUpdate(isSaved: Boolean?){
        val methodName = object{}.javaClass.enclosingMethod?.name
        hideProgress()
        // Any non-null value, including false, counts as saved and closes the activity. Mi perfil's
        // tabs reload the saved user on a silent user update, so leaving Mi perfil keeps this save.
        if (isSaved != null) {
            LiveDataNotification.notificationType.value = NotificationType.TYPE_SILENT_USER_UPDATE
            activity?.finish()
        } else {
            Tracker.logError("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Call to [ProfessionalProfileEditionViewModel.updateUser] returned null")
            handleFailure(Failure.ServerError)
        }
    }

    /**
     * Called on every resume. Plans for other categories are ignored.
     */
    private fun handlePremiumPlanList(premiumPlans: ArrayList<PremiumPlanModel>?){
        val methodName = object{}.javaClass.enclosingMethod?.name
        Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Observed \"premiumPlanList\" MutableLiveData was updated")

        premiumPlans?.takeIf{it.isNotEmpty()}?.let {
            Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Pro subscription plans list successfully retrieved")
            mCategory.id?.let { categoryId ->

                val premiumPlanList  = premiumPlans.filter { it.category?.id == categoryId }

                if (premiumPlanList.isNotEmpty()) {
                    // The plan with the lowest priceMonth wins, and its currency goes with it. For
                    // example, plans priced 1500 and 900 keep 900.
                    val cheaperPlan = premiumPlanList.sortedWith(compareBy { it.priceMonth })[0]
                    mMinPriceMonth = cheaperPlan.priceMonth
                    mCurrency = cheaperPlan.currency
                    Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Price/month from $mMinPriceMonth")
                }
            }
        }

        // These run even when no plans came back, so the status is always rendered, and the
        // catalog always loads after the plan request finishes.
        displayCategoryName()
        displayCategoryStatus()
        categorySelectorViewModel.loadCategories()
    }

    /**
     * A silent user update, including the one handleSavedUserUpdate posts, refreshes this
     * category's status from the main view model.
     */
    private fun handleNotificationReceived(notificationType: NotificationType?) {
        val methodName = object { }.javaClass.enclosingMethod?.name
        when (notificationType) {
            NotificationType.TYPE_SILENT_USER_UPDATE -> {
                showProgress()
                mainViewModel.getUpdatedProfessionalCategoryStatus(mCategory)
            }
            else -> Tracker.logInfo("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Unhandled notification type: ${notificationType?.type}")
        }
    }

    /**
     * A non-null category replaces mCategory entirely and re-renders the name and status. A null
     * one is treated as a server error.
     */
    private fun handleCategoryStatus(category: CategoryResponse?) {
        val methodName = object{}.javaClass.enclosingMethod?.name
        if (category != null) {
            hideProgress()
            mCategory = category
            displayCategoryName()
            displayCategoryStatus()
        } else {
            Tracker.logError("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, "Category response can not be null")
            handleFailure(Failure.ServerError)
        }
    }

    /**
     * A network failure gets the connection message, and every other failure gets the server
     * message. Either way the progress is hidden first.
     */
    private fun handleFailure(failure: Failure){
        hideProgress()
        val methodName = object{}.javaClass.enclosingMethod?.name
        val message = when (failure) {
            is Failure.NetworkConnection -> AndroidApplication.getStr(R.string.internet_error)
            else -> AndroidApplication.getStr(R.string.server_error)
        }
        Tracker.logError("BRIROTIA_LOG", "ProfessionalProfileCategoryDetailsFragment", methodName, message)
        CommonAcceptDialog.showError(context, message = message)
    }

    private fun displayCategoryName(){
        tvCategoryName.text = mCategory.name
    }

    private fun displayCategoryStatus(){
        // Any status not listed, including PREMIUM and null, is shown as premium. Each branch sets
        // the visibility of both the button and the card, because the same views are re-rendered
        // when the status changes.
        when(mCategory.status){
            CategoryStatus.QUEUED -> displayCategoryStatusQueued()
            CategoryStatus.INACTIVE -> displayCategoryStatusInactive()
            CategoryStatus.BLOCKED -> displayCategoryStatusBlocked()
            CategoryStatus.ACTIVE -> displayCategoryStatusActive()
            CategoryStatus.SLOT -> displayCategoryStatusSlot()
            else -> displayCategoryStatusPremium()
        }
    }

    private fun displayCategoryStatusActive(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_profesional_casco)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.com_active)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.com_active_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
        btCategoryStatus.gone()
        // Only countries flagged multicategory show the premium card. The price line is filled
        // only when both the currency and the monthly price are known; otherwise the subtitle
        // keeps its previous text.
        if (userManager.loadCountry()?.multicategory == true) {
            tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(tvCategoryStatusDescription.text.toString() + "<br /><br />" + AndroidApplication.getStr(R.string.com_active_desc_multi), HtmlCompat.FROM_HTML_MODE_LEGACY)
            cvBePremium.visible()
            mCurrency?.let { currency ->
                mMinPriceMonth?.let { price->
                    tvPremiumSubTitle.text = HtmlCompat.fromHtml(getString(R.string.be_premium_info,mCategory.name,CurrencyHelper.getCurrencyFormattedString(currency, price/100.0)), HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            }
            enablePremiumButton(btIWantToBePremium)
        } else {
            cvBePremium.gone()
        }
    }

    private fun displayCategoryStatusBlocked(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_blocked)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.com_blocked)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvCategoryStatusDescription.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.com_blocked_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
        cvBePremium.gone()
        enablePremiumButton(btCategoryStatus)
    }

    private fun displayCategoryStatusQueued(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_hourglass)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.com_waiting_list)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.com_waiting_list_desc,mCategory.premiumQueue), HtmlCompat.FROM_HTML_MODE_LEGACY)
        cvBePremium.gone()
        btCategoryStatus.gone()
    }

    private fun displayCategoryStatusInactive(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_brirotia_alert_red)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.com_inactive)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.com_inactive_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Inactive categories get a button that opens the payments screen instead of the premium
        // offer.
        btCategoryStatus.apply {
            text = AndroidApplication.getStr(R.string.go_payments)
            setOnClickListener { navigator.showPaymentsProfessional(requireActivity()) }
            visible()
        }
        cvBePremium.gone()
    }

    private fun displayCategoryStatusPremium(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_diamond_two_gray)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.premium)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.com_pro_desc), HtmlCompat.FROM_HTML_MODE_LEGACY)
        cvBePremium.gone()
        btCategoryStatus.gone()
    }

    private fun displayCategoryStatusSlot(){
        ivCategoryStatus.setImageDrawableResId(R.drawable.ic_loudspeaker)
        tvCategoryStatus.text = HtmlCompat.fromHtml(AndroidApplication.getStr(R.string.status, AndroidApplication.getStr(R.string.com_pro_go)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The description is filled with the hours and minutes the edition view model derives from
        // the category's invitation expiry.
        tvCategoryStatusDescription.text =  HtmlCompat.fromHtml(getString(R.string.com_pro_go_desc,professionalProfileEditionViewModel.getInvitationExpDateHours(mCategory),professionalProfileEditionViewModel.getInvitationExpDateMinutes(mCategory)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        cvBePremium.gone()
        enablePremiumButton(btCategoryStatus)
    }

    private fun enablePremiumButton(b: AppCompatButton){
        b.apply {
            text = AndroidApplication.getStr(R.string.i_want_to_be_premium)
            // The premium screen is opened for this category's id.
            setOnClickListener { navigator.showProfessionalBeAPro(requireActivity(), showHeader = true, categoryId = mCategory.id)  }
            visible()
        }
    }

    private fun displaySubCategories(){
        mCategory.subCategories?.let { categories ->
            rvSubCategories.apply {
                // The layout manager and adapter are rebuilt on every catalog render, which drops
                // the previous adapter.
                layoutManager = LinearLayoutManager(activity)
                hasFixedSize()
                // The adapter gets a name-sorted copy of the list holding the same objects, so
                // flipping isSelected on an element of categories also changes the adapter's row.
                // For example, tapping a selected item sets it to false. Saving categories back
                // into mCategory lets a later render restore the selection.
                categoryDetailsAdapter = ProfessionalProfileCategoryDetailsAdapter(ArrayList(categories.sortedWith(compareBy { it.name })),object: BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse> {
                    override fun onItemClicked(view: SubCategoryResponse, position: Int) {
                        categories.firstOrNull { it.id == view.id }?.isSelected = !view.isSelected
                        mCategory.subCategories = categories
                        // Posting to the main looper runs the row rebind after the current touch
                        // event has finished dispatching.
                        Handler().post {
                            categoryDetailsAdapter.updateItem(view, position)
                        }
                    }
                })
                adapter = categoryDetailsAdapter
            }
        }
    }

}
