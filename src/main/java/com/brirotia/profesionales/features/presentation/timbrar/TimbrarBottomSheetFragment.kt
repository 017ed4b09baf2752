/*
 * Bottom-sheet dialog that offers two ways to continue with a NewPreRequestUri: one by one or
 * everybody. newInstance packs the request and an optional title into the arguments. onViewCreated
 * then reads those arguments, looks up the views, makes the sheet open fully expanded, fills the
 * title and wires both buttons. Each button logs an analytics event when it can, hands the request
 * to a new Navigator for its flow and then dismisses the sheet.
 */
package com.brirotia.profesionales.features.presentation.timbrar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentBottomSheetTimbrarBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri

import javax.inject.Inject

class TimbrarBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * This request is passed unchanged to whichever flow the user picks. It stays null if the
     * argument is missing or is not a NewPreRequestUri, and in that case null is passed on.
     */
    private var argNewPreRequestUri: NewPreRequestUri? = null
    /**
     * Stays null unless a non-null title was supplied, which makes setupTitle fall back to the
     * greeting text.
     */
    private var argTitle: String? = null

    private lateinit var tvTitle: TextView
    private lateinit var btTimbrarOne: AppCompatButton
    private lateinit var btTimbrarEverybody: AppCompatButton

    private lateinit var binding: FragmentBottomSheetTimbrarBinding

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    /**
     * Applies the white bottom-sheet style to the dialog this fragment creates.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogWhiteTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetTimbrarBinding.inflate(inflater, container, false)
        return binding.root
    }

    // ----------------
    // BASE
    // ----------------
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here: the arguments and the lateinit views must be set before setupTitle
        // and initButtons read them, or those calls would throw.
        getParams()
        getViewBinding()
        initStateExpanded()
        setupTitle()
        initButtons()
    }

    // ----------------
    // PRIVATE
    // ----------------
    private fun getParams() {
        // The safe cast yields null instead of throwing when the stored value is absent or has
        // another type.
        argNewPreRequestUri = arguments?.getSerializable(PARAM_PRE_REQUEST_URI) as? NewPreRequestUri
        val argTitleAux: String? = arguments?.getString(PARAM_TITLE)
        if (argTitleAux != null) argTitle = argTitleAux
    }

    private fun getViewBinding() {
        tvTitle = binding.textView3
        btTimbrarOne = binding.btnTimbrarOnePerOne
        btTimbrarEverybody = binding.btnTimbrarAll
    }

    private fun initStateExpanded() {
        // The dialog is shown after onViewCreated, so registering the listener here catches the
        // first show. Forcing STATE_EXPANDED stops the sheet from opening at its collapsed peek
        // height.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // design_bottom_sheet is the Material container that wraps this layout, and its
            // behavior controls the sheet state.
            val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setupTitle() {
        // For example, with no title argument the text becomes almost_there_username formatted
        // with the stored user name.
        tvTitle.setAnyTextOrGone(argTitle ?: AndroidApplication.getStr(R.string.almost_there_username, UserManager().getUserName()))
    }

    private fun initButtons() {
        btTimbrarOne.setOnClickListener {
            // The isInitialized check lets the click go ahead without logging if analyticsEvents
            // was never injected, instead of throwing.
            if (areAnalyticsEventsInitialized()) analyticsEvents.firebaseEventRequestAppTimIndividual()
            Navigator(Authenticator()).showTimbrarOneByOne(context, argNewPreRequestUri)
            // Dismissing after the navigation call keeps the sheet from staying open once the flow
            // is requested.
            dismiss()
        }

        btTimbrarEverybody.setOnClickListener {
            if (areAnalyticsEventsInitialized()) analyticsEvents.fbTimbrarEveryBody(context)
            Navigator(Authenticator()).showTimbrarEverybody(context, argNewPreRequestUri)
            dismiss()
        }
    }

    // ----------------
    // UTILS
    // ----------------
    private fun areAnalyticsEventsInitialized(): Boolean =
        ::analyticsEvents.isInitialized

    companion object {
        const val PARAM_PRE_REQUEST_URI = "PARAM_PRE_REQUEST_URI"
        const val PARAM_TITLE = "PARAM_TITLE"
        /**
         * Both values may be null. They are still stored, and getParams then reads null for each
         * of them.
         */
        fun newInstance(
            newPreRequest: NewPreRequestUri?,
            title: String? = null
        ): TimbrarBottomSheetFragment =
            TimbrarBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_PRE_REQUEST_URI, newPreRequest)
                    putString(PARAM_TITLE, title)
                }
            }
    }
}
