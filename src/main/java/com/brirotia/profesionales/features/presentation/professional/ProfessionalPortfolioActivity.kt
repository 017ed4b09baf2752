/*
 * Hosts the professional portfolio screen and decides how its fragment loads from the launching
 * intent's extras. Callers build that intent through one of two companion factories: by user id
 * with optional category and subcategory, or by a serialized UserData model. onCreate inflates the
 * layout, sets up the toolbar, then adds the fragment only on first creation. fragment() reads the
 * extras back with the same private keys and prefers the id path whenever a user id string is
 * present.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse

class ProfessionalPortfolioActivity : AppCompatActivity() {

    /**
     * <b>DEFAULT METHOD</b> <br/>
     * Initialize portfolio fragment
     *
     * @param savedInstanceState: Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set before setupToolbar, because the toolbar is found by id inside
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile)
        setupToolbar()
        addFragment(savedInstanceState)
    }

    /**
     * <b>DEFAULT METHOD</b> <br/>
     * Screen view user portfolio
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen logs this screen name again.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "ProfileProfessional", null)
    }

    /**
     * Add fragment to container
     *
     * @param savedInstanceState: Bundle
     */
    private fun addFragment(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the earlier fragment itself, and adding here
        // too would put a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragmentContainer, fragment())
                .commit()
        }
    }

    /**
     * Retrieve portfolio fragment from [INTENT_EXTRA_USER_ID] or, if absent, from [INTENT_EXTRA_USER_DATA]
     *
     * @return Fragment
     */
    fun fragment(): Fragment {
        // Load by user id and optional category/subcategory
        val userId = intent.getStringExtra(INTENT_EXTRA_USER_ID)
        // A missing category or subcategory extra reads as null and is passed on to the fragment
        // as null.
        val channelCategory = intent.getSerializableExtra(INTENT_EXTRA_CATEGORY) as CategoryResponse?
        val subChannelCategory =
            intent.getSerializableExtra(INTENT_EXTRA_SUBCATEGORY) as SubCategoryResponse?

        if (userId != null) {
            // The flag defaults to true when absent; both factories below always set it.
            val isTimbrarEnabled = intent.getBooleanExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, true)
            // Whenever a user id is present, the fragment loads by id and any UserData extra is
            // ignored.
            return ProfessionalPortfolioFragment.forPortfolioByUid(
                userId,
                channelCategory,
                subChannelCategory,
                isTimbrarEnabled
            )
        }

        // Load Portfolio from Model
        val userDataModel = intent.getSerializableExtra(INTENT_EXTRA_USER_DATA)
        // Same default as the id path.
        val isTimbrarEnabled = intent.getBooleanExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, true)
        // The safe cast turns a missing or non-UserData extra into null. For example,
        // callingIntentById with a null userId stores no usable id, so this path runs with no
        // model and forPortfolio gets null.
        return ProfessionalPortfolioFragment.forPortfolio(
            userDataModel as? UserData,
            isTimbrarEnabled
        )
    }

    /**
     * <b>DEFAULT METHOD</b> <br/>
     * User profile user portfolio toolbar setup
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow and hides the title, leaving the toolbar without a text label.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        findViewById<Toolbar>(R.id.toolbar)?.apply {
            // The arrow goes through onBackPressed, so it acts like the system back button, not
            // like parent navigation.
            setNavigationOnClickListener { onBackPressed() }
        }
    }

    /**
     * These keys are shared by the factories and fragment(), so renaming one changes what
     * fragment() finds.
     */
    companion object {

        private const val INTENT_EXTRA_USER_DATA = "com.brirotia.userDataModel"
        private const val INTENT_EXTRA_USER_ID = "com.brirotia.userId"
        private const val INTENT_EXTRA_IS_TIMBRAR_ENABLED = "com.brirotia.timbrarEnabled"
        private const val INTENT_EXTRA_CATEGORY = "com.brirotia.category"
        private const val INTENT_EXTRA_SUBCATEGORY = "com.brirotia.subcategory"

        /**
         * Generate an intent from [Context] to start the activity
         *
         * Receives:
         * outIntent.putExtra(INTENT_EXTRA_USER_DATA, userData)
         * outIntent.putExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, timbrarEnabled)
         *
         * @return Intent
         */
        fun callingIntentByModel(
            context: Context?,
            userData: UserData?,
            timbrarEnabled: Boolean
        ): Intent {
            val outIntent = Intent(context, ProfessionalPortfolioActivity::class.java)
            // Sets no user id, so fragment() takes the model path.
            outIntent.putExtra(INTENT_EXTRA_USER_DATA, userData)
            outIntent.putExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, timbrarEnabled)
            return outIntent
        }

        /**
         * Generate an intent from [Context] to start the activity
         *
         * Receives:
         * outIntent.putExtra(INTENT_EXTRA_USER_ID, userId)
         * outIntent.putExtra(INTENT_EXTRA_CATEGORY, category)
         * outIntent.putExtra(INTENT_EXTRA_SUBCATEGORY, subCategoryResponse)
         * outIntent.putExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, timbrarEnabled)
         *
         * @return Intent
         */
        fun callingIntentById(
            context: Context?,
            userId: String?,
            category: CategoryResponse?,
            subCategoryResponse: SubCategoryResponse?,
            timbrarEnabled: Boolean
        ): Intent {
            val outIntent = Intent(context, ProfessionalPortfolioActivity::class.java)
            // When userId is null, fragment() falls back to the model path, which has no model in
            // this intent.
            outIntent.putExtra(INTENT_EXTRA_USER_ID, userId)
            outIntent.putExtra(INTENT_EXTRA_CATEGORY, category)
            outIntent.putExtra(INTENT_EXTRA_SUBCATEGORY, subCategoryResponse)
            outIntent.putExtra(INTENT_EXTRA_IS_TIMBRAR_ENABLED, timbrarEnabled)
            return outIntent
        }
    }
}
