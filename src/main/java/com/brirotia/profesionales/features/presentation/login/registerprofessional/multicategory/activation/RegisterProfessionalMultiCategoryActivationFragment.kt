/*
 * Shows the final activation step of multi-category professional registration. Once the view
 * exists, it wires the two buttons and asks for in-app alerts for the validation view. Each button
 * forwards the choice to the listener set through attach, so the host decides what happens next.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId

class RegisterProfessionalMultiCategoryActivationFragment: BaseFragment() {

    /**
     * Stays null until attach is called, and the clicks that come before that reach no one.
     */
    private var mListener: OnUpdatedListener? = null

    fun attach(listener: OnUpdatedListener){
        mListener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_register_professional_multi_category_activation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_REGISTER_VALIDATION_VIEW_ID)
    }

    /**
     * Each handler calls showProgress, which is empty here, and then notifies the listener, if one
     * is attached.
     */
    private fun setupButtons(){
        requireView().findViewById<AppCompatButton>(R.id.btEnterBrirotia).setOnClickListener {
            showProgress()
            mListener?.onStep4NextClicked()
        }

        requireView().findViewById<AppCompatButton>(R.id.btGoToPayments).setOnClickListener {
            showProgress()
            mListener?.onStep4PaymentsClicked()
        }
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    /**
     * The host implements this to handle step 4's two exits: going on into the app, or going to
     * payments.
     */
    interface OnUpdatedListener{
        fun onStep4NextClicked()
        fun onStep4PaymentsClicked()
    }
}
