/*
 * Opens the finish-job screen as its own activity. callingIntent stores the request id and the
 * advice flag as extras, and setInitialFragment reads the same keys back to build the fragment, so
 * both sides must keep these keys in step. A null id is passed on unchanged, and a missing advice
 * extra reads as false.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the finish-job screen of a chat, for the request given in the intent extras.
 */
class ChatMessagesFinishJobActivity : BaseViewBindingActivity() {

    companion object {
        private const val INTENT_EXTRA_REQUEST_ID = "INTENT_EXTRA_REQUEST_ID"
        private const val INTENT_EXTRA_IS_ADVICE = "INTENT_EXTRA_IS_ADVICE"

        fun callingIntent(context: Context, requestId: String?, isAdvice: Boolean) =
            Intent(context, ChatMessagesFinishJobActivity::class.java)
                .putExtra(INTENT_EXTRA_REQUEST_ID, requestId)
                .putExtra(INTENT_EXTRA_IS_ADVICE, isAdvice)
    }

    override fun setInitialFragment(): ChatMessagesFinishJobFragment =
        ChatMessagesFinishJobFragment.newInstance(
            intent.getStringExtra(INTENT_EXTRA_REQUEST_ID),
            intent.getBooleanExtra(INTENT_EXTRA_IS_ADVICE, false)
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar stays hidden. The fragment's close icon finishes the activity instead.
        getToolbar().gone()
    }
}
