/*
 * Wires a cancel-reason dialog: three fixed reason buttons run optional callbacks, and a typed
 * reason reveals a next button that sends that text.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.view.View
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestWorkCancelBinding

fun FragmentDialogCloseRequestWorkCancelBinding.init(
    option1Action: (() -> Unit)? = null,
    option2Action: (() -> Unit)? = null,
    option3Action: (() -> Unit)? = null,
    option4Action: ((String) -> Unit)? = null
) {

    btnOptionOne.setOnClickListener { option1Action?.invoke() }
    btnOptionTwo.setOnClickListener { option2Action?.invoke() }
    btnOptionThree.setOnClickListener { option3Action?.invoke() }

    val comment = eTOtherReason
    // Runs on each edit; next shows only if the text has a non-whitespace character, so "  " hides
    // it.
    comment.afterTextChanged { comment ->
        if (comment.isNotEmpty() && !comment.isBlank()) {
            btnNext.visible()
            // Posted, in both branches, so the scroll runs after the visibility change.
            svRequestWorkCancel.post { svRequestWorkCancel.fullScroll(View.FOCUS_DOWN) }
        } else {
            btnNext.gone()
            svRequestWorkCancel.post { svRequestWorkCancel.fullScroll(View.FOCUS_DOWN) }
        }

        // Re-set on each edit so a click sends the latest text.
        btnNext.setOnClickListener { option4Action?.invoke(comment) }

    }


}
