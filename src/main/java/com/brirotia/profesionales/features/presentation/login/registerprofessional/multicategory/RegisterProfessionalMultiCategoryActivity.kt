/*
 * Runs a four-step professional registration wizard in one activity and keeps every answer in its
 * own fields, while the step fragments only edit them. Each step fragment reports edits and taps
 * on Next through listener callbacks. The activity stores those values, and showStep swaps in a
 * new fragment seeded with whatever is stored, so going back shows the earlier input. Finishing
 * the third step hands all stored values to the view model, whose upgraded, canceled and failure
 * streams lead to activation, to the main screen or to an error toast. The step and its data
 * survive recreation through the saved instance state.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.ActivityRegisterProfessionalMultiCategoryBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BusinessGeoPoint
import com.brirotia.profesionales.features.domain.entities.home.response.CategoriesList
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Professional registration in four steps: categories, location and radius, company and
 * experience, and activation. The professional data is sent when the third step is done.
 */
class RegisterProfessionalMultiCategoryActivity : AppCompatActivity(),
    RegisterProfessionalMultiCategoryItemsFragment.OnUpdatedListener,
    RegisterProfessionalMultiCategoryLocationFragment.OnUpdatedListener,
    RegisterProfessionalMultiCategoryExperienceFragment.OnUpdatedListener,
    RegisterProfessionalMultiCategoryActivationFragment.OnUpdatedListener,
    BottomSheetGallery.OnSingleImageSelectedListener {

    companion object {
        private const val INTENT_CALLER_NAME = "INTENT_CALLER_NAME"
        /**
         * Request code matched in onActivityResult before an address is forwarded to the location
         * step; its string form is also the extra key that holds the chosen address.
         */
        private const val REQUEST_CODE_MAP = 1109

        /**
         * Numbered from 1, so a step number equals the count of indicator dots that showStep
         * selects.
         */
        private const val STEP_CATEGORIES = 1
        private const val STEP_LOCATION = 2
        private const val STEP_EXPERIENCE = 3
        private const val STEP_ACTIVATION = 4

        /**
         * Bundle keys written in onSaveInstanceState and read back under the same names in
         * onCreate.
         */
        private const val STATE_STEP = "STATE_STEP"
        private const val STATE_CATEGORIES = "STATE_CATEGORIES"
        private const val STATE_LOCATION = "STATE_LOCATION"
        private const val STATE_RADIUS = "STATE_RADIUS"
        private const val STATE_COMPANY_NAME = "STATE_COMPANY_NAME"
        private const val STATE_EXPERIENCE = "STATE_EXPERIENCE"
        private const val STATE_WORK_IMAGES = "STATE_WORK_IMAGES"

        /**
         * callerName is the simple name of the screen that opens the registration.
         */
        fun callingIntent(context: Context, callerName: String?): Intent {
            val intent = Intent(context, RegisterProfessionalMultiCategoryActivity::class.java)
            intent.putExtra(INTENT_CALLER_NAME, callerName)
            return intent
        }
    }

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this must only be read from the main thread; the
     * first read is the inject call in onCreate.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (application as AndroidApplication).appComponent
    }

    private lateinit var binding: ActivityRegisterProfessionalMultiCategoryBinding
    private lateinit var viewModel: RegisterProfessionalViewModel

    /**
     * Current step, from 1 to 4. onBackPressed and the indicator dots both read it, and only
     * showStep changes it.
     */
    private var step = STEP_CATEGORIES
    /**
     * Answers gathered across the steps, each null until its step reports a value. They are passed
     * to each step's newInstance and, together, to upgradeToProfessional.
     */
    private var categories: List<CategoryResponse>? = null
    private var location: BusinessGeoPoint? = null
    private var radius: Int? = null
    private var companyName: String? = null
    private var experience: String? = null
    /**
     * An ArrayList rather than a List so that it can go into the bundle through
     * putParcelableArrayList.
     */
    private var workImages: ArrayList<Uri>? = null

    /**
     * The latest location and experience fragments built by showStep. They are kept so that
     * results arriving at the activity, such as the map address or a gallery image, can be
     * forwarded to them. Showing another step does not clear them.
     */
    private var locationFragment: RegisterProfessionalMultiCategoryLocationFragment? = null
    private var experienceFragment: RegisterProfessionalMultiCategoryExperienceFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        binding = ActivityRegisterProfessionalMultiCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Upgrade and cancel results come back only through these three handlers, which are
        // registered with this activity as owner.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[RegisterProfessionalViewModel::class.java].apply {
            observe(professionalUpgraded, ::handleProfessionalUpgraded)
            observe(professionalCanceled, ::handleProfessionalCanceled)
            failure(failure, ::handleFailure)
        }

        setupHeader()
        binding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        // Leaving the registration makes the user a client again.
        binding.toolbar.ivClose.setOnClickListener { viewModel.cancelProfessional() }
        // A screen rebuilt after a rotation or a process restore goes back to its step and data.
        savedInstanceState?.let {
            // Categories are saved wrapped in CategoriesList, so they are unwrapped here.
            categories = (it.getSerializable(STATE_CATEGORIES) as CategoriesList?)?.categories
            location = it.getSerializable(STATE_LOCATION) as BusinessGeoPoint?
            radius = it.getSerializable(STATE_RADIUS) as Int?
            companyName = it.getString(STATE_COMPANY_NAME)
            experience = it.getString(STATE_EXPERIENCE)
            workImages = it.getParcelableArrayList(STATE_WORK_IMAGES)
        }
        // Restores the saved step, or starts at categories on a fresh launch. showStep builds a
        // new fragment either way, so the restored step receives the values read just above.
        showStep(savedInstanceState?.getInt(STATE_STEP) ?: STEP_CATEGORIES)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_STEP, step)
        outState.putSerializable(STATE_CATEGORIES, CategoriesList(categories))
        outState.putSerializable(STATE_LOCATION, location)
        // Stored as a Serializable because putInt cannot hold a null Int?.
        outState.putSerializable(STATE_RADIUS, radius)
        outState.putString(STATE_COMPANY_NAME, companyName)
        outState.putString(STATE_EXPERIENCE, experience)
        outState.putParcelableArrayList(STATE_WORK_IMAGES, workImages)
    }

    /**
     * Back goes to the previous step and, from the first one or after the activation, leaves.
     */
    override fun onBackPressed() {
        // Only steps 2 and 3 step back, for example from 3 to 2. From step 1, or from step 4 after
        // the data has been sent, the activity closes.
        if (step in STEP_LOCATION..STEP_EXPERIENCE) showStep(step - 1) else super.onBackPressed()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and a cancelled map are ignored. A missing extra reaches the
        // location step as null.
        if (requestCode == REQUEST_CODE_MAP && resultCode == Activity.RESULT_OK) {
            locationFragment?.addressCallback(data?.getSerializableExtra(REQUEST_CODE_MAP.toString()) as RequestAddress?)
        }
    }

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // The gallery bottom sheet reports to the activity. Only images tagged as work photos are
        // passed on, and only once an experience fragment has been built.
        if (tag == BottomSheetGalleryHelper.WORK_IMAGES_TAG) experienceFragment?.workImagesSelectedCallback(uri)
    }

    /**
     * Keeps the activity's copy in step with the selector, so a rotation or a later return to step
     * 1 shows the current choice.
     */
    override fun onStep1CategoriesChanged(categories: List<CategoryResponse>) {
        this.categories = categories
    }

    override fun onStep1NextClicked(categories: List<CategoryResponse>) {
        this.categories = categories
        showStep(STEP_LOCATION)
    }

    override fun onStep2LocationChanged(location: BusinessGeoPoint) {
        this.location = location
    }

    override fun onStep2RadiusChanged(radius: Int) {
        this.radius = radius
    }

    override fun onStep2LocationSet() {
    }

    /**
     * Overwrites whatever the change callbacks stored with the values at the moment Next is
     * tapped, then opens step 3.
     */
    override fun onStep2NextClicked(location: BusinessGeoPoint, radius: Int) {
        this.location = location
        this.radius = radius
        showStep(STEP_EXPERIENCE)
    }

    override fun onStep3CompanyNameChanged(companyName: String, allMandatoryDataAreFilledIn: Boolean) {
        this.companyName = companyName
    }

    override fun onStep3ProfessionalExperienceChanged(professionalExperience: String, allMandatoryDataAreFilledIn: Boolean) {
        experience = professionalExperience
    }

    override fun onStep3WorkImagesChanged(workImages: ArrayList<Uri>, allMandatoryDataAreFilledIn: Boolean) {
        this.workImages = workImages
    }

    /**
     * Sends everything gathered so far. Categories, location and radius come from steps 1 and 2
     * and may still be null. The wizard stays on step 3 until professionalUpgraded reports true.
     */
    override fun onStep3NextClicked(companyName: String?, professionalExperience: String?, workImages: ArrayList<Uri>?) {
        this.companyName = companyName
        experience = professionalExperience
        this.workImages = workImages
        viewModel.upgradeToProfessional(categories, location, radius, companyName, professionalExperience, workImages)
    }

    /**
     * Clears the back stack and opens the main screen.
     */
    override fun onStep4NextClicked() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    /**
     * Opens the payments screen and finishes only this activity, unlike Next, which resets the
     * stack to the main screen.
     */
    override fun onStep4PaymentsClicked() {
        Navigator(Authenticator()).showPaymentsProfessional(this)
        finish()
    }

    private fun setupHeader() {
        // Greets the user with the first word of the stored name, so "First Last" shows "First".
        // If the user data, the name or the picture is missing, the matching view keeps its layout
        // default.
        val userData = UserManager().getUserData()
        userData?.name?.let {
            binding.tvHello.text = AndroidApplication.getStr(R.string.hello_username, it.split(" ")[0])
        }
        userData?.profilePicture?.let { Glide.with(this).load(it).into(binding.civHello) }
    }

    /**
     * Sets the step first, then builds a fresh fragment seeded with the stored values and attaches
     * this activity as its listener. After that it updates the dots and replaces the container
     * content. Any step number other than 1 to 3 falls through to the activation fragment.
     */
    private fun showStep(newStep: Int) {
        step = newStep
        val fragment: Fragment = when (newStep) {
            STEP_CATEGORIES -> RegisterProfessionalMultiCategoryItemsFragment().newInstance(categories)
                .also { it.attach(this) }
            STEP_LOCATION -> RegisterProfessionalMultiCategoryLocationFragment().newInstance(location, radius)
                .also { it.attach(this); locationFragment = it }
            STEP_EXPERIENCE -> RegisterProfessionalMultiCategoryExperienceFragment().newInstance(companyName, experience, workImages)
                .also { it.attach(this); experienceFragment = it }
            else -> RegisterProfessionalMultiCategoryActivationFragment().also { it.attach(this) }
        }
        // A dot is selected when its index is below the step. For example, step 2 selects dots 1
        // and 2 and leaves dots 3 and 4 unselected.
        listOf(binding.ivStep1, binding.ivStep2, binding.ivStep3, binding.ivStep4)
            .forEachIndexed { index, ivStep -> ivStep.isSelected = index < newStep }
        // replace keeps a single step fragment in the container. No back-stack entry is added, so
        // system back reaches onBackPressed, which moves between the steps itself.
        supportFragmentManager.beginTransaction().replace(R.id.flRegister, fragment).commit()
    }

    /**
     * False or null is ignored. Success logs the registration events and moves to activation,
     * where back then leaves the activity.
     */
    private fun handleProfessionalUpgraded(upgraded: Boolean?) {
        if (upgraded != true) return
        analyticsEvents.fbUpgradeProfessional()
        analyticsEvents.firebaseEventRegistrationProfessional(this)
        // This extra event is logged only when at least one work image was chosen.
        if (!workImages.isNullOrEmpty()) analyticsEvents.fbRegisterProfessionalWithWorkPhotos()
        showStep(STEP_ACTIVATION)
    }

    /**
     * Reached after the close button calls cancelProfessional. Only true leaves, clearing the
     * stack and going to the main screen.
     */
    private fun handleProfessionalCanceled(canceled: Boolean?) {
        if (canceled == true) closeActivitiesAndGoTo(MainActivity::class.java)
    }

    /**
     * A network-connection failure shows the internet message; every other failure, null included,
     * shows the server message.
     */
    private fun handleFailure(failure: Failure?) {
        val message = if (failure is Failure.NetworkConnection) R.string.internet_error else R.string.server_error
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
