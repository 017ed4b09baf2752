// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a Fragment's view, as the plugin's do.
package kotlinx.android.synthetic.main.fragment_page_professional_profile_category_details

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R

/**
 * Unlike the plugin's accessors, which cache each view and give null while the fragment has no
 * view, these call requireView(), so they throw IllegalStateException then and search the view
 * tree again on every read.
 */
val Fragment.btCategoryStatus: AppCompatButton
    get() = requireView().findViewById(R.id.btCategoryStatus)

val Fragment.btIWantToBePremium: AppCompatButton
    get() = requireView().findViewById(R.id.btIWantToBePremium)

val Fragment.btSave: AppCompatButton
    get() = requireView().findViewById(R.id.btSave)

val Fragment.cvBePremium: CardView
    get() = requireView().findViewById(R.id.cvBePremium)

val Fragment.ivCategoryStatus: ImageView
    get() = requireView().findViewById(R.id.ivCategoryStatus)

val Fragment.rvSubCategories: RecyclerView
    get() = requireView().findViewById(R.id.rvSubCategories)

val Fragment.tvCategoryName: TextView
    get() = requireView().findViewById(R.id.tvCategoryName)

val Fragment.tvCategoryStatus: TextView
    get() = requireView().findViewById(R.id.tvCategoryStatus)

val Fragment.tvCategoryStatusDescription: TextView
    get() = requireView().findViewById(R.id.tvCategoryStatusDescription)

val Fragment.tvDeleteCategory: TextView
    get() = requireView().findViewById(R.id.tvDeleteCategory)

val Fragment.tvMySubCategories: TextView
    get() = requireView().findViewById(R.id.tvMySubCategories)

val Fragment.tvPremiumSubTitle: TextView
    get() = requireView().findViewById(R.id.tvPremiumSubTitle)

val Fragment.loader: ConstraintLayout
    get() = requireView().findViewById(R.id.loader)
