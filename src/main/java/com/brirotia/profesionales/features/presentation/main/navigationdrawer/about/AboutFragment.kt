/*
 * Shows the About screen and reports its two link taps to the host through OnEventListener.
 * setupViewsAndInitialCalls first copies three views out of the binding into lateinit fields and
 * then wires them. That order is required, because setupViews reads fields that getViewBinding
 * assigns, and reading them earlier throws.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.about

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.databinding.FragmentAboutBinding
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class AboutFragment : BaseViewBindingFragment<FragmentAboutBinding>() {

    interface OnEventListener {
        fun termsAndConditionsClicked()
        fun privacyPolicyClicked()
    }

    /**
     * This stays null until attachEventListener is called, and until then link taps are ignored.
     */
    private var onEventListener: OnEventListener? = null

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAboutBinding = FragmentAboutBinding::inflate

    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        setupViews()
    }

    /**
     * Nothing is reloaded after a restart.
     */
    override fun afterRestartActions() {}

    private fun getViewBinding() {
        with(viewBinding) {
            clTermsAndConditions = iTermsAndConditions.root
            clPrivacy = iPrivacy.root
            tvVersion = iVersion.tvTitle
        }
    }

    private fun setupViews() {
        clTermsAndConditions.setOnClickListener { onEventListener?.termsAndConditionsClicked() }
        clPrivacy.setOnClickListener { onEventListener?.privacyPolicyClicked() }
        // The version line is the label plus a fixed text, not a value read from the installed
        // package.
        tvVersion.text = AndroidApplication.getStr(R.string.menu_version) + " 6.1 (15769)"
    }

    private lateinit var clTermsAndConditions: ConstraintLayout
    private lateinit var clPrivacy: ConstraintLayout
    private lateinit var tvVersion: TextView
}
