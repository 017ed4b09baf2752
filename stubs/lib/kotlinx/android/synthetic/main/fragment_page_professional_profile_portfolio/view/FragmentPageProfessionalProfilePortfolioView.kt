// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a View, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_portfolio.view

import android.view.View
import android.widget.EditText
import android.widget.Switch
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

val View.includeItemListProfessional: View
    get() = findViewById(R.id.includeItemListProfessional)

val View.switchShowAd: Switch
    get() = findViewById(R.id.switchShowAd)

val View.eTProAdLegend: EditText
    get() = findViewById(R.id.eTProAdLegend)

val View.fabProAd1: FloatingActionButton
    get() = findViewById(R.id.fabProAd1)

val View.fabProAd2: FloatingActionButton
    get() = findViewById(R.id.fabProAd2)

val View.fabProAd3: FloatingActionButton
    get() = findViewById(R.id.fabProAd3)

val View.btnBePro: AppCompatButton
    get() = findViewById(R.id.btnBePro)
