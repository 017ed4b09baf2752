// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a View, as the plugin's do.
package kotlinx.android.synthetic.main.item_list_city.view

import android.view.View
import android.widget.TextView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.widgets.customviews.CircleImageView

val View.cIVCity: CircleImageView
    get() = findViewById(R.id.cIVCity)

val View.tVTitleCity: TextView
    get() = findViewById(R.id.tVTitleCity)
