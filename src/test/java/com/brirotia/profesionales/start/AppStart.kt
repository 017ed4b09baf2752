package com.brirotia.profesionales.start

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.Camera
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Filter
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStreamReader
import java.net.URL
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * The start: `mvn -q -Pstart` runs [main], which hosts the app in Robolectric as Android would (the manifest's
 * application, then its launcher activity) against the backend stand-in on the loopback, prints each screen and
 * takes commands from standard input: `tap <text|id>`, `type <id> <text>`, `enter <id>`, `pick <file>`, `back`,
 * `wait [seconds]`, `shot [file.png]`, `screen`, `quit`. It does a device's part: the manifest's permissions are
 * granted, the location is the centre of Madrid, results go back to the activity that asked for them, and what no
 * activity of the app takes is left "outside the app" (an image picker there is answered by `pick`).
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "es-rES-w360dp-h640dp-mdpi", shadows = [DeviceGeocoder::class, DeviceCamera::class, DeviceFilter::class])
class LaunchApp {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private val current get() = stack.last().get()
    /** Activities started for a result: the intent that started each, and the activity that asked. */
    private val callers = IdentityHashMap<Activity, Pair<Intent, Activity>>()
    private val forResult = ArrayList<Intent>()
    /** The image picker outside the app that `pick` answers, with the activity that opened it. */
    private var picker: Pair<Intent, Activity>? = null
    private val pages = IdentityHashMap<WebView, String>()
    private var toasts = 0

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
            ?.let { shadowOf(app).grantPermissions(*it) }
        val madrid = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4168; longitude = -3.7038; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(madrid)
        listOf(Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT).forEach { facing ->
            ShadowCamera.addCameraInfo(facing, Camera.CameraInfo().also { it.facing = facing })
        }
        open(launcher.setClassName(app, info.name))
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (stack.isNotEmpty()) {
            printScreen()
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val (cmd, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "tap" -> find(arg)?.let { tap(it) } ?: println("no view '$arg'")
                    "type" -> arg.split(" ", limit = 2).let { (id, text) ->
                        when (val v = find(id)) {
                            is EditText -> { v.requestFocus(); settle(0.3); v.setText(text) }
                            is RatingBar -> touch(v, v.paddingLeft + (v.width - v.paddingLeft - v.paddingRight) * (text.toFloat() - 0.25f) / v.numStars)
                            else -> println("no field '$id'")
                        }
                    }
                    "enter" -> (find(arg) as? EditText)?.let { enter(it) } ?: println("no field '$arg'")
                    "pick" -> pick(File(arg))
                    "back" -> popup()?.dismiss() ?: dialog()?.onBackPressed() ?: current.onBackPressed()
                    "wait" -> settle((arg.toDoubleOrNull() ?: 1.0))
                    "shot" -> println("Screenshot: " + save(File(arg.ifEmpty { "target/screenshots/screen.png" })))
                    "screen", "" -> Unit
                    "quit" -> break
                    else -> println("commands: tap <text|id>, type <id> <text>, enter <id>, pick <file>, back, wait [s], shot [file], screen, quit")
                }
            } catch (e: Exception) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
            }
            settle(0.3)
        }
    }

    private fun open(intent: Intent) {
        val caller = stack.lastOrNull()?.get()
        val target = intent.component ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
            ?.activityInfo?.takeIf { it.packageName == RuntimeEnvironment.getApplication().packageName }
            ?.let { android.content.ComponentName(it.packageName, it.name) }
        if (target == null) {
            val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT) ?: intent else intent
            val image = inner.action in listOf(MediaStore.ACTION_IMAGE_CAPTURE, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK)
            if (image && caller != null && takeForResult(intent)) picker = intent to caller
            println("outside the app: ${inner.action} ${inner.data ?: inner.type ?: ""}${if (picker?.first === intent) " (pick <file> answers it)" else ""}")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(target.className) as Class<out Activity>
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.pause().stop().destroy() }
            stack.clear()
        }
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()
        // The activity in front has the window focus, as on a device.
        stack.add(Robolectric.buildActivity(cls, Intent(intent).setComponent(target)).setup().windowFocusChanged(true))
        if (caller != null && takeForResult(intent)) callers[current] = intent to caller
        println("== ${cls.simpleName}")
    }

    private fun takeForResult(intent: Intent) =
        forResult.firstOrNull { it === intent || it.filterEquals(intent) }?.let { forResult.remove(it) } ?: false

    /** Answers the open image picker with [file]: a photo taken is written where the app asked, a chosen one is handed over. */
    private fun pick(file: File) {
        val (intent, caller) = picker ?: return println("no image picker is open")
        val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT) ?: intent else intent
        val output = inner.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        if (output != null) caller.contentResolver.openOutputStream(output)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        picker = null
        shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, if (output != null) null else Intent().setData(Uri.fromFile(file.absoluteFile)))
    }

    /** The keyboard's action key on [field]: the action that the field asks for (Done, Next...), or a new line where it asks for none. */
    private fun enter(field: EditText) {
        val info = EditorInfo()
        val keyboard = field.onCreateInputConnection(info) ?: return
        if (info.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) keyboard.commitText("\n", 1)
        else keyboard.performEditorAction(info.imeOptions and EditorInfo.IME_MASK_ACTION)
    }

    /** A finger down and up at [x] on [view], as a person taps it. */
    private fun touch(view: View, x: Float) {
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, view.height / 2f, 0))
        }
    }

    /**
     * A tap reaches the nearest clickable view, else the one clickable control of a list row that holds the text; on a
     * row of a list (a popup menu's item) it picks that row, as a finger does; a view that listens to touches gets a finger's down and up.
     */
    private fun tap(view: View) {
        val chain = generateSequence(view) { it.parent as? View }
        val target = chain.firstOrNull { it.isClickable || it.parent is AdapterView<*> }
            ?: chain.firstOrNull { it.parent is RecyclerView }?.let { row -> views(row).singleOrNull { it.isClickable && it.isShown } } ?: view
        val list = target.parent as? AdapterView<*>
        if (list != null && !target.isClickable) list.performItemClick(target, list.getPositionForView(target), list.getItemIdAtPosition(list.getPositionForView(target)))
        else if (shadowOf(target).onTouchListener != null) touch(target, target.width / 2f)
        else target.performClick()
    }

    /** What a device shows beside the screen: permission answers, Toasts and the pages that WebViews load. */
    private fun device() {
        generateSequence { shadowOf(current).nextStartedActivityForResult }.forEach { forResult.add(it.intent) }
        shadowOf(current).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
            answered = request
            val results = request.requestedPermissions.map { current.checkSelfPermission(it) }.toIntArray()
            current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        views().filterIsInstance<WebView>().forEach { web ->
            val url = shadowOf(web).lastLoadedUrl ?: return@forEach
            if (pages[web] == url) return@forEach
            pages[web] = url
            val text = runCatching { URL(url).readText() }.getOrElse { "(${it.javaClass.simpleName}: ${it.message})" }
            println("web page $url: ${text.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().take(500)}")
            shadowOf(web).webViewClient?.onPageFinished(web, url)
        }
    }

    private var answered: Any? = null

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
            if (stack.isNotEmpty()) { frame(); device() }
            while (stack.isNotEmpty() && current.isFinishing) {
                val done = stack.removeAt(stack.size - 1).pause().stop().destroy().get()
                callers.remove(done)?.let { (intent, caller) ->
                    shadowOf(caller).receiveResult(intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                }
                stack.lastOrNull()?.resume()?.windowFocusChanged(true)
            }
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { open(it) }
            // The task's root is its lowest activity that is still running: the others go back to the one below.
            stack.forEach { shadowOf(it.get()).setIsTaskRoot(it === stack.firstOrNull { c -> !c.get().isFinishing }) }
        } while (System.currentTimeMillis() < end && stack.isNotEmpty())
    }

    /** The showing dialog on top of the activity, if any, else the activity's window. */
    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && ofCurrent(it.context) }

    /** A showing popup (menu) window, which is above the dialog and the activity. */
    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        ?.takeIf { it.isShowing && ofCurrent(it.contentView?.context) }

    /** A window shows only over the activity it belongs to, not over the ones that this activity covers. */
    private fun ofCurrent(context: Context?) = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.any { it === current }

    private fun views(root: View = popup()?.contentView ?: (dialog()?.window ?: current.window).decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Generated ids (View.generateViewId) have no package and no name: resources would print "Invalid ID". */
    private fun idName(v: View) = if (v.id ushr 24 in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    private fun find(key: String): View? = views().filter { it.isShown }.let { shown ->
        shown.firstOrNull { idName(it) == key } ?: shown.firstOrNull { (it as? TextView)?.text?.toString() == key }
            ?: shown.firstOrNull { (it as? TextView)?.text?.toString()?.contains(key, true) == true }
            ?: shown.firstOrNull { (it as? EditText)?.hint?.toString()?.contains(key, true) == true }
    }

    private fun printScreen() {
        if (stack.isEmpty()) return
        println("-- ${current.javaClass.simpleName}${popup()?.let { " (popup)" } ?: dialog()?.let { " (dialog)" } ?: ""}")
        views().filter { it.isShown }.forEach { v ->
            val text = (v as? TextView)?.let { t -> t.text?.toString()?.takeIf { it.isNotBlank() } ?: (t as? EditText)?.hint?.let { "($it)" } }
            val id = idName(v)
            if (text != null || (v.isClickable && id != null) || blank(v)) {
                println("  ${v.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${if (v.isClickable) " [tap]" else ""}${text?.let { ": $it" } ?: ""}${if (blank(v)) " (blank)" else ""}")
            }
        }
    }

    /**
     * Draws nothing: a label with no text or hint, an image with no drawable or background, a tappable group with
     * no background and neither inside. A field draws its box, a switch or check box its button, and a text field's
     * placeholder is the library's, empty until one is set.
     */
    private fun blank(v: View): Boolean = when {
        v is EditText || v is CompoundButton || idName(v) == "textinput_placeholder" -> false
        v is TextView -> v.text.isNullOrBlank() && v.hint.isNullOrBlank() && v.compoundDrawables.all { it == null }
        v is ImageView -> v.drawable == null && v.background == null
        v is ViewGroup -> v.isClickable && v.background == null && views(v).none { it !== v && it.isShown && (it is TextView || it is ImageView) && !blank(it) }
        else -> false
    }

    /**
     * Draws the screen as a device's frame would, which also moves scroll animations (a drawer opening) on. The frame's
     * time is stamped on the window first, as a device's frame does, so that view animations (a list's fade-in) move on.
     */
    private fun frame(): Bitmap {
        val root = (dialog()?.window ?: current.window).decorView
        View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(root)?.let { info ->
            info.javaClass.getDeclaredField("mDrawingTime").apply { isAccessible = true }.setLong(info, SystemClock.uptimeMillis())
        }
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

/**
 * The device's geocoder: it knows the cities of the backend stand-in's seed data (the nearest one answers a
 * position, those whose name holds the words answer a search), as a phone's geocoder knows its map's places.
 */
@Implements(Geocoder::class)
class DeviceGeocoder {
    private val places: List<Address> by lazy {
        val dir = File(System.getProperty("brirotia.stub.data") ?: "stubs/server/data")
        JsonParser.parseString(File(dir, "countries.json").readText()).asJsonArray.flatMap { c ->
            val country = c.asJsonObject
            country.getAsJsonArray("cities").map { it.asJsonObject }.map { city ->
                Address(Locale("es", country["code"].asString)).apply {
                    locality = city["name"].asString; featureName = locality
                    countryName = country["name"].asString; countryCode = country["code"].asString
                    latitude = city["geopoint"].asJsonObject["lat"].asDouble
                    longitude = city["geopoint"].asJsonObject["lng"].asDouble
                    setAddressLine(0, "$locality, $countryName")
                }
            }
        }
    }

    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        places.sortedBy { (it.latitude - latitude) * (it.latitude - latitude) + (it.longitude - longitude) * (it.longitude - longitude) }
            .take(maxResults)

    @Implementation
    protected fun getFromLocationName(name: String, maxResults: Int): List<Address> =
        places.filter { it.getAddressLine(0).contains(name.trim(), ignoreCase = true) }.take(maxResults)

    @Implementation
    protected fun getFromLocationName(name: String, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(getFromLocationName(name, maxResults))

    companion object {
        @JvmStatic
        @Implementation
        protected fun isPresent() = true
    }
}

/** The device's cameras: a picture is what the lens sees, a grey frame, as a JPEG. */
@Implements(Camera::class)
class DeviceCamera : ShadowCamera() {
    @RealObject
    private lateinit var camera: Camera

    @Implementation
    override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        val frame = ByteArrayOutputStream()
        Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.JPEG, 90, frame)
        shutter?.onShutter()
        jpeg?.onPictureTaken(frame.toByteArray(), camera)
    }
}

/** A list filter (an autocomplete's) works as on a device: the filtering on a worker thread, the results on the main one. */
@Implements(Filter::class)
class DeviceFilter {
    @RealObject
    private lateinit var filter: Filter

    @Implementation
    protected fun filter(constraint: CharSequence?, listener: Filter.FilterListener?) {
        val main = Handler(Looper.getMainLooper())
        val resultsType = Class.forName("android.widget.Filter\$FilterResults")
        thread {
            val results = ReflectionHelpers.callInstanceMethod<Any?>(filter, "performFiltering", ClassParameter.from(CharSequence::class.java, constraint))
            main.post {
                ReflectionHelpers.callInstanceMethod<Unit>(filter, "publishResults",
                    ClassParameter.from(CharSequence::class.java, constraint), ClassParameter(resultsType, results))
                listener?.onFilterComplete(results?.let { ReflectionHelpers.getField<Int>(it, "count") } ?: 0)
            }
        }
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
