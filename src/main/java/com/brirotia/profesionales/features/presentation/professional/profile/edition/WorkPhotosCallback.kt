package com.brirotia.profesionales.features.presentation.professional.profile.edition

import android.net.Uri
import com.brirotia.profesionales.core.navigation.Navigator

/**
 * A stateless singleton, so one shared instance serves every caller.
 */
internal object WorkPhotosCallback : (Uri, Navigator.Extras) -> Unit {
    override fun invoke(uri: Uri, extras: Navigator.Extras) {
        // Clicks on work photos are ignored here.
    }
}
