package com.brirotia.profesionales.features.presentation.user

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.Backend
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.widgets.dialogs.ChangeEmailDialog
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The client's profile from the side menu: each change goes through the app's use case to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserClientProfileFragmentTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = Backend.start()
        Backend.signUp("ana@example.com")
    }

    @After
    fun stopServer() = Backend.stop(server)

    private fun openProfile(): UserClientProfileActivity {
        val activity = Robolectric.buildActivity(UserClientProfileActivity::class.java).setup().get()
        Backend.await { activity.findViewById<TextView>(R.id.tVEmailValue).text.isNotEmpty() }
        return activity
    }

    @Test
    fun clientChangesNameAndEmail() {
        val activity = openProfile()
        activity.findViewById<EditText>(R.id.eTName).apply { setText("Ana Lopez") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        Backend.await { UserManager().getUserData()?.name == "Ana Lopez" }

        activity.findViewById<View>(R.id.tVEmailValue).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ChangeEmailDialog>().single().requireView()
        dialog.findViewById<EditText>(R.id.tVEmailValue).setText("ana.lopez@example.com")
        dialog.findViewById<View>(R.id.btnChangeEmail).performClick()
        Backend.await { activity.findViewById<TextView>(R.id.tVEmailValue).text.toString() == "ana.lopez@example.com" }

        Backend.signIn("ana.lopez@example.com")
        assertEquals("Ana Lopez", UserManager().getUserData()?.name)
    }

    @Test
    fun photoPickedFromTheGalleryBecomesTheProfilePicture() {
        val activity = openProfile()
        activity.findViewById<View>(R.id.cIVUserPhoto).performClick()
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.fragments.single { it is UserClientProfileFragment }
            .childFragmentManager.fragments.filterIsInstance<BottomSheetGallery>().single()
        val tiles = sheet.requireView().findViewById<RecyclerView>(R.id.picker_recyclerview)
        tiles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val photo = File(activity.cacheDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        Backend.await { UserManager().getUserData()?.profilePicture != null }
        assertTrue(UserManager().getUserData()!!.profilePicture!!.startsWith("${server.url}/uploads/"))
    }
}
