/*
 * Starts the new request flow from one of two intents and turns their extras into
 * NewRequestFragment's arguments. It also receives the map's result, since the fragment launches
 * the map with this activity, and relays the returned address to the fragment through
 * addressCallback.
 */
package com.brirotia.profesionales.features.presentation.newrequest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * Hosts the new request form, for a picked subcategory or to finish a request started without a
 * session.
 */
class NewRequestActivity : BaseViewBindingActivity() {

    companion object {
        private const val INTENT_EXTRA_SUBCATEGORY = "INTENT_EXTRA_SUBCATEGORY"
        private const val INTENT_EXTRA_CATEGORY = "INTENT_EXTRA_CATEGORY"
        private const val INTENT_EXTRA_UNREGISTERED_REQUEST = "INTENT_EXTRA_UNREGISTERED_REQUEST"
        /**
         * Must equal the code NewRequestFragment passes to showMap, and its string form must equal
         * the extra name MapsFragment writes, "1109".
         */
        private const val REQUEST_CODE_MAP = 1109

        /**
         * Sets no unregistered request extra, so the fragment takes its category and subcategory
         * from these two.
         */
        fun callingIntent(context: Context, subCategory: SubCategoryResponse?, category: CategoryResponse?): Intent =
            Intent(context, NewRequestActivity::class.java)
                .putExtra(INTENT_EXTRA_SUBCATEGORY, subCategory)
                .putExtra(INTENT_EXTRA_CATEGORY, category)

        /**
         * Sets no category or subcategory extra; the fragment then takes both from the request
         * itself.
         */
        fun callingIntentUnregistered(context: Context, request: UnregisteredRequestResponse): Intent =
            Intent(context, NewRequestActivity::class.java)
                .putExtra(INTENT_EXTRA_UNREGISTERED_REQUEST, request)
    }

    override fun setInitialFragment(): NewRequestFragment = NewRequestFragment.newInstance(
        intent.getSerializableParam(INTENT_EXTRA_SUBCATEGORY, SubCategoryResponse::class.java),
        intent.getSerializableParam(INTENT_EXTRA_CATEGORY, CategoryResponse::class.java),
        intent.getSerializableParam(INTENT_EXTRA_UNREGISTERED_REQUEST, UnregisteredRequestResponse::class.java)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The form draws its own back arrow, so the activity's toolbar is hidden.
        getToolbar().gone()
    }

    /**
     * The map hands the picked address back here, under the request code as extra name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored. A null data intent yields a null
        // address, which addressCallback discards, keeping the previous one.
        if (requestCode == REQUEST_CODE_MAP && resultCode == Activity.RESULT_OK) {
            (getInitialFragment() as? NewRequestFragment)?.addressCallback(
                data?.getSerializableParam(REQUEST_CODE_MAP.toString(), RequestAddress::class.java)
            )
        }
    }
}
