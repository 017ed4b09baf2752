/*
 * Shows a user's ratings and layers reply, report and detail screens over the list in one
 * container. Fragments call back through the four listener interfaces, and each callback adds or
 * removes a fragment under a fixed tag. currentFragmentTag records which screen is on top, and
 * onBackPressed and the toolbar arrow read it to decide whether to finish, ask for confirmation or
 * return to the list. Every return to the list goes through popFragmentToRatingsList, which
 * refreshes the list and resets the tag.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.hideKeyBoard
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.rate.ratings.detail.RatingsDetailFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.reply.RatingsReplyFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.report.RatingsReportFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog

class RatingsActivity : BaseViewBindingActivity(), 
    RatingsFragment.RatingsClickListener, 
    RatingsReplyFragment.RatingsReplyClickListener,
    RatingsReportFragment.RatingsReportClickListener,
    RatingsDetailFragment.RatingsDetailClickListener {

    /**
     * It is set to the list tag when the initial fragment is built and changed by each add or pop.
     * Back handling relies on it matching the fragment on top.
     */
    private lateinit var currentFragmentTag: String

    companion object {
        private const val INTENT_EXTRA_USER_ID = "INTENT_EXTRA_USER_ID"
        private const val INTENT_EXTRA_IS_PROFESSIONAL = "INTENT_EXTRA_IS_PROFESSIONAL"
        private const val INTENT_EXTRA_RATING_ID = "INTENT_EXTRA_RATING_ID"

        /**
         * isProfessional is nullable and defaults to false. The reply and report flows read it
         * back with getBooleanExtra and a false default.
         */
        fun callingIntent(context: Context, userId: String?, isProfessional: Boolean? = false, ratingId: String? = null): Intent {
            val intent = Intent(context, RatingsActivity::class.java)

            intent.putExtra(INTENT_EXTRA_USER_ID, userId)
            intent.putExtra(INTENT_EXTRA_IS_PROFESSIONAL, isProfessional)
            intent.putExtra(INTENT_EXTRA_RATING_ID, ratingId)

            return intent
        }
    }

    override fun setInitialFragment(): RatingsFragment {
        currentFragmentTag = CURRENT_FRAGMENT_RATINGS_LIST
        addFragmentTag(currentFragmentTag)

        // The detail flow starts from here. When a rating id is passed, the list fragment later
        // calls onRatingDetailReady.
        return RatingsFragment()
            .newInstance(intent?.getStringExtra(INTENT_EXTRA_USER_ID), intent?.getBooleanExtra(INTENT_EXTRA_IS_PROFESSIONAL, false), intent?.getStringExtra(INTENT_EXTRA_RATING_ID))
            .apply { attachEventListener(this@RatingsActivity) }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()

        binding.root.fitsSystemWindows = true
        // The flag is set at runtime, so a new insets pass is requested for it to take effect.
        binding.root.requestFitSystemWindows()
    }

    override fun onResume() {
        super.onResume()
        // The screen name is logged on every resume, including returns from other activities.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "ViewRatings", null)
    }

    override fun onBackPressed() {
        when(currentFragmentTag) {
            CURRENT_FRAGMENT_RATINGS_LIST -> {
                hideKeyBoard()
                finish()
            }
            CURRENT_FRAGMENT_RATING_REPLY -> {
                val ratingReplyFragment = supportFragmentManager.findFragmentByTag(currentFragmentTag)
                ratingReplyFragment?.apply {
                    // Ask before discarding a comment that is being written
                    if ((this as RatingsReplyFragment).getCurrentComment().isNotEmpty()) {
                        CommonOkCancelDialog.askForConfirmation(
                            this@RatingsActivity,
                            title = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_title),
                            message = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_subtitle),
                            textButton2 = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_no),
                            textButton1 = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_yes),
                            action1 = {
                                this@RatingsActivity.popFragmentToRatingsList(this)
                            })
                    } else popFragmentToRatingsList(this)
                }
            }

            CURRENT_FRAGMENT_RATING_DETAIL -> {
                // Back from the detail screen closes the whole activity instead of revealing the
                // list underneath.
                finish()
            }

            CURRENT_FRAGMENT_RATING_REPORT -> {
                val ratingReportFragment = supportFragmentManager.findFragmentByTag(currentFragmentTag)
                ratingReportFragment?.apply {
                    // Ask before discarding a comment that is being written
                    if ((this as RatingsReportFragment).getCurrentComment().isNotEmpty()) {
                        CommonOkCancelDialog.askForConfirmation(
                            this@RatingsActivity,
                            title = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_title),
                            message = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_subtitle),
                            textButton2 = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_no),
                            textButton1 = AndroidApplication.getStr(R.string.ratings_dismiss_dialog_yes),
                            action1 = {
                                this@RatingsActivity.popFragmentToRatingsList(this)
                            })
                    } else popFragmentToRatingsList(this)
                }
            }

            else -> {

            }
        }
    }

    /**
     * add keeps the list fragment alive beneath the reply screen, which is why popping later only
     * needs a remove and a refresh.
     */
    override fun onRatingsReplyClicked(ratings: RatingResponse, assessmentIndex: Int) {
        currentFragmentTag = CURRENT_FRAGMENT_RATING_REPLY

        supportFragmentManager.beginTransaction().add(
            R.id.flFragmentContainer,
            RatingsReplyFragment()
                .newInstance(ratings, assessmentIndex)
                .apply { attachEventListener(this@RatingsActivity) },
            currentFragmentTag
        ).commit()
    }

    /**
     * The report screen also receives the professional flag from the launch intent.
     */
    override fun onRatingsReportClicked(ratings: RatingResponse, assessmentIndex: Int) {
        currentFragmentTag = CURRENT_FRAGMENT_RATING_REPORT

        supportFragmentManager.beginTransaction().add(
            R.id.flFragmentContainer,
            RatingsReportFragment()
                .newInstance(
                    ratings,
                    assessmentIndex,
                    intent.getBooleanExtra(INTENT_EXTRA_IS_PROFESSIONAL, false)
                )
                .apply { attachEventListener(this@RatingsActivity) },
            currentFragmentTag
        ).commit()
    }

    override fun onRatingDetailReady(ratings: RatingResponse, ratingId: String) {
        ratings.assessments?.apply {
            // If no assessment has this id, indexOf gives -1 and that index is passed on
            // unchanged. If assessments is null, nothing is added and the tag stays as it was.
            val assessmentIndex = this.map { it.id }.indexOf(ratingId)

            currentFragmentTag = CURRENT_FRAGMENT_RATING_DETAIL

            supportFragmentManager.beginTransaction().add(
                R.id.flFragmentContainer,
                RatingsDetailFragment()
                    .newInstance(ratings, assessmentIndex)
                    .apply { attachEventListener(this@RatingsActivity) },
                currentFragmentTag
            ).commit()
        }
    }

    /**
     * apply returns the fragment itself, so the detail lookup in run only happens when no reply
     * fragment is found.
     */
    override fun onRatingsReplySuccess() {
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_REPLY) as? RatingsReplyFragment)?.apply {
            popFragmentToRatingsList(this)
        } ?: run {
            (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
                popFragmentToRatingsList(this)
            }
        }
    }

    override fun onRatingsReplyError() {
        CommonAcceptDialog.showError(this)
    }

    /**
     * This mirrors the reply case: the report fragment is closed first, and the detail fragment
     * only when no report fragment exists.
     */
    override fun onRatingsReportSuccess() {
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_REPORT) as? RatingsReportFragment)?.apply {
            popFragmentToRatingsList(this)
        } ?: run {
            (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
                popFragmentToRatingsList(this)
            }
        }
    }

    override fun onRatingsReportError() {
        CommonAcceptDialog.showError(this)
    }

    override fun onRatingReplyClickedFromDetail(ratings: RatingResponse, assessmentIndex: Int) {
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
            // The detail is removed before the reply opens, so backing out of the reply lands on
            // the list, not on the detail.
            supportFragmentManager.beginTransaction().remove(this).commit()
        }

        // The tag switches to the reply screen.
        onRatingsReplyClicked(ratings, assessmentIndex)
    }

    /**
     * The detail is dropped first, so the report screen replaces it and a later pop returns to the
     * list.
     */
    override fun onRatingReportClickedFromDetail(ratings: RatingResponse, assessmentIndex: Int) {
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
            supportFragmentManager.beginTransaction().remove(this).commit()
        }

        onRatingsReportClicked(ratings, assessmentIndex)
    }

    /**
     * Nothing happens unless a detail fragment is attached.
     */
    override fun onSeeAllRatingsClicked() {
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
            popFragmentToRatingsList(this)
        }
    }

    /**
     * The only button closes the activity, because the detail could not be shown.
     */
    override fun onErrorFromDetail() {
        CommonAcceptDialog.showError(
            this,
            onAccept = {
                finish()
            }
        )
    }

    private fun setupToolbar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // The navigation arrow goes through onBackPressed, so it gets the same per-screen
        // handling, including the discard confirmation.
        getToolbar().setNavigationOnClickListener {
            onBackPressed()
        }
    }

    // Removes the given fragment (and any open detail) and refreshes the ratings list
    private fun popFragmentToRatingsList(fragment: Fragment) {
        // The keyboard may still be open from the reply or report text field.
        hideKeyBoard()
        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATINGS_LIST) as? RatingsFragment)?.apply {
            // The list is refreshed before the overlay goes, so a new reply or report shows up
            // once the list is visible again.
            refresh()
        }
        supportFragmentManager.beginTransaction().remove(fragment).commit()
        // With the tag back on the list, the next back press finishes the activity.
        currentFragmentTag = CURRENT_FRAGMENT_RATINGS_LIST

        (supportFragmentManager.findFragmentByTag(CURRENT_FRAGMENT_RATING_DETAIL) as? RatingsDetailFragment)?.apply {
            supportFragmentManager.beginTransaction().remove(this).commit()
        }
    }
}
