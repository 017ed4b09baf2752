/*
 * Finds every generated binding class by listing the class files in ToolbarBinding's directory,
 * then calls each class's static inflate by reflection with an activity's inflater. Errors thrown
 * inside inflate are collected per class instead of ending the loop, so one run reports every
 * layout that fails.
 */
package com.brirotia.profesionales.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.brirotia.profesionales.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Inflates every binding class through its own inflate(): a layout that lacks a view its binding needs fails. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // An activity's inflater, so that <fragment> tags inflate too.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The app theme is set before setup, so views that take attributes from the theme can
        // resolve them.
        controller.get().setTheme(R.style.AppTheme)
        val context = controller.setup().get()
        val inflater = context.layoutInflater
        val dir = File(ToolbarBinding::class.java.getResource("ToolbarBinding.class")!!.toURI()).parentFile
        val names = dir.list { _, name -> name.endsWith("Binding.class") }!!.map { it.removeSuffix(".class") }.sorted()
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("com.brirotia.profesionales.databinding.$name")
            try {
                // Classes with a one-argument inflate(LayoutInflater) are called with that. The
                // others are called through inflate(LayoutInflater, ViewGroup), with a fresh
                // FrameLayout as parent.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
                    ?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                assertEquals(cls, binding!!.javaClass)
                // A null result means success, and mapNotNull drops it. Only
                // InvocationTargetException is caught, so any other reflection error stops the
                // whole test.
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        assertTrue("${names.size} bindings, failures:\n" + failures.joinToString("\n"), failures.isEmpty())
        // A floor on the count: if the scan found few or no classes, the first assertion would
        // pass with no failures, so this check catches that case.
        assertTrue("${names.size} bindings", names.size >= 329)
    }
}
