/*
 * Picks its mode from the arguments in onCreateView: a string list wins, otherwise the integer
 * layout list is used, or an empty one. Both modes share PagesAdapter, which builds each page
 * through a lambda. Auto-scroll is a self-reposting Runnable on the main-thread handler, started
 * in onResume and stopped in onPause. It moves a pager only in image mode, because autoScrollPager
 * is set only there and is cleared in onDestroyView.
 */
package com.brirotia.profesionales.widgets.photoswitcher

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.brirotia.profesionales.databinding.FragmentSwitcherCityGalleryBinding
import com.brirotia.profesionales.databinding.FragmentSwitcherImageGalleryBinding
import com.bumptech.glide.Glide

/**
 * Swipeable pages with dots below. Built for a list of image urls (the pages turn by themselves
 * every few seconds) or for a list of layouts (the arrows turn them).
 */
class ImageSwitcherFragment : Fragment() {

    /**
     * Bound to the main looper, so the runnable touches the pager on the UI thread.
     */
    private val autoScrollHandler = Handler(Looper.getMainLooper())

    /**
     * Null in layout mode and after the view is destroyed; the runnable then does nothing and
     * stops reposting.
     */
    private var autoScrollPager: ViewPager? = null

    private val autoScroll = object : Runnable {
        override fun run() {
            // With no pager the let block is skipped, so the chain ends until onResume posts
            // again.
            autoScrollPager?.let { pager ->
                val count = pager.adapter?.count ?: 0
                // Wraps to the first page: with 5 pages, page 4 moves to (4 + 1) % 5 = 0. With one
                // page or none it only reschedules.
                if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
                // Reposts itself, which makes a loop every AUTO_SCROLL_MILLIS for as long as the
                // pager exists.
                autoScrollHandler.postDelayed(this, AUTO_SCROLL_MILLIS)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val images = arguments?.getStringArrayList(PARAM_IMAGES)
        // A string list selects image mode even when it is empty.
        return if (images != null) {
            createImageGallery(inflater, container, images)
        } else {
            // orEmpty gives zero pages when neither list was supplied.
            createLayoutGallery(inflater, container, arguments?.getIntegerArrayList(PARAM_LAYOUTS).orEmpty())
        }
    }

    private fun createImageGallery(inflater: LayoutInflater, container: ViewGroup?, images: List<String>): View {
        val binding = FragmentSwitcherImageGalleryBinding.inflate(inflater, container, false)
        binding.vpAutoScroll.adapter = PagesAdapter(images.size) { parent, position ->
            ImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                // Each page is a new ImageView made when the pager instantiates it, and Glide
                // loads the url at that position into it.
                Glide.with(this).load(images[position]).into(this)
            }
        }
        // The dots follow the pager's adapter, one per page.
        binding.dotsIndicator.setupWithViewPager(binding.vpAutoScroll)
        autoScrollPager = binding.vpAutoScroll
        return binding.root
    }

    private fun createLayoutGallery(inflater: LayoutInflater, container: ViewGroup?, layouts: List<Int>): View {
        val binding = FragmentSwitcherCityGalleryBinding.inflate(inflater, container, false)
        val pager = binding.vPPhotoSwitcher
        pager.adapter = PagesAdapter(layouts.size) { parent, position ->
            inflater.inflate(layouts[position], parent, false)
        }
        binding.dotsIndicator.setupWithViewPager(pager)
        // Stays on page 0 instead of going below it.
        binding.btnLeft.setOnClickListener { if (pager.currentItem > 0) pager.currentItem = pager.currentItem - 1 }
        binding.btnRight.setOnClickListener {
            // With 3 layouts the right arrow stops at index 2.
            if (pager.currentItem < layouts.size - 1) pager.currentItem = pager.currentItem + 1
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Posted in both modes; in layout mode the first run finds no pager and ends the chain.
        autoScrollHandler.postDelayed(autoScroll, AUTO_SCROLL_MILLIS)
    }

    override fun onPause() {
        // Removing the callbacks here means no tick runs while paused, and since onResume starts a
        // new chain the ticks never double up.
        autoScrollHandler.removeCallbacks(autoScroll)
        super.onPause()
    }

    override fun onDestroyView() {
        // Cleared so the runnable neither holds nor moves a pager whose view is gone.
        autoScrollPager = null
        super.onDestroyView()
    }

    /**
     * One page per position, made by [createPage].
     */
    private class PagesAdapter(
        private val pageCount: Int,
        private val createPage: (ViewGroup, Int) -> View
    ) : PagerAdapter() {

        override fun getCount(): Int = pageCount

        /**
         * Each page's key is the view itself, so identity links a page to the object
         * instantiateItem returned.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            createPage(container, position).also { container.addView(it) }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // The item is the view added in instantiateItem.
            container.removeView(item as View)
        }
    }

    companion object {
        private const val PARAM_IMAGES = "PARAM_IMAGES"
        private const val PARAM_LAYOUTS = "PARAM_LAYOUTS"
        /**
         * 4000 ms, so the pages turn every 4 seconds.
         */
        private const val AUTO_SCROLL_MILLIS = 4000L

        fun forImageGallery(images: ArrayList<String>): ImageSwitcherFragment =
            ImageSwitcherFragment().apply {
                arguments = Bundle().apply { putStringArrayList(PARAM_IMAGES, images) }
            }

        fun forFragmentGallery(layouts: ArrayList<Int>): ImageSwitcherFragment =
            ImageSwitcherFragment().apply {
                arguments = Bundle().apply { putIntegerArrayList(PARAM_LAYOUTS, layouts) }
            }
    }
}
