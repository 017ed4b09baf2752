/*
 * Shows a registration step where the user picks a business location and a coverage radius, and
 * reports both through an OnUpdatedListener given to attach. Saved values arrive as arguments
 * built by newInstance, are read in onCreate, and are applied to the views by updateLayout on
 * every resume. A location chosen on the map comes back through addressCallback, which stores it
 * and calls setLocation. Only from then does the action button get its click handler, which
 * forwards location and radius together. mLocation and mRadius are the state that the seek bar,
 * addressCallback and the button all read and write.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.onSeekBarChange
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.BusinessGeoPoint
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel

class RegisterProfessionalMultiCategoryLocationFragment : BaseFragment() {

    //region interface

    interface OnUpdatedListener {
        fun onStep2LocationChanged(location: BusinessGeoPoint)
        fun onStep2RadiusChanged(radius: Int)
        fun onStep2LocationSet()
        fun onStep2NextClicked(location: BusinessGeoPoint, radius: Int)
    }

    //endregion interface

    //region Fields

    private lateinit var registerProfessionalViewModel: RegisterProfessionalViewModel
    private var mLocation: BusinessGeoPoint? = null
    /**
     * Stays null unless the arguments carry a radius or the seek bar reports a change; while it is
     * null the action button does nothing.
     */
    private var mRadius: Int? = null
    private var mListener: OnUpdatedListener? = null

    //endregion Fields

    //region override

    override fun layoutId(): Int {
        return R.layout.fragment_register_professional_multi_category_location
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        arguments?.let {
            // Keys are checked before reading, so a missing radius leaves mRadius null instead of
            // taking getInt's default of 0.
            if (it.containsKey("PARAM_LOCATION")) {
                mLocation = (it.getSerializable("PARAM_LOCATION") as BusinessGeoPoint)
            }
            if (it.containsKey("PARAM_RADIUS")) {
                mRadius = (it.getInt("PARAM_RADIUS"))
            }
        }
        registerProfessionalViewModel = ViewModelProviders.of(
                this,
                viewModelFactory).get(RegisterProfessionalViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inAppHelperGetUserAlerts(
                InAppViewId.PROFESSIONAL_REGISTER_LOCATION_VIEW_ID
        )
    }

    override fun onResume() {
        super.onResume()
        updateLayout()
    }

    override fun showProgress() {

    }


    override fun hideProgress() {

    }

    //endregion override

    //region public

    fun newInstance(location: BusinessGeoPoint? = null,
                    radius: Int? = null): RegisterProfessionalMultiCategoryLocationFragment {

        // Arguments are written only for non-null values, so onCreate finds those keys missing and
        // keeps its fields null.
        val fragment = RegisterProfessionalMultiCategoryLocationFragment()
        val args = Bundle()
        location?.let {
            args.putSerializable("PARAM_LOCATION", it)
        }
        radius?.let {
            args.putInt("PARAM_RADIUS", it)
        }
        fragment.arguments = args
        return fragment
    }

    /**
     * Every callback goes through mListener and is skipped while it is null, so nothing is
     * reported until this is called.
     */
    fun attach(listener: OnUpdatedListener) {
        mListener = listener
    }

    fun addressCallback(address: RequestAddress?) {
        // A null address still produces a BusinessGeoPoint whose fields are all null. The listener
        // is told first, then mLocation is replaced and the view updated. This needs the
        // fragment's view, because setLocation uses requireView, which throws when there is none.
        BusinessGeoPoint(address?.address, address?.geopoint?.lat, address?.geopoint?.lng).run {
            mListener?.onStep2LocationChanged(this)
            mLocation = this
            setLocation(address?.address)
        }
    }

    //endregion public

    //region private

    /**
     * Binds the location picker and the coverage radius bar.
     */
    private fun updateLayout() {
        // Runs on every onResume, so the listeners are installed again each time. Tapping the
        // location opens the map through Navigator with request code 1109.
        requireView().findViewById<TextView>(R.id.tvLocation).setOnClickListener {
            Navigator(Authenticator()).showMap(requireActivity(), 1109)
        }

        // Shows a location that came in the arguments or was chosen earlier, and this also
        // installs the action button's handler.
        mLocation?.let {
            setLocation(it.address)
        }

        requireView().findViewById<SeekBar>(R.id.sbRadius).apply {
            // Each change stores the radius, notifies the listener and redraws the label; for
            // example, 25 gives the coverage text followed by a coloured "25 km".
            onSeekBarChange(1) { i ->
                mRadius = i
                mListener?.onStep2RadiusChanged(i)
                requireView().findViewById<TextView>(R.id.tvRadius).text = HtmlCompat.fromHtml(
                        AndroidApplication.getStr(R.string.prof_coverage) + ": <font color='#284285'>" + i.toString() + " km</font>",
                        HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            // Progress is set after the change handler is attached; with no known radius the bar
            // starts at 10.
            progress = mRadius ?: 10
        }
    }

    private fun setLocation(address: String?) {
        with(requireView().findViewById<TextView>(R.id.tvLocation)) {
            text = address
            setTextColorResId(R.color.bg_registro_start_color)
        }
        // The click handler is installed only here, so before any location is shown this fragment
        // gives the button no handler.
        with(requireView().findViewById<AppCompatButton>(R.id.btAction)) {
            setBackgroundDrawable(ContextCompat.getDrawable(requireContext(),
                    R.drawable.button_rounded_blue_dark_ripple))
            setOnClickListener {
                mLocation?.let { l ->
                    mRadius?.let { rad ->
                        mListener?.onStep2NextClicked(l, rad)
                    }
                }
            }
        }
        // Fires on every call, including the restore that updateLayout performs on each resume.
        mListener?.onStep2LocationSet()
    }

    //endregion private

}
