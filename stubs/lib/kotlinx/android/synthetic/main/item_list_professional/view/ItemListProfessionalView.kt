// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in a View, as the plugin's do.
package kotlinx.android.synthetic.main.item_list_professional.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.brirotia.profesionales.R

val View.btTimbrar: AppCompatButton
    get() = findViewById(R.id.btTimbrar)

val View.clCertificate: ConstraintLayout
    get() = findViewById(R.id.clCertificate)

val View.tVCustomAd: TextView
    get() = findViewById(R.id.tVCustomAd)
