package com.brirotia.profesionales.widgets.gallery

import android.net.Uri

/**
 * One gallery image: a picked one has [imageUri], one already stored (its url) has [imageString].
 */
data class Images(val imageUri: Uri?, val imageString: String?)
