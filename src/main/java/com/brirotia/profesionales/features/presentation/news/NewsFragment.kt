/*
 * Shows the news list. initInjectionAndViewModels connects the view model's news and failure
 * streams to handlers. setupViewsAndInitialCalls then attaches the adapter and starts a load
 * behind a progress indicator. Either outcome hides the progress: a result replaces the adapter's
 * list, and a failure offers a refresh action that loads again. Tapping a card opens the detail
 * screen with that news.
 */
package com.brirotia.profesionales.features.presentation.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentNewsBinding
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.news.detail.NewsDetailActivity

/**
 * The list of news; a news opens in its detail screen.
 */
class NewsFragment : BaseViewBindingFragment<FragmentNewsBinding>() {

    private lateinit var newsViewModel: NewsViewModel
    private val newsAdapter = NewsAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNewsBinding
        get() = FragmentNewsBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java).apply {
            observe(news, ::handleNews)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        viewBinding.rvNews.layoutManager = LinearLayoutManager(context)
        viewBinding.rvNews.adapter = newsAdapter.apply {
            // context is null once the fragment is detached, and the tap is then dropped instead
            // of crashing.
            clickListener = { news -> context?.let { startActivity(NewsDetailActivity.callingIntent(it, news)) } }
        }
        showProgress()
        newsViewModel.loadNews()
    }

    override fun afterRestartActions() {}

    private fun handleNews(news: List<NewsResponse>?) {
        hideProgress()
        // A null value becomes an empty list, which clears the cards.
        newsAdapter.collection = news.orEmpty()
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // The kind of failure is not inspected, so every failure shows the same server error, and
        // the refresh action repeats loadNews.
        notifyWithAction(R.string.server_error, R.string.refresh, { newsViewModel.loadNews() })
    }
}
