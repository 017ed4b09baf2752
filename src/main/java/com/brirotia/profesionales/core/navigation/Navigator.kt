/*
 * Turns each navigation request of the app into an Intent and starts it from the given Context,
 * Activity or Fragment; the Intent is mostly built by the target screen's own callingIntent. Where
 * the caller is checked with a safe call, a null context or activity skips the launch. Screens
 * with an animated flag go through start, which cancels the window transition after startActivity.
 * startRoot first adds task flags so that the target replaces the whole back stack. The map and
 * camera screens report back through startActivityForResult with the caller's request code,
 * dialogs go on a fragment's child fragment manager, and the outside-app helpers build ACTION_VIEW
 * or ACTION_SENDTO intents that other apps handle.
 */
package com.brirotia.profesionales.core.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.domain.entities.modelview.CertificationCategoryDetails
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity
import com.brirotia.profesionales.features.presentation.certificate.security.CertificateSecurityActivity
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsActivity
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatActivity
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingActivity
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.RegisterProfessionalMultiCategoryActivity
import com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory.RegisterProfessionalActivity
import com.brirotia.profesionales.features.presentation.login.signup.city.SignUpCityActivity
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneActivity
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationActivity
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataActivity
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.map.MapsActivity
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientActivity
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalActivity
import com.brirotia.profesionales.features.presentation.payments.faq.FaqPaymentsActivity
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity
import com.brirotia.profesionales.features.presentation.payments.history.collections.detail.CollectionsHistoryDetailActivity
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.MakePaymentAmountActivity
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountActivity
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingActivity
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity
import com.brirotia.profesionales.features.presentation.professional.ProfessionalPortfolioActivity
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsActivity
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsActivity
import com.brirotia.profesionales.features.presentation.professional.profile.categories.edition.ProfessionalProfileCategorySelectorActivity
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProActivity
import com.brirotia.profesionales.features.presentation.rate.RateActivity
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsActivity
import com.brirotia.profesionales.features.presentation.requests.RequestsActivity
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity
import com.brirotia.profesionales.features.presentation.search.SearchActivity
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarActivity
import com.brirotia.profesionales.features.presentation.warranty.WarrantyActivity
import com.brirotia.profesionales.utils.WarrantyHelper
import com.brirotia.profesionales.widgets.customviews.ImageFullscreenActivity
import com.brirotia.profesionales.widgets.dialogs.SecurityCertificateInfoDialog
import com.brirotia.profesionales.widgets.dialogs.UnsubscribeProDialogFragment
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGalleryCameraActivity
import javax.inject.Inject
import javax.inject.Singleton

private const val METHOD_TAG = "Navigator"

/**
 * Scheme of the app's own deep links, which open the screen that declares them in the manifest.
 */
private const val DEEP_LINK_SCHEME = "brirotia"

/**
 * Opens every screen of the app. A trailing `animated = false` (bottom menu) switches screens
 * without the window transition.
 */
@Singleton
class Navigator @Inject constructor(private val authenticator: Authenticator) {

    //region Start
    /**
     * Main becomes the root of the task.
     */
    fun showMain(context: Context?, animated: Boolean = true) =
        startRoot(context, Intent(context, MainActivity::class.java), animated)

    /**
     * The step is passed through to WelcomeActivity unchanged. Because startRoot clears the task,
     * Back from Welcome leaves the app instead of returning to the screen that called it. A null
     * activity skips the launch.
     */
    fun showWelcome(activity: Activity?, step: Int) {
        activity?.let { startRoot(it, WelcomeActivity.callingIntent(it, step), true) }
    }

    /**
     * Like showWelcome, this clears the task, so onboarding becomes the only screen on the back
     * stack.
     */
    fun showOnBoarding(activity: Activity?) {
        activity?.let { startRoot(it, OnBoardingActivity.callingIntent(it), true) }
    }

    /**
     * The arguments are handed to callingIntent in a different order from the parameters: email
     * and social come before isProfessional.
     */
    fun showSignupCity(activity: Activity, isProfessional: Boolean, email: String, social: SocialLoginModel?) =
        activity.startActivity(SignUpCityActivity.callingIntent(activity, email, social, isProfessional))

