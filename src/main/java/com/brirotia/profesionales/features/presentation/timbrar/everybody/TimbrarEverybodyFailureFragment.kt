/*
 * Shows a failure screen whose only action, the OK button, is forwarded to a listener that the
 * host attaches. bindingInflater and the setup hooks are overrides of BaseViewBindingFragment. The
 * host registers itself through attachEventListener to learn when OK is pressed.
 */
package com.brirotia.profesionales.features.presentation.timbrar.everybody

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton

import com.brirotia.profesionales.databinding.FragmentTimbrarFailureBinding
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class TimbrarEverybodyFailureFragment : BaseViewBindingFragment<FragmentTimbrarFailureBinding>() {

    private lateinit var btOk: AppCompatButton

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTimbrarFailureBinding
        get() = FragmentTimbrarFailureBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        setupOkButton()
    }

    override fun afterRestartActions() {
    }

    private fun getViewBinding() {
        btOk = viewBinding.btOk
    }

    private fun setupOkButton() {
        btOk.setOnClickListener {
            // The listener is read at click time, so it can be attached after setup. With no
            // listener attached, the click does nothing.
            onEventListener?.okButtonClickedFromFailure()
        }
    }

    // -----------------------
    // INTERFACES
    // -----------------------
    private var onEventListener: OnEventListener? = null

    interface OnEventListener {
        fun okButtonClickedFromFailure()
    }

    /**
     * Replaces any earlier listener, so only the most recently attached one receives clicks.
     */
    fun attachEventListener(listener: OnEventListener) {
        this@TimbrarEverybodyFailureFragment.onEventListener = listener
    }
}
