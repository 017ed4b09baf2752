/*
 * Shows a confirmation dialog for cancelling a professional subscription and reports the result
 * through a callback kept in the companion object. forDialog stores the callback and builds the
 * fragment. onCreate injects dependencies and observes the view model's done state, and setup
 * wires the buttons. Cancel reports false at once, while OK starts the unsubscribe and only a
 * later true done value reports true.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView
import com.brirotia.profesionales.features.presentation.professional.unsubscribe.ProfessionalUnsubscribeProViewModel
import javax.inject.Inject

class UnsubscribeProDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    /**
     * Resolved on first use, which is the inject call in onCreate, so the fragment must already be
     * attached to an activity whose application is AndroidApplication.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) { (activity?.application as AndroidApplication).appComponent }

    var contentView: View? = null
    private lateinit var viewModel: ProfessionalUnsubscribeProViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run first because the next line reads viewModelFactory.
        appComponent.inject(this)

        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfessionalUnsubscribeProViewModel::class.java)
        // Observed with this fragment as owner, so a done value arriving after OK is tapped closes
        // the dialog through handleDone.
        observe(this.viewModel.done, ::handleDone)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.contentView = inflater.inflate(R.layout.fragment_dialog_unsubscribe_pro, container, false)
        return this.contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setup()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume to stretch the dialog window to full width, with height fitting the
        // content, centered on screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun setup() {
        this.contentView?.findViewById<AppCompatButton>(R.id.btnOk)?.setOnClickListener {
            this.viewModel.unsubscribe()
            // The unsubscribe request is always sent, but the analytics event is logged only once
            // injection has filled analyticsEvents.
            if (this.areAnalyticsEventsInitialized()) {
                this.analyticsEvents.profilePagePaymentsUnsubscribeOK()
            }
        }
        this.contentView?.findViewById<AppCompatButton>(R.id.btnCancel)?.setOnClickListener {
            this.dismissAndCallback(false)
        }
    }

    /**
     * Dismisses first, then reports the result to whichever callback forDialog stored last.
     */
    private fun dismissAndCallback(done: Boolean = false) {
        this.dismiss()
        callback(done)
    }

    private fun handleDone(done: Boolean?) {
        // Null and false values are ignored; only true closes the dialog and reports success.
        done?.let { if (done) this.dismissAndCallback(true) }
    }

    private fun areAnalyticsEventsInitialized(): Boolean = this::analyticsEvents.isInitialized

    companion object {
        private const val PARAM_SUBSCRIPTION = "PARAM_SUBSCRIPTION"
        /**
         * Shared by every instance: each forDialog call replaces it, so an earlier dialog still
         * open would report to the newer caller.
         */
        internal var callback: (Boolean) -> Unit = {}

        fun forDialog(subscription: SubscriptionView?, callback2: (Boolean) -> Unit): UnsubscribeProDialogFragment {
            val dialog = UnsubscribeProDialogFragment()
            val args = Bundle()
            args.putSerializable(PARAM_SUBSCRIPTION, subscription)
            dialog.arguments = args
            Companion.callback = callback2
            return dialog
        }
    }
}
