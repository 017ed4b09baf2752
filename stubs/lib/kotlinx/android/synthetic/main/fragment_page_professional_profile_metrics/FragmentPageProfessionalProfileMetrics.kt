// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_metrics

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R

val Fragment.btnBePro: AppCompatButton
    get() = requireView().findViewById(R.id.btnBePro)
