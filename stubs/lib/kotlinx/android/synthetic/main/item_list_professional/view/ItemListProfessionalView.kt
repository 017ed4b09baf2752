// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a View, as the plugin's do.
package kotlinx.android.synthetic.main.item_list_professional.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.brirotia.profesionales.R
import com.brirotia.profesionales.widgets.customviews.CircleImageView

val View.btTimbrar: AppCompatButton
    get() = findViewById(R.id.btTimbrar)

val View.clCertificate: ConstraintLayout
    get() = findViewById(R.id.clCertificate)

val View.tVCustomAd: TextView
    get() = findViewById(R.id.tVCustomAd)

val View.iVHeader: ImageView
    get() = findViewById(R.id.iVHeader)

val View.civUserPhoto: CircleImageView
    get() = findViewById(R.id.civUserPhoto)

val View.ratingBar: RatingBar
    get() = findViewById(R.id.ratingBar)

val View.tVRating: TextView
    get() = findViewById(R.id.tVRating)

val View.tVProfessionalName: TextView
    get() = findViewById(R.id.tVProfessionalName)

val View.tVCategory: TextView
    get() = findViewById(R.id.tVCategory)

val View.tVAddress: TextView
    get() = findViewById(R.id.tVAddress)

val View.lyCustomAd: LinearLayout
    get() = findViewById(R.id.lyCustomAd)

val View.iVCustomAd: ImageView
    get() = findViewById(R.id.iVCustomAd)

val View.iVCertificate: ImageView
    get() = findViewById(R.id.iVCertificate)

val View.tVCertificate: TextView
    get() = findViewById(R.id.tVCertificate)
