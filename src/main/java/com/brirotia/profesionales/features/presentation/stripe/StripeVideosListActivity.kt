/*
 * Hosts StripeVideosListFragment with the toolbar hidden. The activity registers itself as the
 * fragment's listener, so a tapped video URL is passed to the navigator's video player.
 */
package com.brirotia.profesionales.features.presentation.stripe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class StripeVideosListActivity : BaseViewBindingActivity(), StripeVideosListFragment.OnEventListener {

    companion object {
        fun callingIntent(context: Context?) = Intent(context, StripeVideosListActivity::class.java)
    }

    /**
     * The apply block attaches the listener before the fragment is returned, so onVideoClicked is
     * wired from the first display.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        return StripeVideosListFragment().apply {
            attachEventListener(this@StripeVideosListActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        getToolbar().gone()
    }

    override fun onVideoClicked(url: String) {
        navigator.showPlayVideo(this, url)
    }
}
