package com.brirotia.profesionales.core.bussinessLogic

import android.content.Context
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.presentation.helper.LocationHelper
import com.brirotia.profesionales.utils.LocaleUtils

/**
 * Generate terms and conditions URL.
 *
 * @param context Context of app.
 * @param action Callback with terms and conditions URL.
 * @return unit
 */
fun getTermsAndConditionsUrl(context: Context?, action: (String) -> Unit,
                             countriesAndCities: List<CountryModel>? = null, isProfessional: Boolean? =  false) {
    // action runs only if getCountryCode resolves a code.
    getCountryCode(context) { countryCode ->
        val url: String? = when {
            // Only true selects the professional page; null and false both use the general terms
            // page.
            isProfessional == true -> composeUrl(countryCode, "terminos-condiciones-profesionales", countriesAndCities)
            else -> composeUrl(countryCode, "terminos-condiciones", countriesAndCities)
        }
        // A null URL means no domain was found for the code, so the fixed default is used.
        action.invoke(url ?: "https://www.professionals.example/terminos-condiciones")
    }
}
/**
 * Generate privacy policy URL.
 *
 * @param context Context of app.
 * @param action Callback with privacy policy URL.
 * @return unit
 */
fun getPrivacyPolicyUrl(context: Context?, action: (String) -> Unit,
                        countriesAndCities: List<CountryModel>? = null
) {
    getCountryCode(context) { countryCode ->
        val url: String? = composeUrl(countryCode, "politica-privacidad", countriesAndCities)
        action.invoke(url ?: "https://www.professionals.example/politica-privacidad")
    }
}
/**
 * Generate blog URL.
 *
 * @param context Context of app.
 * @param action Callback with blog URL.
 * @return unit
 */
fun getBlogUrl(context: Context?, action: (String) -> Unit,
               countriesAndCities: List<CountryModel>? = null
) {
    getCountryCode(context) { countryCode ->
        val url: String? = composeUrl(countryCode, "blog", countriesAndCities)
        action.invoke(url ?: "https://www.professionals.example/blog")
    }
}
/**
 * Generate FAQs URL.
 *
 * @param context Context of app.
 * @param action Callback with FAQs URL.
 * @return unit
 */
fun getFaqsUrl(context: Context?, action: (String) -> Unit,
               countriesAndCities: List<CountryModel>? = null
) {
    getCountryCode(context) { countryCode ->
        val url: String? = composeUrl(countryCode, "faqs", countriesAndCities)
        action.invoke(url ?: "https://www.professionals.example/faqs")
    }
}
/**
 * Generate Google Play subscription period type.
 *
 * @param months Months.
 * @param context Context of app.
 * @return String - Google Play subscription period type.
 */
fun gPlaySubsBillingPeriod(months: String, context: Context): String {
    return when {
        // Matching is exact on the ISO string; any other value, e.g. "P6M", returns an empty
        // string.
        months == GPlaySubscriptionPeriod.MONTH.type -> AndroidApplication.getStr(R.string.monthly)
        months == GPlaySubscriptionPeriod.QUARTERLY.type -> AndroidApplication.getStr(R.string.quarterly)
        months == GPlaySubscriptionPeriod.ANNUAL.type -> AndroidApplication.getStr(R.string.annual)
        else -> ""
    }
}

/**
 * Generate guarantee URL.
 *
 * @param context Context of app.
 * @param action Callback with guarantee URL.
 * @return unit
 */
fun getGuaranteeUrl(context: Context?, action: (String) -> Unit,
                    countriesAndCities: List<CountryModel>? = null
) {
    getCountryCode(context) { countryCode ->
        val url: String? = composeUrl(countryCode, "garantia", countriesAndCities)
        action.invoke(url ?: "https://www.professionals.example/garantia")
    }
}
/**
 * Generate guarantee terms and conditions URL.
 *
 * @param context Context of app.
 * @param action Callback with guarantee terms and conditions URL.
 * @return unit
 */
fun getGuaranteeTermsAndConditionsUrl(context: Context?, action: (String) -> Unit,
                                      countriesAndCities: List<CountryModel>? = null
) {
    getCountryCode(context) { countryCode ->
        val url: String? = composeUrl(countryCode, "terminos-condiciones", countriesAndCities)
        action.invoke(url ?: "https://www.professionals.example/terminos-condiciones")
    }
}

// Country code from the stored country, otherwise from location, otherwise from the locale
private fun getCountryCode(context: Context?, action: (String) -> Unit) {
    // A stored country code takes priority over location and locale and is lowercased before use.
    if (UserManager().loadCountry()?.code != null) {
        action.invoke(UserManager().loadCountry()?.code!!.lowercase())
    } else if (context != null) {
        LocationHelper.getCountryCode(context) { countryCode ->
            if (countryCode != null) {
                action.invoke(countryCode.lowercase())
            } else {
                action.invoke(LocaleUtils().getCurrentCountryCode().lowercase())
            }
        }
    }
}

private fun composeUrl(countryCode: String?, page: String, countriesAndCities: List<CountryModel>? = null): String? {
    // Get the domain using the countries list
    val domain: String? = if (countryCode != null) {
        if (countriesAndCities != null) {
            // find is case-sensitive and the code arrives lowercased, so list codes must be
            // lowercase to match; the first match wins.
            countriesAndCities.find { it.code == countryCode }?.domain
        } else {
            // Without a list, the stored country's domain is used whatever countryCode is.
            UserManager().loadCountry()?.domain
        }
    } else {
        null
    }
    // The domain is a bare host, as UserManager.getCommunicationsUrl reads it too.
    return domain?.let { "https://$it/$page" }
}
