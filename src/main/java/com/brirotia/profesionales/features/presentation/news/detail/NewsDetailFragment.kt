/*
 * Shows a single news passed in through the fragment's arguments. newInstance stores the item in a
 * Bundle, and setupViewsAndInitialCalls reads it back and fills the views. No view model or
 * network call is involved, and the injection step only injects this fragment.
 */
package com.brirotia.profesionales.features.presentation.news.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.databinding.FragmentNewsDetailBinding
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

/**
 * One news: image, date, title and text.
 */
class NewsDetailFragment : BaseViewBindingFragment<FragmentNewsDetailBinding>() {

    companion object {
        private const val ARG_NEWS = "ARG_NEWS"

        fun newInstance(news: NewsResponse?) = NewsDetailFragment().apply {
            // The item is kept in arguments rather than in a field, so it is restored with the
            // fragment after recreation.
            arguments = Bundle().apply { putSerializable(ARG_NEWS, news) }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNewsDetailBinding
        get() = FragmentNewsDetailBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        // The safe cast yields null for a missing argument or one of another type, and the text
        // views then show empty text.
        val news = arguments?.getSerializable(ARG_NEWS) as? NewsResponse
        with(viewBinding) {
            tvTitleNewsModelDetail1.text = news?.title
            tvDescriptionNewsModelDetail1.text = news?.description
            tvSectionNewsModelDetail1.text = news?.createdAt?.convertTimeStampToReadableDMY()
            ivNewsModelDetail1.loadFromUrl(news?.image)
            // Hides the button row, which nothing on this screen fills.
            newsButtonsContainer.gone()
        }
    }

    override fun afterRestartActions() {}
}
