/*
 * Drives the professional home menu: a greeting header, premium diamonds, an algorithm banner,
 * counters and badges for chats and requests, a certificate badge and the bottom banners. Loading
 * runs as a chain of view-model results. Loading countries leads to the incomplete-registration
 * check, then to a remote-config version check. The version result, whether or not a dialog is
 * shown, leads to a user reload. The user result requests pending purchases and refreshes the
 * views. updateViews re-derives every data-dependent section and also runs after restart, after a
 * failure dialog is accepted and when a countdown ends. mUserData is the state shared by the
 * header, diamonds and banners, and every click is forwarded through an optional OnEventListener.
 */
package com.brirotia.profesionales.features.presentation.main.professional

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.buildconfig.BuildConfigHelper
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentMainProfessionalBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataPremiumFeedback
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.home.response.MenuTotalsResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.helper.PremiumHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RequestsAlgorithmBottomSheetFragment
import com.brirotia.profesionales.widgets.countdownview.CountDownListener
import com.brirotia.profesionales.widgets.dialogs.PremiumOkDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog
import java.io.Serializable

/**
 * Same text as the literal key used in newInstance and getNewInstanceArguments; the two must stay
 * equal for the user data to travel through the arguments bundle.
 */
private const val KEY_USER_DATA = "KEY_USER_DATA"

class MainProfessionalFragment : BaseViewBindingFragment<FragmentMainProfessionalBinding>(), CountDownListener {

	/**
	 * Assigned in initViewModel; every load request in this fragment goes through it, so calling
	 * any of them earlier throws an uninitialized-property error.
	 */
	private lateinit var mainViewModel: MainViewModel

	/**
	 * These view references are cached by getViewBinding; any method that touches them,
	 * updateViews included, needs getViewBinding to have run first.
	 */
	private lateinit var btSideMenu: AppCompatImageButton
	private lateinit var clUserInfo: ConstraintLayout
	private lateinit var tvUserName: TextView
	private lateinit var llHeaderPremium: LinearLayout
	private lateinit var ivHeaderPremium1: ImageView
	private lateinit var ivHeaderPremium2: ImageView
	private lateinit var ivHeaderPremium3: ImageView
	private lateinit var clAlgorithm: ConstraintLayout
	private lateinit var tvAlgorithm: TextView
	private lateinit var clChats: ConstraintLayout
	private lateinit var tvChatsCount: TextView
	private lateinit var tvChatsBadge: TextView
	private lateinit var clRequests: ConstraintLayout
	private lateinit var tvRequestsCount: TextView
	private lateinit var tvRequestsBadge: TextView
	private lateinit var clPayments: ConstraintLayout
	private lateinit var clCertificate: ConstraintLayout
	private lateinit var tvCertificateBadge: TextView
	private lateinit var tvInactiveBanner: TextView
	private lateinit var clPremiumLayout: ConstraintLayout
	private lateinit var tvCovidBanner: TextView
	private lateinit var cvBlockedUserBanner: CircularRevealCardView
	private lateinit var tvBecomePremiumBanner: TextView
	private lateinit var vPremiumMarginVertical: View

	/**
	 * The fragment only reports clicks and an unfinished registration; the host decides what each
	 * one does. Every call uses a safe call, so with no listener attached, clicks do nothing.
	 */
	interface OnEventListener {
		fun onSideMenuClickedFromProfessional()
		fun onUserInfoClicked()
		fun onChatClicked()
		fun onRequestsClicked()
		fun onPremiumDiamondClicked()
		fun onIncompleteRegistration()
		fun onPaymentsClicked()
		fun onCertificateClicked()
		fun onGotoPlayStoreClickedFromProfessional()
		fun onInactiveBannerClicked()
		fun onCovidBannerClicked()
		fun onCovidPremiumBannerClicked()
		fun onBlockedUserBannerClicked()
	}

	/**
	 * Seeded from the arguments and replaced only when handleGetUserData receives true; null when
	 * no argument was passed or it was not a UserData.
	 */
	private var mUserData: UserData? = null
	private var onEventListener: OnEventListener? = null


	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainProfessionalBinding get() {
		return FragmentMainProfessionalBinding::inflate
	}

	/**
	 * Order matters: injection, then arguments, then the view model and its observers.
	 */
	override fun initInjectionAndViewModels() {
		appComponent.inject(this)
		getNewInstanceArguments()
		initViewModel()
	}