    /**
     * This is the second sign-up step. It carries isProfessional, email and social forward from
     * the city step and adds the chosen CountryCity.
     */
    fun showSignUpPhone(activity: Activity, isProfessional: Boolean, countryCity: CountryCity, email: String?, social: SocialLoginModel?) =
        activity.startActivity(SignUpPhoneActivity.callingIntent(activity, isProfessional, countryCity, email, social))

    /**
     * The phone and the verificationId from the phone step are appended at the end of
     * callingIntent. The email is passed before social there, the reverse of this parameter list.
     */
    fun showSignUpPhoneVerification(
        activity: Activity,
        isProfessional: Boolean,
        countryCity: CountryCity,
        phone: Phone,
        social: SocialLoginModel?,
        email: String?,
        verificationId: String
    ) = activity.startActivity(
        SignUpPhoneVerificationActivity.callingIntent(activity, isProfessional, countryCity, email, social, phone, verificationId)
    )

    /**
     * This is the last sign-up step. It still receives isProfessional, countryCity, phone and
     * email, but no longer the social login model.
     */
    fun showSignUpUserData(activity: Activity, isProfessional: Boolean, countryCity: CountryCity, phone: Phone, email: String?) =
        activity.startActivity(SignUpUserDataActivity.callingIntent(activity, isProfessional, countryCity, phone, email))

    /**
     * The one-screen registration where the user's country is not multi-category.
     */
    fun showProfessionalRegister(activity: Activity, origin: String) = activity.startActivity(
        if (UserManager().loadCountry()?.multicategory == false) RegisterProfessionalActivity.callingIntent(activity)
        else RegisterProfessionalMultiCategoryActivity.callingIntent(activity, origin)
    )
    //endregion

    //region Bottom menu
    fun showChatRooms(context: Context, animated: Boolean = true) =
        start(context, Intent(context, ChatRoomsActivity::class.java), animated)

    /**
     * Starts the screen directly rather than through start, so it has no animated option and
     * always plays the normal transition.
     */
    fun showRequests(context: Context, isFromAdvices: Boolean, isArchived: Boolean) =
        context.startActivity(RequestsActivity.callingIntent(context, isFromAdvices, isArchived))

    /**
     * Goes through start, so animated = false drops the transition. That only works when the
     * context is an Activity.
     */
    fun showPaymentsClient(context: Context, animated: Boolean = true) =
        start(context, Intent(context, PaymentsClientActivity::class.java), animated)

    /**
     * Same path as showPaymentsClient, but the Intent comes from
     * PaymentsOnBoardingActivity.callingIntent instead of a bare explicit Intent.
     */
    fun showPaymentsOnBoarding(context: Context, animated: Boolean = true) =
        start(context, PaymentsOnBoardingActivity.callingIntent(context), animated)

    /**
     * Without forceShow the screen opens only where the country offers the guarantee.
     */
    fun showWarranty(context: Context?, fromNews: Boolean?, forceShow: Boolean?, animated: Boolean = true) {
        // A forceShow of null counts as false. Because of short-circuiting,
        // WarrantyHelper.shouldShowGuarantee() is only evaluated when forceShow is not true. A
        // null context skips everything.
        if (context != null && (forceShow == true || WarrantyHelper.shouldShowGuarantee())) {
            start(context, WarrantyActivity.callingIntent(context, fromNews), animated)
        }
    }
    //endregion

