/*
 * Holds a title, a subtitle and an optional action; the title and subtitle accept any type.
 */
package com.brirotia.profesionales.widgets.customviews.customsnackbarview

data class CustomInAppRecyclerData(
        var title: Any?,
        var subTitle: Any?,
        var action: (() -> Unit)?
)
