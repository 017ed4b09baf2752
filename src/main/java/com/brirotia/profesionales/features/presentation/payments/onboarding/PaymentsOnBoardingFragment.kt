/*
 * Shows a two-page payments onboarding pager with dot indicators that switches pages by itself,
 * and passes finish clicks and notification badges to an attached listener. The base fragment
 * first injects and builds the view model and observes its notifications and badges; then the
 * views are bound and the pager is set up. Any non-null notification triggers a badge request, and
 * each non-null badge response goes to the listener. Each page selection posts a delayed page
 * switch on a main-thread handler, using the pager as the token so that drags and view destruction
 * can cancel it.
 */
package com.brirotia.profesionales.features.presentation.payments.onboarding

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.HandlerCompat
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.databinding.FragmentPaymentsOnboardingBinding
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.PaymentsViewModel

class PaymentsOnBoardingFragment : BaseViewBindingFragment<FragmentPaymentsOnboardingBinding>() {

    /**
     * Nullable, so finish clicks and badge results are dropped silently until attachEventListener
     * is called.
     */
    private var onClickListener: OnClickListener? = null
    private lateinit var paymentsViewModel: PaymentsViewModel

    private lateinit var vpOnBoarding: ViewPager2
    private lateinit var btNext: AppCompatButton
    private lateinit var tlDots: TabLayout

    /**
     * Bound to the main looper so that posted page switches run on the UI thread. Every switch is
     * posted with vpOnBoarding as its token, which is what the removeCallbacksAndMessages calls
     * match on.
     */
    private val pageSwitchHandler = Handler(Looper.getMainLooper())

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsOnboardingBinding
        get() = FragmentPaymentsOnboardingBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        initViewModel()
    }

    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        setupViews()
    }

    override fun afterRestartActions() {
        getBadgesIfLoggedIn()
    }

    override fun onDestroyView() {
        // Both steps run before super.onDestroyView, so no pending delayed switch can call
        // setCurrentItem on a pager whose view is gone.
        vpOnBoarding.unregisterOnPageChangeCallback(onPageChangeCallback)
        pageSwitchHandler.removeCallbacksAndMessages(vpOnBoarding)
        super.onDestroyView()
    }

    fun attachEventListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    private fun initViewModel() {
        paymentsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PaymentsViewModel::class.java)
        observe(paymentsViewModel.notification, ::handleNotification)
        observe(paymentsViewModel.notificationBadges, ::handleNotificationBadges)
    }

    private fun getViewBinding() {
        vpOnBoarding = viewBinding.vPOnboarding
        btNext = viewBinding.btnNext
        tlDots = viewBinding.dotsIndicator
    }

    private fun setupViews() {
        setupNextButton()
        setupViewPager()
    }

    /**
     * The notification type is not inspected. Any non-null value only triggers a badge refresh.
     */
    private fun handleNotification(notification: NotificationType?) {
        if (notification != null) {
            getBadgesIfLoggedIn()
        }
    }

    private fun handleNotificationBadges(notifications: NotificationResponse?) {
        if (notifications != null) {
            this.onClickListener?.onNotificationBadgesReceived(notifications)
        }
    }

    /**
     * Requests badges with no check in this fragment. The result comes back through the
     * notificationBadges observer, not as a return value.
     */
    private fun getBadgesIfLoggedIn() {
        paymentsViewModel.getNotificationBadges()
    }

    private fun setupNextButton() {
        btNext.show(2)

        btNext.setOnClickListener { onClickListener?.onFinishOnBoardingClicked() }
    }

    private fun setupViewPager() {
        val list: ArrayList<PaymentsOnBoardingAdapter.PaymentsOnBoardingData> = arrayListOf(
            PaymentsOnBoardingAdapter.PaymentsOnBoardingData(
                R.drawable.ic_payments_onboarding_page_1,
                AndroidApplication.getStr(R.string.payments_onboarding_title_1),
                AndroidApplication.getStr(R.string.payments_onboarding_subtitle_1)
            ),
            PaymentsOnBoardingAdapter.PaymentsOnBoardingData(
                R.drawable.ic_payments_onboarding_page_2,
                AndroidApplication.getStr(R.string.payments_onboarding_title_2),
                AndroidApplication.getStr(R.string.payments_onboarding_subtitle_2)
            )
        )
        vpOnBoarding.adapter = PaymentsOnBoardingAdapter(list)
        vpOnBoarding.registerOnPageChangeCallback(onPageChangeCallback)
        // The configure lambda is empty, so the tabs get no text or icon and act only as dots, one
        // per adapter item.
        val tabLayoutMediator = TabLayoutMediator(tlDots, vpOnBoarding) { _, _ ->
        }
        tabLayoutMediator.attach()
    }

    // Auto-advances between the two pages every 7 seconds until the user drags
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // A null adapter yields a count of 0, so no switch is scheduled. Positions at or past
            // the item count are skipped as well.
            if (position < vpOnBoarding.adapter?.itemCount ?: 0) {
                // Clearing first keeps at most one switch pending, so repeated selections never
                // stack timers.
                pageSwitchHandler.removeCallbacksAndMessages(vpOnBoarding)
                HandlerCompat.postDelayed(
                    pageSwitchHandler,
                    {
                        // Example: selecting page 0 posts a jump to page 1 after 7000 ms. That
                        // selection then posts a jump back to 0, so the pages keep alternating.
                        // Any position other than 0 or 1 posts a callback that does nothing.
                        when (position) {
                            0 -> vpOnBoarding.setCurrentItem(1)
                            1 -> vpOnBoarding.setCurrentItem(0)
                        }
                    },
                    vpOnBoarding,
                    7000L
                )
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)

            // The drag clears pending switches, and the page the swipe lands on schedules a fresh
            // one.
            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                pageSwitchHandler.removeCallbacksAndMessages(vpOnBoarding)
            }
        }
    }

    /**
     * Implemented by whoever calls attachEventListener. The finish callback fires from the Next
     * button, and the badge callback fires from the badge observer.
     */
    interface OnClickListener {
        fun onFinishOnBoardingClicked()
        fun onNotificationBadgesReceived(notifications: NotificationResponse)
    }
}
