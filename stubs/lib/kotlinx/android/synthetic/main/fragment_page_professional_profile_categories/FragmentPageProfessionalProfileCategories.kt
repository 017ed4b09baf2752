// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_categories

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R

val Fragment.rvCategories: RecyclerView
    get() = requireView().findViewById(R.id.rvCategories)

val Fragment.tvEditCategories: TextView
    get() = requireView().findViewById(R.id.tvEditCategories)

val Fragment.loader: ConstraintLayout
    get() = requireView().findViewById(R.id.loader)
