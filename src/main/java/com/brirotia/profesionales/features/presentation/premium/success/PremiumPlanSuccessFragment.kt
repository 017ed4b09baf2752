/*
 * Shows the confirmation after a premium purchase. The category name from newInstance is read in
 * onCreate and put into the title once the view exists. On every resume, MainViewModel reloads the
 * user. When userDataUpdated fires, the close buttons are wired and the stored user's category
 * counts decide whether to offer buying another category. Button taps go to the attached
 * PremiumPlanSuccessListener, and failures are only logged through Tracker.
 */
package com.brirotia.profesionales.features.presentation.premium.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject

private const val PARAM_CATEGORY_NAME = "PARAM_CATEGORY_NAME"
private const val MODULE_TAG = "PremiumPlanSuccessFragment"

class PremiumPlanSuccessFragment : NewBaseFragment() {
    
    @Inject lateinit var user: UserManager

    private var mCategoryName: String? = null
    private lateinit var mainViewModel: MainViewModel
    private var mListener: PremiumPlanSuccessListener? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key leaves mCategoryName null, and setTitle then keeps the layout's own title.
        arguments?.let {
            mCategoryName = requireArguments().getString(PARAM_CATEGORY_NAME)
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // There is no view binding here, so views are looked up with requireView().findViewById
        // each time they are needed.
        return inflater.inflate(R.layout.fragment_premium_success, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun initViews() {
        preConfig()
        // Runs from onViewCreated because requireView throws before a view exists.
        setTitle()
    }

    override fun preConfig() {
        appComponent.inject(this)
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(userDataUpdated, ::onUserDataUpdated)
            failure(failure, ::handleFailure)
        }
    }

    override fun onResume() {
        super.onResume()
        // Until this load reports back through onUserDataUpdated, both close buttons have no
        // listener.
        startLoading()
        mainViewModel.loadUser()
    }

    override fun handleFailure(failure: Failure?) {
        Tracker.logError("BRIROTIA_LOG_PREMIUM", MODULE_TAG, object{}.javaClass.enclosingMethod?.name, failure.toString())
    }

    /**
     * Declared as a member, like PremiumPlanFragment.newInstance, so an existing instance is
     * needed to create one.
     */
    fun newInstance(categoryName: String) : PremiumPlanSuccessFragment {
        return PremiumPlanSuccessFragment().apply {
            arguments = Bundle().apply {
                putString(PARAM_CATEGORY_NAME, categoryName)
            }
        }
    }

    fun attachEventListener(listener: PremiumPlanSuccessListener) {
        mListener = listener
    }

    /**
     * The emitted value is ignored, so any emission, including false or null, stops the loader and
     * rebuilds the buttons. Every resume reloads the user, and listeners are then set again,
     * replacing the earlier ones.
     */
    fun onUserDataUpdated(b: Boolean?) {
        stopLoading()
        setLayoutAndListeners()
    }
    
    private fun setTitle() {
        mCategoryName?.let { categoryName ->
            requireView().findViewById<TextView>(R.id.tvTitle).text =
                AndroidApplication.getStr(R.string.premium_success_title, categoryName)
        }
    }

    private fun setLayoutAndListeners() {
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            mListener?.onCloseClicked()
        }
        requireView().findViewById<AppCompatButton>(R.id.btClose).setOnClickListener {
            mListener?.onCloseClicked()
        }
        // Both counts are read from UserManager.load(), not from the value emitted by the view
        // model.
        val categoryCount = user.load()?.userData?.professional?.categories?.size
        val premiumCategoryCount = user.load()?.userData?.professional?.premiumCategories?.size
        // Equal counts hide the offer to keep buying, for example 3 categories with 3 premium
        // ones. That case also covers both counts being null when no professional is stored. With
        // 3 categories and 2 premium, the question and the keep-buying button are shown, and
        // btClose gets the other label.
        if (categoryCount == premiumCategoryCount) {
            requireView().findViewById<TextView>(R.id.tvQuestion).gone()
            requireView().findViewById<AppCompatButton>(R.id.btGoOnBuying).gone()
            requireView().findViewById<AppCompatButton>(R.id.btClose).text = AndroidApplication.getStr(R.string.i_agree)
        } else {
            requireView().findViewById<TextView>(R.id.tvQuestion).visible()
            requireView().findViewById<AppCompatButton>(R.id.btGoOnBuying).visible()
            requireView().findViewById<AppCompatButton>(R.id.btGoOnBuying).setOnClickListener {
                mListener?.onGoOnBuyingClicked()
            }
            requireView().findViewById<AppCompatButton>(R.id.btClose).text = AndroidApplication.getStr(R.string.premium_success_no_exit)
        }
    }
    
    /**
     * Implemented by the host. onGoOnBuyingClicked can fire only when the user has fewer premium
     * categories than categories.
     */
    interface PremiumPlanSuccessListener {
        fun onGoOnBuyingClicked()
        fun onCloseClicked()
    }
}
