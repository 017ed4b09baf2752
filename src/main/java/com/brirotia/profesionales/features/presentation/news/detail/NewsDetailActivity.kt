/*
 * Builds the intent that carries one NewsResponse as a serializable extra. When the activity
 * starts, it hands that item to NewsDetailFragment as the initial fragment and shows a back-arrow
 * toolbar.
 */
package com.brirotia.profesionales.features.presentation.news.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the detail of one news.
 */
class NewsDetailActivity : BaseViewBindingActivity() {

    companion object {
        /**
         * The same key writes the extra in callingIntent and reads it in setInitialFragment.
         */
        private const val INTENT_EXTRA_NEWS = "INTENT_EXTRA_NEWS"

        /**
         * putExtra with a NewsResponse depends on it being Serializable, which matches the
         * serializable read in setInitialFragment.
         */
        fun callingIntent(context: Context, news: NewsResponse): Intent =
            Intent(context, NewsDetailActivity::class.java).putExtra(INTENT_EXTRA_NEWS, news)
    }

    override fun setInitialFragment(): NewsDetailFragment =
        NewsDetailFragment.newInstance(intent.getSerializableParam(INTENT_EXTRA_NEWS, NewsResponse::class.java))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(isBackArrowVisible = true)
    }
}
