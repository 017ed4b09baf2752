package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.databinding.BottomSheetWebviewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows the page at [url] (an invoice) inside the sheet, with a progress bar until it has loaded.
 */
class WebViewBottomSheetFragment(private val url: String) : BottomSheetDialogFragment() {

    /**
     * The framework rebuilds a showing sheet through this constructor, without the page; the
     * rebuilt sheet then closes.
     */
    constructor() : this("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetWebviewBinding.inflate(inflater, container, false)
        binding.wbMain.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.pbWebView.gone()
            }
        }
        // A sheet rebuilt by the framework has lost its page, so it closes.
        if (savedInstanceState != null) dismiss() else binding.wbMain.loadUrl(url)
        return binding.root
    }
}
