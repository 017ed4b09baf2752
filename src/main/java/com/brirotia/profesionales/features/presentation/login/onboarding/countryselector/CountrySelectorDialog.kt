/*
 * Shows the cities as a centred, full-width list dialog, hands the tapped city to the caller's
 * action, then closes. Dagger injects the adapter in onCreate, onViewCreated fills the adapter and
 * wires the click, and onResume sizes the window. The list and the action live only in constructor
 * fields, which is why a dialog restored from saved state dismisses itself instead of showing.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding.countryselector

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.features.domain.entities.CountryCity
import javax.inject.Inject

class CountrySelectorDialog(
    private val countryCityList: List<CountryCity>,
    private val action: (countryCity: CountryCity) -> Unit,
) : DialogFragment() {

    /**
     * The framework rebuilds a showing dialog through this constructor, without the list and the
     * action; the rebuilt dialog then closes, and the onboarding shows a new one.
     */
    constructor() : this(emptyList(), {})

    @Inject
    lateinit var countrySelectorAdapter: CountrySelectorAdapter

    /**
     * This lazy lookup is unsynchronized and is first read in onCreate, while the fragment is
     * attached. The cast requires the application to be an AndroidApplication.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (activity?.application as AndroidApplication).appComponent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before onViewCreated, which reads the injected adapter.
        appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.dialog_country_selector, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog rebuilt by the framework has lost its list and action, so it closes.
        if (savedInstanceState != null) return dismiss()
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.let {
            // The window is sized on every resume: full width, with the height of its content.
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            it.setGravity(Gravity.CENTER)
        }
    }

    private fun setupRecyclerView() {
        with(countrySelectorAdapter) {
            collection = countryCityList
            // Each tap runs the action once and then dismisses the dialog.
            clickListener = { action(it); dismiss() }
        }
        // view is non-null here because this method runs only from onViewCreated.
        view!!.findViewById<RecyclerView>(R.id.rv_country_city_list).run {
            layoutManager = LinearLayoutManager(activity)
            hasFixedSize()
            adapter = countrySelectorAdapter
        }
    }
}
