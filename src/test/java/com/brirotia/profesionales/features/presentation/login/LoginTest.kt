/*
 * Walks login and sign-up through the real screens, taking secrets from the app's printed output
 * instead of a mailbox or phone. printedBy captures what is printed while its block runs, and a
 * Regex pulls the new password or the SMS code out of that text. Each step waits for the previous
 * screen to react before acting. next() hands over the screen that was just started.
 */
package com.brirotia.profesionales.features.presentation.login

import android.app.Activity
import android.view.View
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Log in by e-mail (with a password reset on the way) and sign up with the SMS code, screen by screen. */
class LoginTest : AppTest() {

    @Test
    fun logInAfterForgettingThePassword() {
        // The account must exist first, or the e-mail step would lead to sign-up instead of the
        // password screen.
        register("ana@example.com")
        val email = open(LoginEmailActivity.callingIntent(app))
        email.type(R.id.editText_login_email, "ana@example.com")
        email.tap(R.id.btn_next_email)
        val login = next()
        // The forgot-password tap and the wait for its dialog run inside printedBy, so the output
        // printed up to the dialog is captured.
        val printed = printedBy {
            login.tap(R.id.tV_forgot_password)
            waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        }
        // groupValues[1] is the digits after "new password ". The !! fails the test at once if no
        // such line was printed.
        val newPassword = Regex("new password (\\d+)").find(printed)!!.groupValues[1]
        // The old password is tried first and must be refused, shown as an error on the
        // TextInputLayout.
        login.type(R.id.editText_login_password, "secreto123")
        login.tap(R.id.btn_next_password)
        waitFor { (login.view(R.id.textInputLayoutLoginPassword) as TextInputLayout).error }
        login.type(R.id.editText_login_password, newPassword)
        login.tap(R.id.btn_next_password)
        assertEquals(MainActivity::class.java, next().javaClass)
        assertEquals("ana@example.com", UserManager().getUserData()?.email)
    }

    @Test
    fun signUpWithTheSmsCodeAfterAWrongOne() {
        val email = open(LoginEmailActivity.callingIntent(app))
        email.type(R.id.editText_login_email, "luis@example.com")
        email.tap(R.id.btn_next_email)
        next().tap(R.id.textViewTitleClient)
        next().tap(R.id.tvMadrid)
        val phone = next()
        phone.type(R.id.etPhoneNumber, "600111222")
        lateinit var verification: Activity
        // The tap and next() run inside printedBy, so the code printed while the verification
        // screen starts is captured. This is why verification is lateinit and assigned inside the
        // lambda.
        val code = Regex("SMS code for [^:]*: (\\d+)").find(printedBy { phone.tap(R.id.btnNextPhone); verification = next() })!!.groupValues[1]
        // Adds one modulo 10000 and pads to four digits, so a four-digit code always turns into a
        // different one: "0412" gives "0413" and "9999" gives "0000".
        verification.type(R.id.etVerificationCode, ((code.toInt() + 1) % 10000).toString().padStart(4, '0'))
        verification.tap(R.id.btnNext)
        // Once the loading indicator is gone the check has finished, so an empty start queue then
        // means the wrong code opened nothing.
        waitFor { verification.view(R.id.pbLoading).takeIf { it.visibility == View.GONE } }
        assertNull(shadowOf(app).nextStartedActivity)
        verification.type(R.id.etVerificationCode, code)
        verification.tap(R.id.btnNext)
        val data = next()
        data.type(R.id.eTName, "Luis Perez")
        data.type(R.id.eTPassword, "secreto123")
        data.tap(R.id.btnNext)
        assertEquals(MainActivity::class.java, next().javaClass)
        assertEquals("Luis Perez", UserManager().getUserName())
    }
}
