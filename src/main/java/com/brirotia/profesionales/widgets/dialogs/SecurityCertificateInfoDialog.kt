/*
 * Shows the certificate info layout in a full-width, centered dialog, whose one action is a button
 * that dismisses it. onCreate asks the application's component to inject the fields before any
 * view is built, so viewModelFactory is set by the time the view exists.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.databinding.FragmentSecurityCertificateInfoDialogBinding
import javax.inject.Inject

/**
 * Explains what the security certificate badge means (fragment_security_certificate_info_dialog).
 * The button closes it.
 */
class SecurityCertificateInfoDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Injection goes through the activity's application, so it runs here, after super.onCreate,
     * once the fragment has an activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSecurityCertificateInfoDialogBinding.inflate(inflater, container, false)
        binding.btnSecurityCertificateInfo.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * The dialog window exists by now, so the size and centering take effect.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }
}
