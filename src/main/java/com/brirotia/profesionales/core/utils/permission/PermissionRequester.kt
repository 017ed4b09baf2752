package com.brirotia.profesionales.core.utils.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions from any activity; the callback gets true only when all of them
 * are granted.
 */
class PermissionRequester(private val activity: Activity) {

    fun request(permission: String, callback: (Boolean) -> Unit) = requestMultiple(listOf(permission), callback)

    fun requestMultiple(permissions: List<String>, callback: (Boolean) -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback(true)
            return
        }
        // The answer reaches a fragment, so the activity needs no result handling of its own.
        val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return callback(false)
        val fragment = PermissionFragment().also {
            it.permissions = permissions
            it.callback = callback
        }
        fragmentManager.beginTransaction().add(fragment, PermissionFragment::class.java.name).commitNowAllowingStateLoss()
    }

    /**
     * Headless fragment that asks once and removes itself when answered.
     */
    class PermissionFragment : Fragment() {
        internal var permissions: List<String> = emptyList()
        internal var callback: (Boolean) -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            if (savedInstanceState == null) requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            callback(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    private companion object {
        const val REQUEST_CODE = 4321
    }
}
