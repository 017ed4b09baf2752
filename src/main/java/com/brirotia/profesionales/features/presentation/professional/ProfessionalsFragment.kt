/*
 * Lists the professionals that match the request whose id came in the fragment arguments, and lets
 * the client contact one of them or all of them. onCreate injects dependencies, stores this
 * instance in the companion and subscribes to the view model's results and failures; onViewCreated
 * wires the adapter's callbacks and starts the first load. Each user action calls showProgress and
 * then a view model method, and the matching render or handle method calls hideProgress when the
 * result or failure arrives. Contacting one professional opens the sent-request sheet, while
 * contacting all shows a confirmation whose accept action finishes the activity.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentProfessionalsBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * The professionals that match a request. The client contacts one of them (then the sent-request
 * sheet offers the rest) or all of them at once.
 */
class ProfessionalsFragment : BaseFragment(), SentRequestBottomSheetFragment.SentRequestBSCallback {

    companion object {
        private const val PARAM_REQUEST_ID = "PARAM_REQUEST_ID"

        /**
         * The live instance; the portfolio screen contacts a professional through it.
         */
        lateinit var professionalsFragment: ProfessionalsFragment

        /**
         * Keeps the request id, which may be null, in the fragment arguments rather than in a
         * field, so it is still there when the fragment is recreated.
         */
        fun forTimbrar(requestId: String?): ProfessionalsFragment =
            ProfessionalsFragment().apply {
                arguments = Bundle().apply { putString(PARAM_REQUEST_ID, requestId) }
            }
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var professionalsAdapter: ProfessionalsAdapter

    @Inject
    lateinit var userManager: UserManager

    private lateinit var professionalsViewModel: ProfessionalsViewModel

    private lateinit var binding: FragmentProfessionalsBinding

    /**
     * Read again on every use, so missing arguments or a null id give null, and that null is
     * passed on to the view model unchanged.
     */
    private val requestId: String? get() = arguments?.getString(PARAM_REQUEST_ID)

    override fun layoutId() = R.layout.fragment_professionals

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        // Each new instance overwrites the companion reference, so callers going through it reach
        // the most recently created fragment.
        professionalsFragment = this
        // The streams are subscribed here, before onViewCreated starts the first load, so the
        // first result already has an observer.
        professionalsViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfessionalsViewModel::class.java].apply {
            observe(professionals, this@ProfessionalsFragment::renderProfessionals)
            observe(timbrarOneSent, this@ProfessionalsFragment::handleTimbrarOneSent)
            observe(timbrarAllSent, this@ProfessionalsFragment::handleTimbrarAllSent)
            failure(failure, this@ProfessionalsFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentProfessionalsBinding.bind(view)
        // activity?.let skips the navigation when the fragment is no longer attached to an
        // activity.
        professionalsAdapter.clickListener = { userData ->
            activity?.let { navigator.showProfessionalPortfolio(it, userData, true) }
        }
        professionalsAdapter.imageClickListener = { image, extras ->
            navigator.showImageFullscreen(activity, image, extras)
        }
        // A professional without an id is ignored, so no contact request is sent for it.
        professionalsAdapter.timbrarClickListener = { userData ->
            userData.id?.let { timbrarOneByOne(it) }
        }
        binding.recyclerProfessionalsFragment.layoutManager = LinearLayoutManager(activity)
        binding.recyclerProfessionalsFragment.adapter = professionalsAdapter
        // The first load starts only after the binding and the adapter are set, because
        // renderProfessionals writes to both.
        loadData()
    }

    /**
     * Back closes the whole host activity instead of only leaving this fragment.
     */
    override fun onBackPressed() {
        activity?.finish()
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    fun loadData() {
        showProgress()
        professionalsViewModel.loadProfessionals(requestId)
    }

    fun timbrarOneByOne(id: String) {
        showProgress()
        professionalsViewModel.timbrarOne(requestId, id)
    }

    fun timbrarEveryBody() {
        showProgress()
        professionalsViewModel.timbrarAll(requestId)
    }

    override fun onDismissSentRequestBS() {
        hideProgress()
    }

    private fun renderProfessionals(professionals: List<UserData>?) {
        hideProgress()
        // A null list is treated like an empty one: the adapter gets an empty list and the empty
        // layout shows. For example, null or [] shows the empty layout, while a list of three
        // professionals hides it.
        professionalsAdapter.collection = professionals.orEmpty()
        if (professionals.isNullOrEmpty()) binding.layoutProfessionalsEmpty.visible()
        else binding.layoutProfessionalsEmpty.gone()
    }

    private fun handleTimbrarOneSent(sent: Boolean?) {
        hideProgress()
        // The sheet gets this fragment as its callback, so closing it reaches
        // onDismissSentRequestBS.
        showBottomSheetDialogFragment(SentRequestBottomSheetFragment.newInstance(this))
    }

    private fun handleTimbrarAllSent(contacted: List<UserData>?) {
        hideProgress()
        // The list of contacted professionals is not shown; the dialog only confirms, and
        // accepting it finishes the activity.
        CommonAcceptDialog.showInfo(
            context,
            subtitle = AndroidApplication.getStr(R.string.contact_request_successfully_sent),
            action = { activity?.finish() }
        )
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // Having no professionals, or none that match or are in range, is not an error here: both
        // render the empty state. Any other failure, including null, opens the generic error
        // dialog.
        when (failure) {
            is Failure.NoProfessionals, is Failure.NoMatchOrOutOfRange -> renderProfessionals(emptyList())
            else -> CommonAcceptDialog.showError(context)
        }
    }
}