	/**
	 * getViewBinding must come before setupViews, which reads the lateinit view fields to attach
	 * listeners.
	 */
	override fun setupViewsAndInitialCalls() {
		getViewBinding()
		setupViews()
		getCountries()
		inAppHelperGetUserAlerts(InAppViewId.MAIN_MENU_VIEW_ID)
	}

	override fun afterRestartActions() {
		updateViews()
	}

	/**
	 * Instance method, so a caller needs some existing fragment to build another. A non-null
	 * UserData must be Serializable or the cast throws ClassCastException; null is stored as a
	 * null argument.
	 */
	fun newInstance(userData: UserData?): MainProfessionalFragment {
		val aFragment = MainProfessionalFragment()
		val args = Bundle()
		args.putSerializable("KEY_USER_DATA", userData as Serializable?)
		aFragment.arguments = args
		return aFragment
	}

	fun attachEventListener(listener: OnEventListener) {
		onEventListener = listener
	}

	private fun getNewInstanceArguments() {
		// The safe cast leaves mUserData null if the argument is missing or of another type.
		mUserData = arguments?.getSerializable("KEY_USER_DATA") as? UserData
	}

	/**
	 * A null professional part counts as an unfinished registration: the listener is told and the
	 * version check, and so the rest of the loading chain, is skipped.
	 */
	private fun checkIncompleteRegistration() {
		mUserData?.professional ?: run {
			onEventListener?.onIncompleteRegistration()
			return
		}
		checkNewAppVersion()
	}

