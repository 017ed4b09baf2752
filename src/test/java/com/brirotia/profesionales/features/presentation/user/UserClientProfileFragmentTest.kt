/*
 * Signs up a client before each test and opens UserClientProfileActivity. One test changes the
 * name with the keyboard's action key, the phone through its dialog and the email through
 * ChangeEmailDialog. It then logs in with the new email to check the stored values. The other test
 * picks a gallery photo and checks that the stored profile picture is an upload on the server.
 */
package com.brirotia.profesionales.features.presentation.user

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.widgets.dialogs.ChangeEmailDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The client's profile from the side menu: each change goes through the app's use case to the stand-in. */
class UserClientProfileFragmentTest : AppTest() {

    @Before
    fun signUp() {
        // Each test starts with this client signed up and current.
        signedUp("ana@example.com")
    }

    /**
     * The profile counts as loaded once the email label has text.
     */
    private fun openProfile(): UserClientProfileActivity {
        val activity = Robolectric.buildActivity(UserClientProfileActivity::class.java).setup().get()
        waitFor { (activity.findViewById<TextView>(R.id.tVEmailValue).text.isNotEmpty()).takeIf { it } }
        return activity
    }

    @Test
    fun clientChangesNamePhoneAndEmail() {
        val activity = openProfile()
        // The keyboard's action key: the field's action where it asks for one, else a new line.
        val field = EditorInfo()
        // Creating the input connection fills in the EditorInfo that decides below which key is
        // pressed.
        val keyboard = activity.findViewById<EditText>(R.id.eTName).apply { setText("Ana Lopez") }.onCreateInputConnection(field)!!
        // Example: a field with IME_ACTION_DONE and no NO_ENTER flag gets
        // performEditorAction(IME_ACTION_DONE), while a field with the flag gets a committed
        // newline.
        if (field.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) keyboard.commitText("\n", 1)
        else keyboard.performEditorAction(field.imeOptions and EditorInfo.IME_MASK_ACTION)
        // The new name has to reach the user data that UserManager stores.
        waitFor { (UserManager().getUserData()?.name == "Ana Lopez").takeIf { it } }

        activity.findViewById<View>(R.id.btnPhone).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editTextPhoneNum).setText("611222333")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnChangePhone).performClick()
        // The number is entered without a prefix and shown with +34 in front.
        waitFor { (activity.findViewById<TextView>(R.id.tVPhoneValue).text.toString() == "+34 611222333").takeIf { it } }

        activity.findViewById<View>(R.id.tVEmailValue).performClick()
        // Runs the main looper so that the email dialog fragment has been added before it is
        // looked up.
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ChangeEmailDialog>().single().requireView()
        // The dialog's field has the same id as the profile's email label, so it is searched for
        // within the dialog's view.
        dialog.findViewById<EditText>(R.id.tVEmailValue).setText("ana.lopez@example.com")
        dialog.findViewById<View>(R.id.btnChangeEmail).performClick()
        waitFor { (activity.findViewById<TextView>(R.id.tVEmailValue).text.toString() == "ana.lopez@example.com").takeIf { it } }

        // Logging in with the new email proves the change. The phone is stored without the prefix
        // that the screen shows.
        logIn("ana.lopez@example.com")
        assertEquals("Ana Lopez", UserManager().getUserData()?.name)
        assertEquals("611222333", UserManager().getUserData()?.phone?.number)
    }

    @Test
    fun photoPickedFromTheGalleryBecomesTheProfilePicture() {
        val activity = openProfile()
        activity.pickPhoto(R.id.cIVUserPhoto, photo("photo.jpg"))
        waitFor { (UserManager().getUserData()?.profilePicture != null).takeIf { it } }
        // The picked photo is stored as a URL under the server's uploads.
        assertTrue(UserManager().getUserData()!!.profilePicture!!.startsWith("${server.url}/uploads/"))
    }
}
