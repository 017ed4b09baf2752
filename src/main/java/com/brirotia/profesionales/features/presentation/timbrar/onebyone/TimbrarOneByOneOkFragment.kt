/*
 * Confirms that a contact request was sent to one professional. It titles the screen with that
 * professional's name when one is given and offers three actions, which are forwarded to an
 * attached listener. newInstance puts the request and an optional name in the arguments bundle.
 * setupViewsAndInitialCalls reads them back before the title and buttons are set up, since both
 * depend on those fields.
 */
package com.brirotia.profesionales.features.presentation.timbrar.onebyone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.databinding.FragmentTimbrarOneByOneOkBinding
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.customviews.LinkTextView

class TimbrarOneByOneOkFragment : BaseViewBindingFragment<FragmentTimbrarOneByOneOkBinding>() {

    private var onEventListener: OnEventListener? = null

    private var argRequest : RequestResponse? = null
    private var argProfessionalName : String? = null

    private lateinit var tvTitle : TextView
    private lateinit var btTimbrarAll : AppCompatButton
    private lateinit var btExit : AppCompatButton
    private lateinit var tvBackToList : LinkTextView


    //USE THIS FUNC FOR NON SIMPLE CONSTRUCTOR (NESTED FRAGMENTS)
    fun newInstance(request: RequestResponse?, professionalName : String?): TimbrarOneByOneOkFragment {
        val fragment = TimbrarOneByOneOkFragment()
        val args = Bundle()
        // The request is stored even when null, and the reader only checks that the key is
        // present.
        args.putSerializable("INTENT_REQUEST", request)
        if (professionalName != null) {
            args.putSerializable("INTENT_REQUEST", request)
            // The name is stored only when non-null, so a missing key makes setupTitle use the
            // generic text.
            args.putString("INTENT_PROFESSIONAL_NAME", professionalName)
        }
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener : OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun timbrarAllClicked(request: RequestResponse?)
        fun exitClicked()
        fun goBackToListClicked()
    }

    override val bindingInflater: (
        inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean
    ) -> FragmentTimbrarOneByOneOkBinding = FragmentTimbrarOneByOneOkBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        getNewInstanceArgs()
        getViewBinding()
        setupTitle()
        setupButtons()
    }

    private fun getNewInstanceArgs() {
        // The containsKey checks leave each field null when its key is absent from the bundle.
        if (arguments?.containsKey("INTENT_REQUEST") == true) {
            argRequest = arguments?.getSerializableParam("INTENT_REQUEST", RequestResponse::class.java)
        }
        if (arguments?.containsKey("INTENT_PROFESSIONAL_NAME") == true) {
            argProfessionalName = arguments?.getString("INTENT_PROFESSIONAL_NAME")
        }
    }

    private fun getViewBinding() {
        tvTitle = viewBinding.tvTitle
        btTimbrarAll = viewBinding.btTimbrarAll
        btExit = viewBinding.btExit
        tvBackToList = viewBinding.tvBackToList
    }

    private fun setupTitle() {
        // If a name is present, the string with a name placeholder is used; otherwise the plain
        // success text is used.
        tvTitle.text = if (argProfessionalName != null) {
            AndroidApplication.getStr(R.string.contact_request_successfully_sent_name, argProfessionalName!!)
        } else {
            AndroidApplication.getStr(R.string.contact_request_successfully_sent)
        }
    }

    private fun setupButtons() {
        btTimbrarAll.setOnClickListener {
            // Passes back the same request this screen received, which may be null.
            onEventListener?.timbrarAllClicked(argRequest)
        }
        btExit.setOnClickListener {
            onEventListener?.exitClicked()
        }

        // All three handlers use safe calls, so taps are ignored until attachEventListener has
        // run.
        tvBackToList.setOnClickListener {
            onEventListener?.goBackToListClicked()
        }
    }

    override fun afterRestartActions() {

    }


}
