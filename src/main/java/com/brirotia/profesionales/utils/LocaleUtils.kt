package com.brirotia.profesionales.utils

import java.util.Locale
import javax.inject.Inject

/**
 * Language and country of the device.
 */
class LocaleUtils @Inject constructor() {

    /**
     * ISO 639 code, for example "es".
     */
    fun getCurrentLanguage(): String = Locale.getDefault().language

    /**
     * ISO 3166 code, for example "AR"; empty when the locale has no country.
     */
    fun getCurrentCountryCode(): String = Locale.getDefault().country
}
