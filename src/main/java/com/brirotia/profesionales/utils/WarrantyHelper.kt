package com.brirotia.profesionales.utils

import com.brirotia.profesionales.features.data.UserManager

object WarrantyHelper {

    /**
     * True when the user's country offers the guarantee.
     */
    fun shouldShowGuarantee(): Boolean = UserManager().hasWarranty()
}
