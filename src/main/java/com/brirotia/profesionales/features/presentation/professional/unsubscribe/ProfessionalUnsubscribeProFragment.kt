/*
 * Shows the unsubscribe screen and, when its button is tapped, asks the Navigator to open a
 * confirmation dialog for the SubscriptionView kept under PARAM_SUBSCRIPTION. When the dialog
 * answers, a toast appears only for a true result. After that, the stored callback is invoked and
 * the host activity is finished whatever the answer. forUnsubscribe sets the callback in a
 * companion field, and onCreate injects navigator, so both are in place before any tap.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView
import android.widget.Toast
import javax.inject.Inject

class ProfessionalUnsubscribeProFragment : BaseFragment() {

    companion object {
        private const val PARAM_SUBSCRIPTION = "PARAM_SUBSCRIPTION"
        internal var callback: (successUnsubscription: Boolean) -> Unit = { }

        fun forUnsubscribe(callback: (isPremium: Boolean) -> Unit): ProfessionalUnsubscribeProFragment {
            this.callback = callback
            return ProfessionalUnsubscribeProFragment().apply {
                this.arguments = Bundle()
            }
        }
    }

    @Inject
    lateinit var navigator: Navigator

    override fun layoutId(): Int = R.layout.fragment_professional_unsubscribe_premium

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, because reading the lateinit navigator earlier would
        // throw.
        appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<AppCompatButton>(R.id.btnUnsubscribePro).setOnClickListener {
            // The cast to the nullable SubscriptionView? passes null to the dialog when the
            // argument is missing, instead of throwing.
            navigator.showUnsubscribeProDialog(this, arguments?.getSerializable(PARAM_SUBSCRIPTION) as SubscriptionView?) {
                if (it) {
                    // activity?.run skips the toast if the fragment is no longer attached, and it
                    // uses the activity as the toast's context.
                    activity?.run {
                                Toast.makeText(this, AndroidApplication.getStr(R.string.unsubscribed), Toast.LENGTH_SHORT).show()
                            }
                }
                callback.invoke(true) //Always return true and finish flow
                // Finishing comes after the callback, so the caller is notified before the screen
                // closes.
                activity?.finish()
            }
        }
    }

    /**
     * Both progress hooks are empty, so progress requests have no visible effect on this screen.
     */
    override fun showProgress() { }

    override fun hideProgress() { }

}
