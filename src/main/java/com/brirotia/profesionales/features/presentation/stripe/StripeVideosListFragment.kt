/*
 * A fragment gets StripeConfigGuideViewModel when it is injected, then, when its views are set up,
 * reads the video list once and gives it to a private adapter that shows each title. The adapter
 * reports the tapped video to the fragment, which forwards its URL to the attached listener, and
 * the back icon calls onBackPressed. The list is fixed at set-up, so later changes in UserManager
 * only show once the view is built again.
 */
package com.brirotia.profesionales.features.presentation.stripe

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.FragmentStripeConfigGuideBinding
import com.brirotia.profesionales.databinding.ItemStripeVideoListBinding
import com.brirotia.profesionales.features.domain.entities.StripeVideo
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

/**
 * Lists the Stripe set-up guide videos; a tap on one reports its URL to the listener.
 */
class StripeVideosListFragment : BaseViewBindingFragment<FragmentStripeConfigGuideBinding>() {

    /**
     * With no listener attached, taps are dropped.
     */
    private var onEventListener: OnEventListener? = null
    private lateinit var stripeConfigGuideViewModel: StripeConfigGuideViewModel

    interface OnEventListener {
        fun onVideoClicked(url: String)
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentStripeConfigGuideBinding
        get() = FragmentStripeConfigGuideBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // setupViewsAndInitialCalls reads the videos from this view model, so it has to be set
        // first.
        stripeConfigGuideViewModel = ViewModelProviders.of(this, viewModelFactory).get(StripeConfigGuideViewModel::class.java)
    }

    override fun setupViewsAndInitialCalls() {
        viewBinding.ivBack.setOnClickListener { onBackPressed() }
        viewBinding.rvVideos.layoutManager = LinearLayoutManager(activity)
        // A video with no URL can be tapped but tells the listener nothing.
        viewBinding.rvVideos.adapter = StripeVideosAdapter(stripeConfigGuideViewModel.getStripeVideos()) { video ->
            video.url?.let { onEventListener?.onVideoClicked(it) }
        }
    }

    override fun afterRestartActions() {}

    /**
     * Holds a fixed list and never notifies changes; showing another list needs a new adapter.
     */
    private class StripeVideosAdapter(
        private val videos: List<StripeVideo>,
        private val onItemClick: (StripeVideo) -> Unit
    ) : RecyclerView.Adapter<StripeVideosAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemStripeVideoListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = videos.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val video = videos[position]
            holder.itemBinding.tvTitle.text = video.title
            // Each bind sets a new listener for the video at this position.
            holder.itemView.setOnClickListener { onItemClick(video) }
        }

        class ViewHolder(val itemBinding: ItemStripeVideoListBinding) : RecyclerView.ViewHolder(itemBinding.root)
    }
}
