/*
 * Hosts UserClientProfileFragment, handed over through setInitialFragment; callers get the launch
 * Intent from callingIntent.
 */
package com.brirotia.profesionales.features.presentation.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the client's profile, opened from the side menu.
 */
class UserClientProfileActivity : BaseViewBindingActivity() {

    override fun setInitialFragment(): UserClientProfileFragment = UserClientProfileFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the base activity's setup has run before the toolbar
        // turns white.
        setWhiteToolBar()
    }

    companion object {
        fun callingIntent(context: Context) = Intent(context, UserClientProfileActivity::class.java)
    }
}
