/*
 * Works out whether the signed-in professional is blocked and fills in a banner view that explains
 * the block. The block state comes from a blockedUntil timestamp on the stored user, read through
 * UserManager and compared with the current time in milliseconds. The banner shows one of two
 * layouts, chosen by the loaded country's multicategory flag: a list of the categories that are
 * not premium, or a countdown to the end of the block. Nothing is cached between calls, so each
 * call reloads the user data.
 */
package com.brirotia.profesionales.features.presentation.helper

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.utils.DateTimeUtils
import com.brirotia.profesionales.widgets.countdownview.CountDownListener
import com.brirotia.profesionales.widgets.countdownview.CountDownView

private const val TAG = "PremiumHelper"

object PremiumHelper {

    fun isProfessionalBlocked(): Boolean {
        val blockedUntil: Long? = getBlockedUntilDate()

        val currentTime = System.currentTimeMillis()
        // A null date gives false. A date equal to now or earlier also gives false, because the
        // difference must be strictly positive: blockedUntil 5000 and now 5000 give 0, so the user
        // is not blocked.
        val isBlocked = blockedUntil?.let { it - currentTime > 0 } ?: false

        if (blockedUntil != null) {
            Tracker.logDebug(
                tag = "BRIROTIA_LOG",
                className = TAG,
                methodName = object {}.javaClass.enclosingMethod?.name,
                logMessage = "Current time: $currentTime - Blocked until: $blockedUntil"
            )
        } else {
            Tracker.logDebug(
                tag = "BRIROTIA_LOG",
                className = TAG,
                methodName = object {}.javaClass.enclosingMethod?.name,
                logMessage = "Blocked until date is null. User is not blocked."
            )
        }

        return isBlocked
    }

    fun getBlockedTime(): Long? {
        val blockedUntil: Long? = getBlockedUntilDate()

        // Returns the remaining milliseconds, or null when there is no date. Once the block has
        // passed, the value is zero or negative. The clock here comes from DateTimeUtils, while
        // isProfessionalBlocked uses System.currentTimeMillis.
        return blockedUntil?.let {
            val timeDifference = blockedUntil - DateTimeUtils.getCurrentDateTimeInMillis()
            timeDifference
        }
    }

    fun displayBlockedUserBanner(banner: View?, onClickAction: (() -> Unit)?, listener: CountDownListener? = null) {
        // A null banner makes the whole call do nothing. The listener is passed only to the
        // single-category path.
        banner?.apply {
            val multiCategoryLayout = findViewById<LinearLayout>(R.id.llMultiCategory)
            val singleCategoryLayout = findViewById<LinearLayout>(R.id.llOneCategory)

            val userManager = UserManager()
            if (userManager.loadCountry()?.multicategory == true) {
                displayMultiCategoryLayout(this, multiCategoryLayout, singleCategoryLayout)
            } else {
                displaySingleCategoryLayout(this, multiCategoryLayout, singleCategoryLayout, listener)
            }

            setOnClickListener { onClickAction?.invoke() }
            visible()
        }
    }

    private fun getBlockedUntilDate(): Long? {
        val userManager = UserManager()
        val blockedUntil = userManager.load()?.userData?.professional?.blockedUntil?.toLong()

        Tracker.logDebug(
            tag = "BRIROTIA_LOG",
            className = TAG,
            methodName = object {}.javaClass.enclosingMethod?.name,
            logMessage = "Professional is blocked until $blockedUntil"
        )

        return blockedUntil
    }

    private fun displayMultiCategoryLayout(
        bannerParentLayout: View,
        multiCategoryLayout: LinearLayout,
        singleCategoryLayout: LinearLayout
    ) {
        val tvTitleMulticategory = bannerParentLayout.findViewById<TextView>(R.id.tvCategoriesTitle)
        val tvCategories = bannerParentLayout.findViewById<TextView>(R.id.tvCategories)

        // check if is paid
        val userManager = UserManager()
        // With no categories the method returns early, so neither layout's visibility is changed.
        val categories = userManager.load()?.userData?.professional?.categories ?: return
        // Marks each loaded category as premium when its id appears in premiumCategories. It only
        // ever sets true, so a flag that is already true is never cleared.
        categories.forEach {
                categoryResponse -> categoryResponse?.apply {
                    if (userManager.load()?.userData?.professional?.premiumCategories?.contains(id) == true) {
                        isPremium = true
                    }
                }
        }
        // Null entries drop out here too, because null?.isPremium compared with false is not true.
        categories.filter { it?.isPremium == false }.also { listOfCategories ->
            if (listOfCategories.isNotEmpty() && listOfCategories.size > 1) {
                tvTitleMulticategory?.setText(R.string.cant_contact_multicategories)
            } else {
                tvTitleMulticategory?.setText(R.string.cant_contact_multicategory)
            }

            tvCategories?.text = ""
            var categoryItemIndex = 0
            if (listOfCategories.isNotEmpty()) {
                    listOfCategories.sortedBy {
                        it?.name
                    }.forEach {
                        // Builds an English-style list: the first name stands alone, middle names
                        // follow ", " and the last name follows the localized "and". For B, C, A
                        // sorted, the text grows as "A", then "A, B", then "A, B and C"; two names
                        // give "A and B".
                        val currentIndex : Int = categoryItemIndex++
                        if (currentIndex == 0) {
                            tvCategories?.text = it?.name.toString()
                        } else {
                            if (currentIndex + 1 < listOfCategories.size) {
                                tvCategories?.text = "${tvCategories.text}, ${it?.name}"
                            } else {
                                tvCategories?.text =
                                    "${tvCategories.text} ${AndroidApplication.getStr(R.string.and)} ${it?.name}"
                            }
                        }
                    }
            }
        }

        multiCategoryLayout.visible()
        singleCategoryLayout.gone()
    }

    private fun displaySingleCategoryLayout(
        bannerParentLayout: View,
        multiCategoryLayout: LinearLayout,
        singleCategoryLayout: LinearLayout,
        listener: CountDownListener? = null
    ) {
        // The countdown starts only when a block date exists, even if the remaining time is
        // negative. When no listener is passed, the view keeps whatever listener it already had.
        getBlockedTime()?.also {
            val countDownView = bannerParentLayout.findViewById<CountDownView>(R.id.countDown)
            countDownView.startDuration = it
            listener?.also { countDownListener ->
                countDownView.listener = countDownListener
            }
            countDownView.start()
        }

        // The layouts are switched whether or not a countdown was started.
        multiCategoryLayout.gone()
        singleCategoryLayout.visible()
    }
}
