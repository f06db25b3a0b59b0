/*
 * requestPermission first checks the permissions for the running API level. If all are held, it
 * calls back true without adding the fragment. Otherwise it adds itself without a view, launches
 * the system request, reports whether every permission was granted, then removes itself.
 */
package com.vellefen.international.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the host for permission to read the photos and videos of the media store, then tells the
 * callback whether it was granted.
 */
class RequestStorePermissionFragment : Fragment() {

    var callback: ((Boolean) -> Unit)? = null

    /**
     * Registered while the fragment is constructed, before it is created, as the result API
     * requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        callback?.invoke(result.isNotEmpty() && result.values.all { it })
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    fun requestPermission(activity: FragmentActivity) {
        // From API 33, images and videos take separate read permissions; older levels use
        // READ_EXTERNAL_STORAGE.
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback?.invoke(true)
            return
        }
        // commitNow attaches the fragment synchronously, so the launcher can be launched on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(this, "store_permission").commitNow()
        launcher.launch(permissions)
    }
}
