// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_metrics

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R

val Fragment.btnBePro: AppCompatButton
    get() = requireView().findViewById(R.id.btnBePro)

val Fragment.cardViewMetricRequests: View
    get() = requireView().findViewById(R.id.cardViewMetricRequests)

val Fragment.cardViewMetricContacts: View
    get() = requireView().findViewById(R.id.cardViewMetricContacts)

val Fragment.cardViewMetricBudgets: View
    get() = requireView().findViewById(R.id.cardViewMetricBudgets)

val Fragment.cardViewMetricRatings: View
    get() = requireView().findViewById(R.id.cardViewMetricRatings)

val Fragment.cardViewMetricClosedWorks: View
    get() = requireView().findViewById(R.id.cardViewMetricClosedWorks)

val Fragment.cardViewMetricIncome: View
    get() = requireView().findViewById(R.id.cardViewMetricIncome)