    //region Requests, chat, rating
    fun showSearch(activity: Activity, category: CategoryResponse?, sharedView: View?) {
        // The transition name is read only when a shared view is given. Otherwise it stays null.
        val transitionName = sharedView?.let { ViewCompat.getTransitionName(it) }
        // A shared-element transition needs both the view and its transition name. If either is
        // missing, the options are null and startActivity plays the default animation. For
        // example, a view without a transition name gets no shared transition.
        val options = if (sharedView != null && transitionName != null)
            ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, transitionName).toBundle()
        else null
        activity.startActivity(SearchActivity.callingIntent(activity, category), options)
    }

    fun showNewRequest(
        context: Context,
        subCategory: SubCategoryResponse?,
        category: CategoryResponse?,
        professionalId: String?,
        requestId: String?
    ) = context.startActivity(NewRequestActivity.callingIntent(context, subCategory, category))

    /**
     * Opens the detail from an already loaded compact request, together with the display type and
     * the returnChat and isAdvice options.
     */
    fun showRequestDetail(
        context: Context?,
        request: RequestCompactResponse?,
        type: RequestDetailActivity.Companion.RequestDetailType,
        returnChat: Boolean,
        isAdvice: Boolean?
    ) {
        // With a safe call, the callingIntent arguments are evaluated only when the context is not
        // null.
        context?.startActivity(RequestDetailActivity.callingIntent(context, request, type, returnChat, isAdvice))
    }

    /**
     * This variant gives RequestDetailActivity only the id, which may be null, instead of the
     * compact model.
     */
    fun showRequestDetailById(context: Context, requestId: String?, isAdvice: Boolean) =
        context.startActivity(RequestDetailActivity.callingIntentById(context, requestId, isAdvice))

    /**
     * Opens the chat from the full request plus the optional contact and user data.
     */
    fun showChat(context: Context, contact: Contact?, userData: UserData?, request: RequestResponse, isAdvice: Boolean?) =
        context.startActivity(ChatActivity.callingIntent(context, contact, userData, request, isAdvice))

    /**
     * Opens the chat from a budget id instead of a loaded request. requestTitle is passed along
     * for the screen.
     */
    fun showChatById(context: Context, budgetId: String, isAdvice: Boolean?, requestTitle: String?) =
        context.startActivity(ChatActivity.callingIntentFromBudgetId(context, budgetId, isAdvice, requestTitle))

    /**
     * Both ids may be null and are passed to RateActivity as they are.
     */
    fun showRate(context: Context, userId: String?, requestId: String?) =
        context.startActivity(RateActivity.callingIntent(context, userId, requestId))

    /**
     * Without a user, the ratings of the logged-in user.
     */
    fun showRatings(
        context: Context,
        userId: String? = UserManager().getUserId(),
        isProfessional: Boolean? = UserManager().isProfessional()
    ) = context.startActivity(RatingsActivity.callingIntent(context, userId, isProfessional))

    /**
     * Only the requestId of the uri goes to ProfessionalsActivity. A null uri therefore passes a
     * null id.
     */
    fun showTimbrarOneByOne(context: Context?, uri: NewPreRequestUri?) {
        context?.startActivity(ProfessionalsActivity.callingIntent(context, uri?.requestId))
    }

    /**
     * Unlike showTimbrarOneByOne, this hands the whole uri to TimbrarActivity's
     * callingIntentEverybody.
     */
    fun showTimbrarEverybody(context: Context?, uri: NewPreRequestUri?) {
        context?.startActivity(TimbrarActivity.callingIntentEverybody(context, uri))
    }

    /**
     * The picked address comes back to the activity under the request code.
     */
    fun showMap(activity: Activity, requestCode: Int) =
        activity.startActivityForResult(Intent(activity, MapsActivity::class.java), requestCode)
    //endregion

    //region Professional
    fun showProfessionalPortfolio(context: Context, userData: UserData?, timbrarEnabled: Boolean) =
        context.startActivity(ProfessionalPortfolioActivity.callingIntentByModel(context, userData, timbrarEnabled))

    /**
     * Loads the portfolio by user id instead of a UserData model. The optional category and
     * subcategory go along. A null context skips the launch.
     */
    fun showProfessionalPortfolioByUid(
        context: Context?,
        userId: String?,
        category: CategoryResponse?,
        subCategory: SubCategoryResponse?,
        timbrarEnabled: Boolean
    ) {
        context?.startActivity(ProfessionalPortfolioActivity.callingIntentById(context, userId, category, subCategory, timbrarEnabled))
    }

    /**
     * Opens the details of one already loaded category.
     */
    fun showProfessionalProfileCategoryDetailsActivity(activity: Activity, category: CategoryResponse) =
        activity.startActivity(ProfessionalProfileCategoryDetailsActivity.callingIntent(activity, category))

    /**
     * The list may contain null entries and is passed to the selector screen unchanged.
     */
    fun showProfessionalProfileCategoryEdition(activity: Activity?, categories: List<CategoryResponse?>) {
        activity?.startActivity(ProfessionalProfileCategorySelectorActivity.callingIntent(activity, categories))
    }

    /**
     * Opens the premium purchase. A header or a single-category request forces the purchase page,
     * even for a professional who is premium already.
     */
    fun showProfessionalBeAPro(
        activity: Activity?,
        showHeader: Boolean = false,
        categoryId: String? = null,
        editedCategoryId: String? = null,
        requestedSingleCategoryFirst: Boolean = false,
        subscriptionId: SubscriptionView? = null
    ) {
        // categoryId wins over editedCategoryId; for example, categoryId = null and
        // editedCategoryId = "x" sends "x". The purchase-page flag is the OR of the two booleans,
        // so showHeader = false with requestedSingleCategoryFirst = true passes true.
        activity?.startActivity(
            PremiumActivity.callingIntent(
                activity,
                showHeader || requestedSingleCategoryFirst,
                categoryId ?: editedCategoryId,
                subscriptionId
            )
        )
    }

    /**
     * The result callback is handed to the screen through its callingIntent.
     */
    fun showUnsubscribe(activity: Activity?, callback: (Boolean) -> Unit) {
        activity?.startActivity(ProfessionalUnsubscribeProActivity.callingIntent(activity, callback))
    }

    /**
     * Shows the dialog on the fragment's child fragment manager, so it is tied to that fragment.
     * It is tagged with the dialog's simple class name.
     */
    fun showUnsubscribeProDialog(fragment: Fragment, subscription: SubscriptionView?, callback: (Boolean) -> Unit) =
        UnsubscribeProDialogFragment.forDialog(subscription, callback)
            .show(fragment.childFragmentManager, UnsubscribeProDialogFragment::class.java.simpleName)

    /**
     * Uses the same child-fragment-manager and class-name tag scheme as the unsubscribe dialog.
     */
    fun showSecurityCertificateDialog(fragment: Fragment) =
        SecurityCertificateInfoDialog()
            .show(fragment.childFragmentManager, SecurityCertificateInfoDialog::class.java.simpleName)

    /**
     * taxation may be null and is passed on as it is.
     */
    fun showCertificateSecurity(activity: Activity, certificationInfo: CertificationInfo, taxation: Int?) =
        activity.startActivity(CertificateSecurityActivity.callingIntent(activity, certificationInfo, taxation))

    /**
     * Opens the certification screen for one category from its prepared details.
     */
    fun showCertificateCategory(activity: Activity, details: CertificationCategoryDetails) =
        activity.startActivity(CertificateCategoryActivity.callingIntent(activity, details))

    /**
     * Selfie capture uses the front camera with a circular preview.
     */
    fun showCertificateSecuritySelfieCamera(fragment: Fragment, activity: Activity, title: String, requestCode: Int) =
        showCamera(fragment, activity, title, CameraType.FRONT, CameraPreviewType.CIRCLE, requestCode)

    /**
     * ID card capture uses the back camera with a rounded-rectangle preview.
     */
    fun showCertificateSecurityCardCamera(fragment: Fragment, activity: Activity, title: String, requestCode: Int) =
        showCamera(fragment, activity, title, CameraType.BACK, CameraPreviewType.ROUNDED_RECTANGLE, requestCode)

    /**
     * Full capture uses the back camera without a shaped preview mask.
     */
    fun showCertificateSecurityFullCamera(fragment: Fragment, activity: Activity, title: String, requestCode: Int) =
        showCamera(fragment, activity, title, CameraType.BACK, CameraPreviewType.FULL, requestCode)

    /**
     * The picture file name comes back to the fragment under the request code.
     */
    private fun showCamera(
        fragment: Fragment,
        activity: Activity,
        title: String,
        cameraType: CameraType,
        previewType: CameraPreviewType,
        requestCode: Int
    ) = fragment.startActivityForResult(
        BottomSheetGalleryCameraActivity.callingIntent(activity, title, cameraType, previewType),
        requestCode
    )
    //endregion

    //region Payments
    fun showPaymentsProfessional(activity: Activity) =
        activity.startActivity(PaymentsProfessionalActivity.callingIntent(activity))

    /**
     * A bare explicit Intent with no extras.
     */
    fun showPaymentsAccount(context: Context) =
        context.startActivity(Intent(context, PaymentsAccountActivity::class.java))

    /**
     * Opens PaymentHistoryActivity with its boolean option set to true.
     */
    fun showCollectionsHistory(context: Context) =
        context.startActivity(PaymentHistoryActivity.callingIntent(context, true))

    /**
     * Opens the detail of one received payment.
     */
    fun showCollectionsHistoryDetail(context: Context, collection: PaymentReceived) =
        context.startActivity(CollectionsHistoryDetailActivity.callingIntent(context, collection))

    /**
     * Opens the detail of one sent payment.
     */
    fun showPaymentsHistoryDetail(context: Context, payment: PaymentSent) =
        context.startActivity(PaymentsHistoryDetailActivity.callingIntent(context, payment))

    /**
     * selectedItem defaults to null and is passed to the FAQ screen as it is.
     */
    fun showFaqPayments(context: Context, selectedItem: String? = null) =
        context.startActivity(FaqPaymentsActivity.callingIntent(context, selectedItem))

    /**
     * The pair is unpacked with the request as first and the contact as second, the order
     * MakePaymentAmountActivity.callingIntent takes them in.
     */
    fun showMakePaymentAmount(context: Context, requestAndContact: Pair<RequestResponse, Contact>) =
        context.startActivity(
            MakePaymentAmountActivity.callingIntent(context, requestAndContact.first, requestAndContact.second)
        )
    //endregion

    //region Outside the app
    fun showWeb(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * A video URL is opened the same way as any web link, so the system picks whichever app
     * handles it.
     */
    fun showPlayVideo(context: Context, url: String) = showWeb(context, url)

    fun showImageFullscreen(context: Context?, image: String, extras: Extras) {
        // Only an Activity can start a scene transition. Any other Context, or null, falls back to
        // a plain launch.
        val activity = context as? Activity
        // A view without a transition name yields null here, and then no options are built.
        val transitionName = ViewCompat.getTransitionName(extras.sharedView)
        val options = if (activity != null && transitionName != null)
            ActivityOptionsCompat.makeSceneTransitionAnimation(activity, extras.sharedView, transitionName).toBundle()
        else null
        // With a null context, neither the Intent nor the launch happens.
        context?.startActivity(ImageFullscreenActivity.callingIntent(context, image), options)
    }

    fun showSendEmail(activity: Activity, addresses: Array<String>, subject: String, cc: String?, text: String) {
        // ACTION_SENDTO with a mailto: data URI limits the chooser to email apps. The recipients
        // travel in EXTRA_EMAIL.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, addresses)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text)
        // EXTRA_CC takes a string array, so a single cc address is wrapped in a one-element array.
        // A null cc adds no extra.
        cc?.let { intent.putExtra(Intent.EXTRA_CC, arrayOf(it)) }
        activity.startActivity(intent)
    }

    /**
     * The app's page in the Play Store app, or on the web without it.
     */
    fun goToStore(context: Context) {
        // Tries the Play Store app's market: link for this package first.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            showWeb(context, "https://play.google.com/store/apps/details?id=${context.packageName}")
        }
    }

    /**
     * The Play subscriptions page, of one subscription when sku is given.
     */
    fun goToGooglePlay(context: Context?, sku: String? = null) {
        // A null context returns before any URL is built.
        context ?: return
        // With a sku, the link also carries this app's package name. Without one, it opens the
        // general subscriptions list.
        val url = if (sku != null)
            "https://play.google.com/store/account/subscriptions?sku=$sku&package=${context.packageName}"
        else
            "https://play.google.com/store/account/subscriptions"
        showWeb(context, url)
    }

    /**
     * Deep links of the app (brirotia://) open the screen that declares them; web links the browser.
     */
    fun openDeepLink(activity: FragmentActivity?, deeplink: String?) {
        // A missing activity or link ends the call without launching anything.
        if (activity == null || deeplink == null) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
        // For the app's own scheme, setPackage limits resolution to this app's activities, so no
        // other app can take the link. Any other scheme, such as https, is resolved system-wide.
        if (intent.data?.scheme == DEEP_LINK_SCHEME) intent.setPackage(activity.packageName)
        activity.startActivity(intent)
    }
    //endregion

    private fun start(context: Context?, intent: Intent, animated: Boolean) {
        // With a null context, nothing starts.
        context?.startActivity(intent)
        // overridePendingTransition(0, 0) must come right after startActivity to cancel that
        // launch's enter and exit animations. For a non-Activity context, animated = false has no
        // effect.
        if (!animated) (context as? Activity)?.overridePendingTransition(0, 0)
    }

    /**
     * NEW_TASK together with CLEAR_TASK clears the existing task before the target starts. The
     * target becomes the only screen, and Back from it leaves the app.
     */
    private fun startRoot(context: Context?, intent: Intent, animated: Boolean) =
        start(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK), animated)

    /**
     * The view a screen transition starts from.
     */
    class Extras(val sharedView: View)
}
