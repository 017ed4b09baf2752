/*
 * Shows a professional's portfolio card and lets premium users edit the promotional banner shown
 * on it. The fragment is built with a UserData argument, which onStart passes to the portfolio
 * ViewModel. The ViewModel publishes a ProfessionalPortfolioView that renderProfessionalCard
 * draws, and a silent user-update notification from MainViewModel repeats that load from the
 * stored user. setup wires the switch, the three icon buttons and the legend field so each edit
 * both updates the on-card preview and is recorded in the ViewModel's banner.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.onSwitchChange
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_page_professional_profile_portfolio.*
import kotlinx.android.synthetic.main.fragment_page_professional_profile_portfolio.view.*
import kotlinx.android.synthetic.main.item_list_professional.view.*

private const val TAG = "ProfessionalProfilePortfolioFragment"

class ProfessionalProfilePortfolioFragment : BaseFragment() {

    @Inject
    lateinit var professionalProfilePortfolioViewModel: ProfessionalProfilePortfolioViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var userManager: UserManager

    companion object {
        /**
         * Bundle key shared by forPortfolio, which stores the user, and loadData, which reads it
         * back.
         */
        private const val PARAM_USER_DATA = "param_professional_model"

        /**
         * Creates the fragment with the user serialized into its arguments, so the data can be
         * read again on each start.
         */
        fun forPortfolio(userData: UserData): ProfessionalProfilePortfolioFragment {
            val professionalProfilePortfolioFragment = ProfessionalProfilePortfolioFragment()
            val args = Bundle()
            args.putSerializable(PARAM_USER_DATA, userData)
            professionalProfilePortfolioFragment.arguments = args
            return professionalProfilePortfolioFragment
        }
    }

    /**
     * Current banner as held by the ViewModel; after any switch, icon or legend edit it reflects
     * those edits.
     */
    internal val banner: BannerPremium?
        get() {
            return professionalProfilePortfolioViewModel.getBanner()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, before onViewCreated reads the lateinit fields.
        appComponent.inject(this)
    }

    override fun layoutId() = R.layout.fragment_page_professional_profile_portfolio

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The factory-provided instance replaces the injected field, so later calls such as
        // loadUser and adActive reach the same instance whose LiveData is observed here.
        with(ViewModelProviders.of(this, viewModelFactory).get(ProfessionalProfilePortfolioViewModel::class.java)) {
            observe(userDataView, ::renderProfessionalCard)
            observe(bannerUpdated, ::handleBannerUpdated)
            failure(failure, ::handleFailure)
            professionalProfilePortfolioViewModel = this
        }

        // Same replacement for MainViewModel, whose notifications can trigger a reload of the
        // card.
        with(ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)) {
            observe(notification, ::handleNotificationReceived)
            failure(failure, ::handleFailure)
            mainViewModel = this
        }

        // Runs after the ViewModel field is replaced, since the listeners set up here call into
        // it.
        setup()
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning to the fragment redraws the card from the argument
        // user.
        loadData()
    }

    private fun loadData() {
        // A missing or non-UserData argument yields null, and nothing is loaded.
        val userData: UserData? = arguments?.getSerializable(PARAM_USER_DATA) as? UserData
        userData?.let { professionalProfilePortfolioViewModel.loadUser(it) }
    }

    /**
     * Text fields are set even when null, which clears them, while images, rating bar, switch,
     * icon and legend change only when their value is present. For rating 4.5 the bar shows 4.5
     * stars and the label reads "4.5".
     */
    internal fun renderProfessionalCard(professionalPortfolioView: ProfessionalPortfolioView?) {
        requireView().btTimbrar.show()

        professionalPortfolioView?.headerImageUrl?.let { requireView().includeItemListProfessional.iVHeader.loadFromUrl(it) }

        professionalPortfolioView?.userImageUrl?.let {
            Glide.with(requireActivity())
                    .load(it)
                    .apply(RequestOptions().centerCrop())
                    .into(requireView().includeItemListProfessional.civUserPhoto)
        }

        professionalPortfolioView?.rating?.toFloat()?.let { requireView().includeItemListProfessional.ratingBar.rating = it }

        requireView().includeItemListProfessional.tVRating.text = professionalPortfolioView?.rating?.toString()

        requireView().includeItemListProfessional.tVProfessionalName.text = professionalPortfolioView?.userName

        requireView().includeItemListProfessional.tVCategory.text = professionalPortfolioView?.categories

        requireView().includeItemListProfessional.tVAddress.text = professionalPortfolioView?.address

        // The switch and the on-card preview follow the stored active flag.
        professionalPortfolioView?.bannerActive?.let {
            requireView().switchShowAd.isChecked = it
            setupAdActiveButton(it)
        }

        // A null icon leaves the three icon buttons as they are; a value from 1 to 3 checks that
        // button and records it in the ViewModel.
        professionalPortfolioView?.bannerIconSelected?.let { controlAdIconSelector(it) }

        // The legend fills both the edit field and the preview text.
        professionalPortfolioView?.bannerLegend?.let {
            requireView().eTProAdLegend.setText(it)
            customAd(it)
        }
    }

    internal fun handleBannerUpdated(b: Boolean?) {
        hideProgress()
    }

    internal fun handleNotificationReceived(notificationType: NotificationType?) {
        // An anonymous object's enclosing method gives this function's name for the log entry.
        val method = object {}.javaClass.enclosingMethod
        // Any type other than the silent user update, including null, is only logged.
        when (notificationType) {
            NotificationType.TYPE_SILENT_USER_UPDATE -> {
                // Reloads from the user stored by UserManager rather than from the fragment
                // arguments; if none is stored, nothing happens.
                userManager.load()?.userData?.let { professionalProfilePortfolioViewModel.loadUser(it) }
            }
            else -> Tracker.logInfo("BRIROTIA_LOG", "ProfessionalProfilePortfolioFragment",
                    method?.name, "Unhandled notification type: ${notificationType?.type}")
        }

    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    private fun setup() {

        // Premium status, treated as false when the user, professional or flag is null.
        var areEqual = false

        val userData = userManager.load()?.userData

        userData?.professional?.isPremium?.let {
            areEqual = it
        }

        // Premium users see the banner controls: with an active banner the pro group shows, with
        // an inactive one only the switch is shown, and a null active flag leaves the group as
        // laid out.
        if (areEqual) {
            groupNoPro.gone()
            userData?.professional?.bannerPremium?.isActive?.let {
                setupAdActiveButton(it)
                if (it) {
                    groupPro.visible()
                } else {
                    groupPro.gone()
                    switchShowAd.visible()
                }
            }
        } else {
            groupPro.gone()
            groupNoPro.visible()
            // Non-premium users get the become-pro button, which opens that screen and logs an
            // analytics event only when analytics are set up.
            requireView().btnBePro.setOnClickListener {
                navigator.showProfessionalBeAPro(activity)
                if (areAnalyticsEventsInitialized()) analyticsEvents.profilePagePortfolioBePro()
            }
        }
        // Turning the banner off also clears the legend in the field, the preview and the
        // ViewModel, so a later re-enable starts empty.
        requireView().switchShowAd.onSwitchChange{
            professionalProfilePortfolioViewModel.adActive(it)
            setupAdActiveButton(it)
            if (!it) {
                requireView().eTProAdLegend.setText("")
                customAd("")
                professionalProfilePortfolioViewModel.adLegend("")
            }
        }

        // Each button selects its own icon number, 1 to 3.
        requireView().fabProAd1.setOnClickListener { controlAdIconSelector(1) }
        requireView().fabProAd2.setOnClickListener { controlAdIconSelector(2) }
        requireView().fabProAd3.setOnClickListener { controlAdIconSelector(3) }

        // Every edit is recorded as the banner legend and mirrored in the preview.
        requireView().eTProAdLegend.afterTextChanged { text ->
            with(professionalProfilePortfolioViewModel) {
                adLegend(text)
                customAd(text)
            }
        }

        // TYPE_CLASS_TEXT carries no multi-line flag, so the keyboard can show the Done action set
        // here; setRawInputType changes only what the keyboard is told, not how the view handles
        // text.
        requireView().eTProAdLegend.imeOptions = EditorInfo.IME_ACTION_DONE
        requireView().eTProAdLegend.setRawInputType(InputType.TYPE_CLASS_TEXT)

        // Certification is treated as false when any part of the chain is null; both certificate
        // views are shown or hidden together.
        var isCertified = false
        userData?.professional?.isCertified?.let { isCertified = it }
        if (isCertified == true) {
            requireView().clCertificate.iVCertificate.visible()
            requireView().clCertificate.tVCertificate.visible()
        } else {
            requireView().clCertificate.iVCertificate.gone()
            requireView().clCertificate.tVCertificate.gone()
        }
    }

    private fun customAd(text: String) {
        // An empty legend shows the write-here placeholder, so the preview is never blank.
        requireView().tVCustomAd.text = if (text.isEmpty()) getText(R.string.write_here_the_phrase) else text
    }

    /**
     * Shows or hides the custom ad block inside the card preview.
     */
    private fun setupAdActiveButton(enableStatus: Boolean) {
        requireView().includeItemListProfessional.lyCustomAd.apply {
            if (enableStatus) visible()
            else gone()
        }
    }

    /**
     * Records the choice in the ViewModel first, then resets all three buttons and checks only the
     * chosen one. For 2, button 2 gets a dark background and white icon while 1 and 3 get the
     * reverse; a number outside 1 to 3 leaves all unchecked.
     */
    private fun controlAdIconSelector(iconClicked: Int) {

        professionalProfilePortfolioViewModel.adIconClicked(iconClicked)

        requireView().fabProAd1?.uncheck()
        requireView().fabProAd2?.uncheck()
        requireView().fabProAd3?.uncheck()

        when (iconClicked) {
            1 -> requireView().fabProAd1.check()
            2 -> requireView().fabProAd2.check()
            3 -> requireView().fabProAd3.check()
        }
    }

    /**
     * Unselected look: white background, dark blue icon.
     */
    private fun FloatingActionButton.uncheck() {
        backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorBlueDark))
    }

    /**
     * Selected look, the inverse of uncheck; the button's own drawable is also copied into the
     * card's ad icon, so the preview shows the chosen icon.
     */
    private fun FloatingActionButton.check() {
        backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorBlueDark))
        imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        requireView().includeItemListProfessional.iVCustomAd.setImageDrawable(drawable)
    }


    /**
     * Connection and list failures share one message; every other failure, including null, gets
     * the profile-update error.
     */
    internal fun handleFailure(failure: Failure?) {
        hideProgress()
        when (failure) {
            is Failure.NetworkConnection, is Failure.ListNotAvailable -> renderFailure(R.string.list_no_available)
            else -> renderFailure(R.string.error_update_profile)
        }
    }

    /**
     * Shows the message anchored on the card, with an exit action that finishes the host activity.
     */
    private fun renderFailure(@StringRes message: Int) = notifyWithAction(message, R.string.exit, { activity?.finish() }, requireView().includeItemListProfessional)

}
