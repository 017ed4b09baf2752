/*
 * Checks that Navigator.showImageFullscreen opens ImageFullscreenActivity and that the picture
 * appears there. A plain activity writes a small PNG to its cache and asks the navigator to show
 * it. The intent this produces is captured and then used to start the viewer, which is polled
 * until its PhotoView holds a drawable.
 */
package com.brirotia.profesionales.widgets.customviews

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.AppTest
import com.github.chrisbanes.photoview.PhotoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A picture tapped anywhere in the app opens full screen in the app's own viewer. */
class ImageFullscreenActivityTest : AppTest() {

    @Test
    fun pictureOpensFullScreen() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val photo = File(from.cacheDir, "photo.png").apply {
            // An 8×8 bitmap saved as PNG gives the viewer a real file it can decode; PNG ignores
            // the quality argument of 100.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        Navigator(Authenticator()).showImageFullscreen(from, Uri.fromFile(photo).toString(), Navigator.Extras(View(from)))

        // Robolectric records started activities rather than running them, so this reads the
        // intent that the navigator sent.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ImageFullscreenActivity::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(ImageFullscreenActivity::class.java, intent).setup().get()
        // takeIf turns false into null, so the check stays null until the picture has loaded into
        // the PhotoView.
        waitFor { (viewer.findViewById<PhotoView>(R.id.iVImageFullScreen).drawable != null).takeIf { it } }
    }
}
