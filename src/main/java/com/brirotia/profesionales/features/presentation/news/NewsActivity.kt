/*
 * Starts the news screen and shows its toolbar with a back arrow over the fragment that the base
 * activity installs through setInitialFragment.
 */
package com.brirotia.profesionales.features.presentation.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the news list.
 */
class NewsActivity : BaseViewBindingActivity() {

    companion object {
        /**
         * Carries no extras, because the news list loads by itself.
         */
        fun callingIntent(context: Context): Intent = Intent(context, NewsActivity::class.java)
    }

    override fun setInitialFragment(): NewsFragment = NewsFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(isBackArrowVisible = true)
    }
}
