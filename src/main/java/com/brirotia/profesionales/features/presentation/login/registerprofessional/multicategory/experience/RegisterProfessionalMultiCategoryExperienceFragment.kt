/*
 * Collects step 3 of multi-category professional registration: an optional company name, the
 * required experience text and work photos. newInstance saves earlier values into the arguments,
 * onCreate reads them back into fields, and onViewCreated wires the inputs and the gallery button.
 * onResume writes the fields back into the views. Each text or image change updates its field and
 * notifies the listener, passing whether the experience text is non-blank. The same check
 * recolours the action button and rebinds its click handler.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter

import javax.inject.Inject

class RegisterProfessionalMultiCategoryExperienceFragment: BaseFragment() {
    companion object {
        private const val PARAM_COMPANY_NAME = "PARAM_COMPANY_NAME"
        private const val PARAM_PROFESSIONAL_EXPERIENCE = "PARAM_PROFESSIONAL_EXPERIENCE"
        private const val PARAM_PROFESSIONAL_PHOTOS = "PARAM_PROFESSIONAL_PHOTOS"
    }

    /**
     * This is an instance method that returns a new fragment. Null parameters leave their keys
     * out, so onCreate leaves the matching fields null. Uris are stored as strings, for example a
     * list of two Uris becomes a list of two strings.
     */
    fun newInstance(
        companyName: String? = null,
        professionalExperience: String? = null,
        workImages: ArrayList<Uri>? = null
    ): RegisterProfessionalMultiCategoryExperienceFragment {
        val fragment = RegisterProfessionalMultiCategoryExperienceFragment()
        val args = Bundle()
        if(companyName != null){
            args.putString(PARAM_COMPANY_NAME, companyName)
        }
        if(professionalExperience != null){
            args.putString(PARAM_PROFESSIONAL_EXPERIENCE, professionalExperience)
        }
        val photosStringUri: ArrayList<String>? = workImages?.let { uriArrayList ->
            arrayListOf<String>().apply { uriArrayList.forEach { this.add(it.toString()) } } }
        if(photosStringUri != null){
            args.putStringArrayList(PARAM_PROFESSIONAL_PHOTOS, photosStringUri)
        }
        fragment.arguments = args
        return fragment
    }

    private var mCompanyName: String? = null
    private var mProfessionalExperience: String? = null
    private var mWorkImages: ArrayList<Uri>? = null

    private var mListener: OnUpdatedListener? = null

    @Inject
    lateinit var mGalleryAdapter: GalleryAdapter

    override fun layoutId(): Int = R.layout.fragment_register_professional_multi_category_experience

    fun attach(listener: OnUpdatedListener){
        mListener = listener
    }

    /**
     * The untyped images are handed to the adapter. The field then takes whatever list the adapter
     * returns after the add, and that list is sent to the listener.
     */
    fun workImagesSelectedCallback(images: Any?) {
        mGalleryAdapter.add(images)
        val imagesUri = mGalleryAdapter.getImagesUriArrayList()
        mWorkImages = imagesUri

        mListener?.onStep3WorkImagesChanged(imagesUri, checkAllMandatoryDataAreFilledIn())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        arguments?.let {
            if(it.containsKey(PARAM_COMPANY_NAME)){
                mCompanyName = it.getString(PARAM_COMPANY_NAME)
            }
            if(it.containsKey(PARAM_PROFESSIONAL_EXPERIENCE)){
                mProfessionalExperience = it.getString(PARAM_PROFESSIONAL_EXPERIENCE)
            }
            if(it.containsKey(PARAM_PROFESSIONAL_PHOTOS)){
                // Each stored string is turned back into a Uri with toUri.
                mWorkImages = it.getStringArrayList(PARAM_PROFESSIONAL_PHOTOS)?.map { photo -> photo.toUri() } as ArrayList<Uri>
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCompanyName()
        setupProfessionalExperience()
        setupWorkPhotos()
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_REGISTER_EXPERIENCE_VIEW_ID)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so fields restored from the arguments or typed earlier are
        // shown in the views again.
        updateLayout()
    }

    private fun setupCompanyName(){
        requireView().findViewById<TextInputEditText>(R.id.etCompanyName).afterTextChanged {
            mCompanyName = it
            mListener?.onStep3CompanyNameChanged(it, checkAllMandatoryDataAreFilledIn())
        }
    }

    private fun setupProfessionalExperience(){
        requireView().findViewById<TextInputEditText>(R.id.etExperience).apply {
            afterTextChanged {
                mProfessionalExperience = it
                mListener?.onStep3ProfessionalExperienceChanged(it, checkAllMandatoryDataAreFilledIn())
            }

            // A raw input type of TYPE_CLASS_TEXT, together with IME_ACTION_DONE, gives the
            // keyboard a Done action instead of a newline key.
            imeOptions = EditorInfo.IME_ACTION_DONE
            setRawInputType(InputType.TYPE_CLASS_TEXT)
        }
    }

    private fun setupWorkPhotos(){
        requireView().findViewById<AppCompatButton>(R.id.btWorkImages).setOnClickListener {
            BottomSheetGalleryHelper.openBottomSheetGallery(parentFragmentManager,
                "WORK_IMAGES_TAG")
        }

        // Preloads the gallery with images passed in the arguments, so earlier selections show
        // again.
        mWorkImages?.let {
            mGalleryAdapter.replaceImages(it)
        }
    }

    /**
     * The text views are filled before the check runs, so the button state matches the restored
     * experience text.
     */
    private fun updateLayout(){
        updateCompanyName()
        updateProfessionalExperience()
        updateWorkPhotos()
        checkAllMandatoryDataAreFilledIn()
    }

    private fun updateCompanyName(){
        mCompanyName?.let { requireView().findViewById<TextInputEditText>(R.id.etCompanyName).setText(it) }
    }

    private fun updateProfessionalExperience(){
        mProfessionalExperience?.let { requireView().findViewById<TextInputEditText>(R.id.etExperience).setText(it) }
    }

    private fun updateWorkPhotos(){
        requireView().findViewById<RecyclerView>(R.id.rvWorkImages).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            hasFixedSize()
            adapter = mGalleryAdapter
        }

        // The adapter calls this when a selection goes past its limit, and the toast shows only
        // while an activity is attached.
        mGalleryAdapter.setMaxSizeListener {
            activity?.let {
                Toast.makeText(it, AndroidApplication.getStr(R.string.imgsel_max), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Validity is read once and captured in the click handler, so a click acts only if the check
     * passed when it was last bound. Every change calls this again. For example, an experience of
     * "   " trims to empty, so the button turns gray and clicks do nothing. "5 years" turns it
     * blue, and the next click sends all three fields.
     */
    private fun checkAllMandatoryDataAreFilledIn(): Boolean{
        val allMandatoryFilledIn = allMandatoryDataAreFilledIn()

        requireView().findViewById<AppCompatButton>(R.id.btAction).apply {
            background = ContextCompat.getDrawable(requireContext(), if(allMandatoryFilledIn)
                R.drawable.button_rounded_blue_dark_ripple else R.drawable.button_rounded_gray_light_2_ripple)
            setOnClickListener {
                if(allMandatoryFilledIn){
                    mListener?.onStep3NextClicked(mCompanyName, mProfessionalExperience, mWorkImages)
                }
            }
        }

        return allMandatoryFilledIn
    }

    /**
     * Only the experience field is mandatory. A null Editable counts as not filled.
     */
    private fun allMandatoryDataAreFilledIn(): Boolean =
        requireView().findViewById<TextInputEditText>(R.id.etExperience).text?.let {
                requireView().findViewById<TextInputEditText>(R.id.etExperience).text!!.trim().isNotEmpty()
        } ?: false

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    /**
     * Every change callback carries the current validity, so the host can enable its own controls
     * without checking again.
     */
    interface OnUpdatedListener{
        fun onStep3CompanyNameChanged(companyName: String, allMandatoryDataAreFilledIn: Boolean)
        fun onStep3ProfessionalExperienceChanged(professionalExperience: String, allMandatoryDataAreFilledIn: Boolean)
        fun onStep3WorkImagesChanged(workImages: ArrayList<Uri>, allMandatoryDataAreFilledIn: Boolean)
        fun onStep3NextClicked(companyName: String?, professionalExperience: String?, workImages: ArrayList<Uri>?)
    }
}
