// Stand-in for chrisbanes' PhotoView, because no registry here serves it (only the older
// uk.co.senab package); the app uses it as a plain image view, which this is.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle)