	private fun initViewModel() {
		// Each observer below handles one stage of the loading chain or one piece of the screen.
		mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java]
		observe(mainViewModel.countriesLoaded, ::handleGetCountries)
		observe(mainViewModel.notification, ::handleNotificationReceived)
		observe(mainViewModel.notificationBadges, ::handleNotificationBadges)
		observe(mainViewModel.pendingPurchasesAcknowledged, ::handlePendingPurchasesAcknowledged)
		observe(mainViewModel.premiumOkShowDialog, ::handlePremiumOkDialog)
		observe(mainViewModel.menuTotals, ::handleTotals)
		observe(mainViewModel.updateAppVersionIsMandatory, ::handleNewAppVersion)
		observe(mainViewModel.userDataUpdated, ::handleGetUserData)
		failure(mainViewModel.failure, ::handleFailure)
	}

	private fun getViewBinding() {
		btSideMenu = viewBinding.iToolbar.btSideMenu
		clUserInfo = viewBinding.iUserInfo.root
		tvUserName = viewBinding.iUserInfo.tvUserName
		llHeaderPremium = viewBinding.iUserInfo.llHeaderPremium
		ivHeaderPremium1 = viewBinding.iUserInfo.ivHeaderPremium1
		ivHeaderPremium2 = viewBinding.iUserInfo.ivHeaderPremium2
		ivHeaderPremium3 = viewBinding.iUserInfo.ivHeaderPremium3
		clAlgorithm = viewBinding.iAlgorithm.root
		tvAlgorithm = viewBinding.iAlgorithm.tvMessage
		clChats = viewBinding.iChatsLayout.clChats
		tvChatsCount = viewBinding.iChatsLayout.tvCount
		tvChatsBadge = viewBinding.iChatsLayout.tvBadge
		clRequests = viewBinding.iRequestsLayout.clRequests
		tvRequestsCount = viewBinding.iRequestsLayout.tvCount
		tvRequestsBadge = viewBinding.iRequestsLayout.tvBadge
		clPayments = viewBinding.iPaymentsLayout.clPayments
		clCertificate = viewBinding.iCertificationsLayout.clCertificate
		tvCertificateBadge = viewBinding.iCertificationsLayout.tvBadge
		tvInactiveBanner = viewBinding.tvInactiveBanner
		clPremiumLayout = viewBinding.clPremiumLayout
		tvCovidBanner = viewBinding.tvCovidBanner
		cvBlockedUserBanner = viewBinding.iLimitedRequestsBanner.root
		tvBecomePremiumBanner = viewBinding.tvBecomePremium
		vPremiumMarginVertical = viewBinding.vPremiumMarginVertical
	}

	private fun setupViews() {
		setupSideMenuButton()
		setupHeader()
		setupChatLayout()
		setupRequestsLayout()
		setupPaymentsLayout()
		setupCertificateLayout()
	}

	/**
	 * Each step reads current state anew, so running it again after mUserData changes brings every
	 * section in line.
	 */
	private fun updateViews() {
		getBadgesAndTotalsIfLoggedIn()
		showAlgorithmBanner()
		handleHeaderDiamonds()
		handleInactiveBanner()
		handleBottomBanners()
	}

	private fun setupSideMenuButton() {
		btSideMenu.setOnClickListener {
			onEventListener?.onSideMenuClickedFromProfessional()
		}
	}

	private fun setupHeader() {

		// Greets by the first space-separated word, e.g. "Ana María López" becomes "Ana"; a null
		// name hides the greeting. This runs only once from setupViews, so a later user reload
		// does not change it.
		mUserData?.name?.let { currentName ->
			tvUserName.text = AndroidApplication.getStr(
				R.string.hello_username,
				currentName.split(" ")[0]
			)
		} ?: run {
			tvUserName.gone()
		}

		clUserInfo.setOnClickListener {
			onEventListener?.onUserInfoClicked()
		}
	}

	private fun handleInactiveBanner() {
		// The banner and its click handler are only set up when the user's type equals the
		// inactive professional type.
		if (mUserData?.type == UserType.INACTIVE_PROFESSIONAL.type) {
			tvInactiveBanner.visible()
			tvInactiveBanner.setOnClickListener { onEventListener?.onInactiveBannerClicked() }
		} else {
			tvInactiveBanner.gone()
		}
	}

	private fun handleBottomBanners() {
		// When advices are enabled, the covid banner replaces the premium layout; otherwise the
		// premium layout logic decides.
		if (BuildConfigHelper().areAdvicesEnabled()) {
            handleCovidBanner()
		} else {
            handlePremiumLayout()
        }
	}

    private fun handleCovidBanner() {
        clPremiumLayout.gone()
        tvCovidBanner.visible()
        tvCovidBanner.setOnClickListener {
        	onEventListener?.onCovidBannerClicked()
		}
    }

	/**
	 * Outcomes: premium and blocked hides the become-premium text and shows the blocked banner;
	 * premium and not blocked hides the whole premium layout and its spacer; non-premium and
	 * blocked shows the blocked banner; non-premium and not blocked shows the become-premium text
	 * and hides the blocked banner.
	 */
	private fun handlePremiumLayout() {
		tvCovidBanner.gone()
		vPremiumMarginVertical.visible()
		clPremiumLayout.setOnClickListener {
			onEventListener?.onCovidPremiumBannerClicked()
		}
		// A null isPremium is treated as not premium.
		if (mUserData?.professional?.isPremium == true) {
			if (PremiumHelper.isProfessionalBlocked()) {
				tvBecomePremiumBanner.gone()
				displayBlockedUserBanner()
				// Returns early, so the premium layout and spacer stay visible to hold the blocked
				// banner.
				return
			}
			clPremiumLayout.gone()
			vPremiumMarginVertical.gone()
		} else {
			if (PremiumHelper.isProfessionalBlocked()) {
				tvBecomePremiumBanner.gone()
				displayBlockedUserBanner()
			} else {
				tvBecomePremiumBanner.visible()
				cvBlockedUserBanner.gone()
			}
		}
	}

	private fun displayBlockedUserBanner() {
		PremiumHelper.displayBlockedUserBanner(
			cvBlockedUserBanner,
			{ onEventListener?.onBlockedUserBannerClicked() },
			this
		)
	}

	/**
	 * In a multicategory country, one diamond is shown per category, up to three, and the first N
	 * are filled for N premium categories. Example: 3 categories with 2 premium gives premium,
	 * premium, no-premium. With 2 categories and 3 premium, the third diamond is hidden because 3
	 * > 2. A premium count of null, 0 or above 3 falls into else, so all diamonds are unfilled.
	 */
	private fun handleHeaderDiamonds() {
		val aMutableListImageViewDiamonds = arrayListOf(ivHeaderPremium1, ivHeaderPremium2, ivHeaderPremium3)

		val currentIntNumberCategories = mUserData?.professional?.categories?.size
		val currentIntNumberPremiumCategories = mUserData?.professional?.premiumCategories?.size

		val country: CountryModel? = UserManager().loadCountry()
		if (country?.multicategory == true && currentIntNumberCategories != null) {
			when (currentIntNumberPremiumCategories) {
				3 -> {
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 1, currentIntNumberCategories)
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 2, currentIntNumberCategories)
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 3, currentIntNumberCategories)
				}
				2 -> {
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 1, currentIntNumberCategories)
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 2, currentIntNumberCategories)
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 3, currentIntNumberCategories)
				}
				1 -> {
					setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 1, currentIntNumberCategories)
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 2, currentIntNumberCategories)
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 3, currentIntNumberCategories)
				}
				else -> {
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 1, currentIntNumberCategories)
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 2, currentIntNumberCategories)
					setDiamondNoPremiumDrawable(aMutableListImageViewDiamonds, 3, currentIntNumberCategories)
				}
			}
		} else {
			// Outside multicategory, or with unknown categories, only the first diamond can
			// appear, filled if any category is premium.
			aMutableListImageViewDiamonds[1].gone()
			aMutableListImageViewDiamonds[2].gone()
			if (currentIntNumberPremiumCategories != null && currentIntNumberPremiumCategories > 0 && currentIntNumberCategories != null) {
				// A category count of 0 still hides this diamond, since order 1 > 0.
				setDiamondPremiumDrawable(aMutableListImageViewDiamonds, 1, currentIntNumberCategories)
			} else {
				aMutableListImageViewDiamonds[0].gone()
			}
		}
	}

	/**
	 * diamondOrderNumber is 1-based (1 to 3) and maps to list index order minus 1. A diamond whose
	 * order exceeds the category count is hidden instead of drawn.
	 */
	private fun setDiamondPremiumDrawable(listImageViews: ArrayList<ImageView>, diamondOrderNumber: Int, currentIntNumberCategories: Int) {
		val ivDiamond = listImageViews[diamondOrderNumber - 1]
		if (diamondOrderNumber <= currentIntNumberCategories) {
			// API 24 and above use the premium drawable; older versions get the blue one.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				ivDiamond.setImageDrawableResId(R.drawable.ic_diamond_premium)
			} else {
				ivDiamond.setImageDrawableResId(R.drawable.ic_diamond_blue)
			}
			ivDiamond.setOnClickListener { onEventListener?.onPremiumDiamondClicked() }
			ivDiamond.visible()
		} else {
			ivDiamond.gone()
		}
	}

	/**
	 * Same visibility rule as the premium variant, but it always uses the no-premium drawable.
	 */
	private fun setDiamondNoPremiumDrawable(listImageViews: ArrayList<ImageView>, diamondOrderNumber: Int, currentIntNumberCategories: Int) {
		val ivDiamond = listImageViews[diamondOrderNumber - 1]
		if (diamondOrderNumber <= currentIntNumberCategories) {
			ivDiamond.setImageDrawableResId(R.drawable.ic_diamond_no_premium)
			ivDiamond.setOnClickListener { onEventListener?.onPremiumDiamondClicked() }
			ivDiamond.visible()
		} else {
			ivDiamond.gone()
		}
	}

	private fun setupChatLayout() {
		clChats.setOnClickListener {
			onEventListener?.onChatClicked()
		}
	}

	private fun setupRequestsLayout() {
		clRequests.setOnClickListener {
			onEventListener?.onRequestsClicked()
		}
	}

	private fun setupPaymentsLayout() {
		clPayments.setOnClickListener {
			onEventListener?.onPaymentsClicked()
		}
	}

	private fun setupCertificateLayout() {
		clCertificate.setOnClickListener {
			onEventListener?.onCertificateClicked()
		}
	}

	/**
	 * The result comes back through updateAppVersionIsMandatory to handleNewAppVersion.
	 */
	private fun checkNewAppVersion() {
		mainViewModel.checkRemoteConfig()
	}

	fun handlePremiumOkDialog(show: Boolean?) {
		// Null and false are both ignored; only true opens the dialog.
		show?.let {
			if (show) {
				PremiumOkDialog.showDialog(this)
			}
		}
	}

	fun handleNewAppVersion(mandatory: Boolean?) {
		// A non-null flag opens the update dialog, and both of its buttons go on to load the user;
		// the store button also notifies the listener. A null flag skips the dialog and loads the
		// user directly.
		mandatory?.let {
			CommonOkCancelDialog.showAppUpdate(
				context,
				mandatory,
				{
					onEventListener?.onGotoPlayStoreClickedFromProfessional()
					getUserData()
				},
				{
					getUserData()
				}
			)
		} ?: run {
			getUserData()
		}
	}

	private fun getCountries() {
		mainViewModel.loadCountries()
	}

	/**
	 * The list itself is ignored; its arrival only moves the chain on to the registration check.
	 */
	fun handleGetCountries(countries: List<CountryModel>) {
		checkIncompleteRegistration()
	}

	private fun getUserData() {
		mainViewModel.loadUser()
	}

	fun handleGetUserData(value: Boolean?) {
		// True reloads the stored user; false or null keeps the previous mUserData, but the views
		// are still refreshed.
		if (value == true) {
			mUserData = UserManager().getUserData()
		}
		// Despite its name, showCovidDialogIfRequired only requests pending purchases; no dialog
		// is shown from it here.
		showCovidDialogIfRequired()
		updateViews()
	}

	/**
	 * Network and list failures get their own messages, and any other failure shows the server
	 * error. Accepting the dialog re-runs updateViews, which requests totals and badges again.
	 */
	fun handleFailure(failure: Failure) {
		CommonAcceptDialog.showError(
			context,
			message = when (failure) {
				is Failure.NetworkConnection -> AndroidApplication.getStr(R.string.internet_error)
				is Failure.ListNotAvailable -> AndroidApplication.getStr(R.string.list_no_available)
				else -> AndroidApplication.getStr(R.string.server_error)
			},
			onAccept = {
				updateViews()
			}
		)
	}

	private fun showCovidDialogIfRequired() {
		getPendingPurchase()
	}

	private fun getPendingPurchase() {
		mainViewModel.getPendingPurchase(context)
	}

	fun handlePendingPurchasesAcknowledged(pendingPurchasesAcknowledged: Boolean?) {
		pendingPurchasesAcknowledged?.let {
			if (it) {
				// Only a true result triggers the premium feedback; null and false do nothing.
				LiveDataPremiumFeedback.premiumOkFeedback(true)
			}
		}
	}

	fun handleNotificationReceived(notificationType: NotificationType?) {
		// Any non-null notification type, whatever its kind, triggers a user reload and a new
		// request for totals and badges.
		notificationType?.let {
			mainViewModel.loadUser()
			getBadgesAndTotalsIfLoggedIn()
		}
	}

	/**
	 * A null response hides all three badges.
	 */
	fun handleNotificationBadges(notifications: NotificationResponse?) {
		setCountOrGone(tvChatsBadge, notifications?.professionalChat)
		setCountOrGone(tvRequestsBadge, notifications?.professionalRequest)
		setCountOrGone(tvCertificateBadge, notifications?.certificate)
	}

	fun handleTotals(menuTotals: MenuTotalsResponse?) {
		setCountOrGone(tvChatsCount, menuTotals?.chatsProfessional)
		setCountOrGone(tvRequestsCount, menuTotals?.requestsProfessional)
	}

	/**
	 * A null, zero or negative count hides the view; a count of 5 shows the text "5".
	 */
	private fun setCountOrGone(textView: TextView, count: Int?) {
		if (count != null && count > 0) {
			textView.text = count.toString()
			textView.visible()
		} else {
			textView.gone()
		}
	}

	/**
	 * No login check happens here; both requests are sent each time this is called.
	 */
	private fun getBadgesAndTotalsIfLoggedIn() {
		mainViewModel.loadTotals()
		mainViewModel.loadNotificationBadges()
	}

	private fun showAlgorithmBanner() {
		// Reads the type from a fresh UserManager load rather than from mUserData. The banner
		// shows for regular, premium and blocked professionals, and is hidden for any other type
		// or a null type.
		val currentUserType = UserManager().load()?.userData?.type
		if (currentUserType == UserType.PROFESSIONAL.type || currentUserType == UserType.PREMIUM_PROFESSIONAL.type || currentUserType == UserType.BLOCKED_PROFESSIONAL.type) {
			tvAlgorithm.setAnyTextOrGone(R.string.requests_algorithm_banner_title)
			clAlgorithm.visible()
			clAlgorithm.setOnClickListener {
				// Tapping the banner opens the requests algorithm bottom sheet.
				showBottomSheetDialogFragment(RequestsAlgorithmBottomSheetFragment())
			}
		} else {
			clAlgorithm.gone()
		}
	}

	/**
	 * When a countdown reported through CountDownListener ends, every section is refreshed.
	 */
	override fun onFinishCountDown() {
		updateViews()
	}
}
