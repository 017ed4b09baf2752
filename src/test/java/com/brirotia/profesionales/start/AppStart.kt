package com.brirotia.profesionales.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brirotia.stub.server.BackendStub
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

/**
 * The start: `mvn -q -Pstart` runs [main], which hosts the app in Robolectric as Android would (the manifest's
 * application, then its launcher activity) against the backend stand-in on the loopback, prints each screen and
 * takes commands from standard input: `tap <text|id>`, `type <id> <text>`, `back`, `wait [seconds]`,
 * `shot [file.png]`, `screen`, `quit`.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class LaunchApp {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private val current get() = stack.last().get()

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
        open(launcher.setClassName(app, info.name))
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (stack.isNotEmpty()) {
            printScreen()
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val (cmd, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "tap" -> find(arg)?.performClick() ?: println("no view '$arg'")
                    "type" -> arg.split(" ", limit = 2).let { (id, text) ->
                        (find(id) as? EditText)?.setText(text) ?: println("no field '$id'")
                    }
                    "back" -> dialog()?.onBackPressed() ?: current.onBackPressed()
                    "wait" -> settle((arg.toDoubleOrNull() ?: 1.0))
                    "shot" -> println("Screenshot: " + save(File(arg.ifEmpty { "target/screenshots/screen.png" })))
                    "screen", "" -> Unit
                    "quit" -> break
                    else -> println("commands: tap <text|id>, type <id> <text>, back, wait [s], shot [file], screen, quit")
                }
            } catch (e: Exception) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
            }
            settle(0.3)
        }
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.pause().stop().destroy() }
            stack.clear()
        }
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        println("== ${cls.simpleName}")
    }

    /** Lets the app's background work and the main looper run, then follows started and finished activities. */
    private fun settle(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        var last = System.currentTimeMillis()
        do {
            Thread.sleep(50)
            // The main looper's clock moves as the real one does.
            val now = System.currentTimeMillis()
            ShadowLooper.idleMainLooper(now - last, TimeUnit.MILLISECONDS)
            last = now
            if (stack.isNotEmpty()) frame()
            while (stack.isNotEmpty() && current.isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.lastOrNull()?.resume()
            }
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { open(it) }
        } while (System.currentTimeMillis() < end && stack.isNotEmpty())
    }

    /** The showing dialog on top of the activity, if any, else the activity's window. */
    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun views(root: View = (dialog()?.window ?: current.window).decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun idName(v: View) = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    private fun find(key: String): View? = views().filter { it.isShown }.let { shown ->
        shown.firstOrNull { idName(it) == key } ?: shown.firstOrNull { (it as? TextView)?.text?.toString() == key }
            ?: shown.firstOrNull { (it as? TextView)?.text?.toString()?.contains(key, true) == true }
    }?.let { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v }

    private fun printScreen() {
        if (stack.isEmpty()) return
        println("-- ${current.javaClass.simpleName}${dialog()?.let { " (dialog)" } ?: ""}")
        views().filter { it.isShown }.forEach { v ->
            val text = (v as? TextView)?.let { t -> t.text?.toString()?.takeIf { it.isNotBlank() } ?: (t as? EditText)?.hint?.let { "($it)" } }
            val id = idName(v)
            if (text != null || (v.isClickable && id != null)) {
                println("  ${v.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${if (v.isClickable) " [tap]" else ""}${text?.let { ": $it" } ?: ""}")
            }
        }
    }

    /** Draws the screen as a device's frame would, which also moves scroll animations (a drawer opening) on. */
    private fun frame(): Bitmap {
        val root = (dialog()?.window ?: current.window).decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        return bmp
    }

    private fun save(file: File): File {
        val bmp = frame()
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        // Android always has a default handler (it ends the app); here a crash is printed and the host goes on.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> println("! the app crashed:"); e.printStackTrace(System.out) }
        val server = BackendStub.start(0)
        System.setProperty(BackendStub.URL_PROPERTY, server.url)
        println("Backend stand-in on ${server.url}")
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
