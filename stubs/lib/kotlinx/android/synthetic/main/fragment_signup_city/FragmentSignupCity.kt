// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_signup_city

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R

val Fragment.btnBack: ImageButton
    get() = requireView().findViewById(R.id.btnBack)

val Fragment.iProgress: View
    get() = requireView().findViewById(R.id.iProgress)

val Fragment.rootLayout: ConstraintLayout
    get() = requireView().findViewById(R.id.rootLayout)

val Fragment.tvBarcelona: TextView
    get() = requireView().findViewById(R.id.tvBarcelona)

val Fragment.tvMadrid: TextView
    get() = requireView().findViewById(R.id.tvMadrid)
