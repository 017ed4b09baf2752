// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_portfolio

import android.view.View
import android.widget.Switch
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R

val Fragment.groupNoPro: View
    get() = requireView().findViewById(R.id.groupNoPro)

val Fragment.groupPro: View
    get() = requireView().findViewById(R.id.groupPro)

val Fragment.switchShowAd: Switch
    get() = requireView().findViewById(R.id.switchShowAd)
