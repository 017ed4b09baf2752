/*
 * A fragment lists the professionals for the request in its arguments and lets the client contact
 * them one at a time through ProfessionalsViewModel. At view set-up it reads the uri, wires the
 * injected adapter's three tap listeners to the attached OnEventListener and loads the list, which
 * renderProfessionals puts in the adapter. A tap on a professional's contact action remembers that
 * professional, shows progress and asks the view model to send; the answer reports the remembered
 * name through professionalContactedOk. Any failure hides the progress and goes to
 * failureFromOneByOne.
 */
package com.brirotia.profesionales.features.presentation.timbrar.onebyone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentTimbrarOneByOneBinding
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsAdapter
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsViewModel
import javax.inject.Inject

/**
 * The professionals that match the request; the client looks at them and contacts them one at a
 * time.
 */
class TimbrarOneByOneFragment : BaseViewBindingFragment<FragmentTimbrarOneByOneBinding>() {

    /**
     * Comes from injection, so appComponent.inject must run before setupViewsAndInitialCalls
     * touches it.
     */
    @Inject
    lateinit var professionalsAdapter: ProfessionalsAdapter

    /**
     * With no listener attached, taps, results and failures are dropped.
     */
    private var onEventListener: OnEventListener? = null

    private lateinit var professionalsViewModel: ProfessionalsViewModel

    /**
     * Set when the views are set up; its request id is used both to load and to contact.
     */
    private var argUri: NewPreRequestUri? = null

    /**
     * The professional whose contact request is on its way.
     */
    private var contactedProfessional: UserData? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTimbrarOneByOneBinding
        get() = FragmentTimbrarOneByOneBinding::inflate

    //USE THIS FUNC FOR NON SIMPLE CONSTRUCTOR (NESTED FRAGMENTS)
    fun newInstance(uri: NewPreRequestUri?): TimbrarOneByOneFragment {
        val fragment = TimbrarOneByOneFragment()
        val args = Bundle()
        // Read back under the same key in setupViewsAndInitialCalls.
        args.putSerializable("INTENT_REQUEST_URI", uri)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun onBackPressedFromOneByOne()
        fun failureFromOneByOne(failure: Failure?)
        fun professionalClicked(userData: UserData)
        fun professionalImageClicked(imageUri: String, extra: Navigator.Extras)
        fun professionalSelected()
        fun professionalContactedOk(request: RequestResponse?, userName: String?)
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        professionalsViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfessionalsViewModel::class.java].apply {
            observe(professionals, this@TimbrarOneByOneFragment::renderProfessionals)
            observe(timbrarOneSent, this@TimbrarOneByOneFragment::handleTimbrarOneSent)
            failure(failure, this@TimbrarOneByOneFragment::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        // A null uri leaves a null request id, which is still passed to loadProfessionals and
        // timbrarOne.
        argUri = arguments?.getSerializableParam("INTENT_REQUEST_URI", NewPreRequestUri::class.java)
        viewBinding.ivBackArrow.setOnClickListener { onEventListener?.onBackPressedFromOneByOne() }
        professionalsAdapter.clickListener = { onEventListener?.professionalClicked(it) }
        professionalsAdapter.imageClickListener = { image, extras -> onEventListener?.professionalImageClicked(image, extras) }
        // professionalSelected is told before the send starts, and each tap overwrites
        // contactedProfessional, whose name handleTimbrarOneSent reports later.
        professionalsAdapter.timbrarClickListener = { professional ->
            onEventListener?.professionalSelected()
            contactedProfessional = professional
            showProgress()
            professionalsViewModel.timbrarOne(argUri?.requestId, professional.id)
        }
        viewBinding.rvProfessionals.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvProfessionals.adapter = professionalsAdapter
        // The progress stays until the list or a failure arrives.
        showProgress()
        professionalsViewModel.loadProfessionals(argUri?.requestId)
    }

    override fun afterRestartActions() {
    }

    private fun renderProfessionals(professionals: List<UserData>?) {
        hideProgress()
        // A null list shows as empty.
        professionalsAdapter.collection = professionals.orEmpty()
    }

    private fun handleTimbrarOneSent(sent: Boolean?) {
        hideProgress()
        // The listener gets no request here, only the name remembered at tap time.
        onEventListener?.professionalContactedOk(null, contactedProfessional?.name)
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        onEventListener?.failureFromOneByOne(failure)
    }
}
