package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brirotia.profesionales.databinding.FragmentRequestsAlgorithmBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Explains how requests are shared out among professionals (fragment_requests_algorithm). Both the
 * close icon and the close button dismiss it.
 */
class RequestsAlgorithmBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRequestsAlgorithmBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
