/*
 * Shows a success screen with up to five contact pictures that fade in one after another, then a
 * "+N" counter for any extra contacts, and an OK button. The base fragment calls
 * setupViewsAndInitialCalls, which runs in a set order: it reads the bundled contacts list, binds
 * the views into fields, starts the picture sequence and wires the button. Both the list and the
 * slot views are held in fields so the chained animation callbacks can reach them. A parent
 * attaches the listener, and the OK click is forwarded to it.
 */
package com.brirotia.profesionales.features.presentation.timbrar.everybody

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.executeOnAnimationEnd
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentTimbrarEverybodyOkBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.customviews.CircleImageView

class TimbrarEverybodyOkFragment : BaseViewBindingFragment<FragmentTimbrarEverybodyOkBinding>() {

    private var onEventListener: OnEventListener? = null

    private var argContactsList : ArrayList<UserData>? = null

    private lateinit var btOk : AppCompatButton
    private lateinit var tvMoreContacts : TextView
    private lateinit var clContactsList : ConstraintLayout
    /**
     * Holds the five picture slots in display order, so index i in showContactsFromIndex is the
     * (i+1)-th picture.
     */
    private val civContacts : ArrayList<CircleImageView> = ArrayList()

    override val bindingInflater: (
        inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean
    ) -> FragmentTimbrarEverybodyOkBinding = FragmentTimbrarEverybodyOkBinding::inflate

    //USE THIS FUNC FOR NON SIMPLE CONSTRUCTOR (NESTED FRAGMENTS)
    fun newInstance(professionalsList: ArrayList<UserData>): TimbrarEverybodyOkFragment {
        val fragment = TimbrarEverybodyOkFragment()
        val args = Bundle()
        // This key must match the one read back in getNewInstanceArgs.
        args.putSerializable("INTENT_CONTACTS_LIST", professionalsList)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun okButtonClickedFromSuccess()
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        getNewInstanceArgs()
        getViewBinding()
        setupContactsList()
        setupOkButton()
    }

    @Suppress("UNCHECKED_CAST")
    private fun getNewInstanceArgs() {
        // The stored list feeds showContactsFromIndex, and a null value hides the whole contacts
        // block in setupContactsList.
        argContactsList = arguments?.get("INTENT_CONTACTS_LIST") as ArrayList<UserData>
    }

    private fun getViewBinding() {
        btOk = viewBinding.btnOkTimbrarOk
        tvMoreContacts = viewBinding.iContacts.tvMoreContacts
        clContactsList = viewBinding.iContacts.root
        civContacts.add(0, viewBinding.iContacts.civContact1)
        civContacts.add(1, viewBinding.iContacts.civContact2)
        civContacts.add(2, viewBinding.iContacts.civContact3)
        civContacts.add(3, viewBinding.iContacts.civContact4)
        civContacts.add(4, viewBinding.iContacts.civContact5)
    }

    private fun setupContactsList() {
        if (argContactsList != null) {
            // Starts the chain at slot 0, and each later slot is reached from an animation
            // callback.
            showContactsFromIndex(0)
        } else {
            clContactsList.gone()
        }
    }

    /**
     * Works recursively: each shown slot starts the next call only when its fade-in ends, so
     * pictures appear one at a time. For example, with 7 contacts, slots 0 to 4 animate in turn
     * and index 5 shows "+2". With 3 contacts, slots 0 to 2 animate, index 3 hides slot 3 and the
     * chain stops. Slot 4 and the counter then keep the visibility the layout gives them.
     */
    private fun showContactsFromIndex(index : Int) {
        // The animation is loaded fresh on each call because each one carries its own end
        // callback.
        val fadeInAnimation = AnimationUtils.loadAnimation(AndroidApplication.getInstance(), R.anim.popup_show)
        if (index < 5) {
            val contactView = civContacts[index]
            if (index < argContactsList!!.size) {
                contactView.visible()
                contactView.loadFromUrl(argContactsList!![index].profilePicture)
                //First show the user picture, then the next one
                fadeInAnimation.executeOnAnimationEnd {
                    showContactsFromIndex(index+1)
                }
                contactView.startAnimation(fadeInAnimation)
            } else {
                contactView.gone()
            }
        } else {
            // The counter is only shown when the list holds more than the five slots.
            if (argContactsList!!.size > 5) {
                tvMoreContacts.visible()
                // The counter shows the contacts left out of the slots, so 8 contacts gives "+3".
                tvMoreContacts.text = "+${argContactsList!!.size - 5}"
                tvMoreContacts.startAnimation(fadeInAnimation)
            } else {
                tvMoreContacts.gone()
            }
        }

    }

    private fun setupOkButton() {
        btOk.setOnClickListener {
            // If no listener is attached, the click does nothing.
            onEventListener?.okButtonClickedFromSuccess()
        }
    }

    override fun afterRestartActions() {

    }


}
