/*
 * Hosts the payments FAQ screen: it builds a FaqPaymentsFragment from an optional item key carried
 * in the launching intent and sets the toolbar title. Callers should start it through
 * callingIntent so the extra is stored under SELECTED_ITEM_EXTRA.
 */
package com.brirotia.profesionales.features.presentation.payments.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class FaqPaymentsActivity : BaseViewBindingActivity() {

    companion object {
        const val SELECTED_ITEM_EXTRA = "SELECTED_ITEM_EXTRA"
        const val ITEM_FEE = "fee"

        fun callingIntent(
            context: Context,
            selectedItem: String? = null
        ): Intent {
            val intent = Intent(context, FaqPaymentsActivity::class.java)
            // A null selectedItem is still stored under the key, so getStringExtra reads back null
            // and the fragment opens with no preselected item.
            intent.putExtra(SELECTED_ITEM_EXTRA, selectedItem)
            return intent
        }
    }

    /**
     * The key is read back from the intent that started the activity and passed to the fragment's
     * factory as is.
     */
    override fun setInitialFragment(): FaqPaymentsFragment =
        FaqPaymentsFragment.newInstance(intent?.getStringExtra(SELECTED_ITEM_EXTRA))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar(){
        displayToolbar(AndroidApplication.getStr(R.string.payments_faq_title), true)
    }
}
