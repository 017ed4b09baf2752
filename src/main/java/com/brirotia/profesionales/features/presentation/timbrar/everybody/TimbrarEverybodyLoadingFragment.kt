/*
 * A fragment starts an animation and asks TimbrarViewModel to send the request, then turns the
 * result into one of three listener calls. The uri and the request travel in the arguments set by
 * newInstance and are read back when the views are set up. A non-empty contacted list goes to
 * timbrarEverybodyOk as an ArrayList, a null or empty one calls noProfessionals, and a failure
 * calls timbrarEverybodyError.
 */
package com.brirotia.profesionales.features.presentation.timbrar.everybody

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentTimbrarEverybodyLoadingBinding
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarViewModel

/**
 * Plays the waiting animation while the request goes to every matching professional.
 */
class TimbrarEverybodyLoadingFragment : BaseViewBindingFragment<FragmentTimbrarEverybodyLoadingBinding>() {

    /**
     * With no listener attached, every outcome is dropped.
     */
    private var onEventListener: OnEventListener? = null

    private lateinit var timbrarViewModel: TimbrarViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTimbrarEverybodyLoadingBinding
        get() = FragmentTimbrarEverybodyLoadingBinding::inflate

    //USE THIS FUNC FOR NON SIMPLE CONSTRUCTOR (NESTED FRAGMENTS)
    fun newInstance(uri: NewPreRequestUri?, request: RequestResponse? = null): TimbrarEverybodyLoadingFragment {
        val fragment = TimbrarEverybodyLoadingFragment()
        val args = Bundle()
        // These keys must match the ones read in setupViewsAndInitialCalls; a null request is
        // stored as null.
        args.putSerializable("INTENT_REQUEST_URI", uri)
        args.putSerializable("INTENT_REQUEST", request)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun timbrarEverybodyOk(contactsList: ArrayList<UserData>)
        fun noProfessionals()
        fun timbrarEverybodyError(failure: Failure?)
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // Scoped to this fragment, so its values outlive a rebuilt view but not the fragment
        // itself.
        timbrarViewModel = ViewModelProviders.of(this, viewModelFactory)[TimbrarViewModel::class.java].apply {
            observe(contactedProfessionals, this@TimbrarEverybodyLoadingFragment::handleContactedProfessionals)
            failure(failure, this@TimbrarEverybodyLoadingFragment::handleFailure)
        }
    }

    /**
     * The request is sent once; a view rebuilt later only replays the animation.
     */
    override fun setupViewsAndInitialCalls() {
        viewBinding.lavAhaMoment.playAnimation()
        // After a failure this value is still null, so a rebuilt view sends the request again.
        if (timbrarViewModel.contactedProfessionals.value == null) {
            timbrarViewModel.timbrarEverybody(
                arguments?.getSerializableParam("INTENT_REQUEST_URI", NewPreRequestUri::class.java),
                arguments?.getSerializableParam("INTENT_REQUEST", RequestResponse::class.java)
            )
        }
    }

    override fun afterRestartActions() {
    }

    private fun handleContactedProfessionals(contacted: List<UserData>?) {
        // Null and empty both count as no professionals; the copy into an ArrayList gives the
        // listener its own list.
        if (contacted.isNullOrEmpty()) onEventListener?.noProfessionals()
        else onEventListener?.timbrarEverybodyOk(ArrayList(contacted))
    }

    private fun handleFailure(failure: Failure?) {
        // The failure may be RequestIdNotFound, raised by the view model when neither argument
        // held an id.
        onEventListener?.timbrarEverybodyError(failure)
    }
}
