// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a View, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_portfolio.view

import android.view.View
import com.brirotia.profesionales.R

val View.includeItemListProfessional: View
    get() = findViewById(R.id.includeItemListProfessional)
