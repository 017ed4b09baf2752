// Stand-in for the Kotlin Android Extensions accessors of the layout this package names, because
// the plugin cannot run under Maven: each finds its view by id in an Activity, as the plugin's do.
package kotlinx.android.synthetic.main.activity_user_profile_professional

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.brirotia.profesionales.R
import com.google.android.material.bottomnavigation.BottomNavigationView

val Activity.bottomNavigationView: BottomNavigationView
    get() = findViewById(R.id.bottomNavigationView)

val Activity.toolbarProfile: Toolbar
    get() = findViewById(R.id.toolbarProfile)

val Activity.vpProfessionalProfile: ViewPager
    get() = findViewById(R.id.vpProfessionalProfile)
