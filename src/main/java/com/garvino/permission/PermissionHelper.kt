/*
 * Runs a block of code once the app may read shared media, asking the user when needed.
 * requestStorage picks the permission for the running Android version and runs the block at once
 * if that permission is held. Otherwise it adds a viewless PermissionFragment to the activity and
 * has it make the request. The fragment keeps the block in mBlock; when the answer arrives it
 * removes itself and runs the block only if every result is a grant.
 */
package com.garvino.permission

import android.Manifest
import android.app.Activity
import android.app.Fragment
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

object PermissionHelper {

    /**
     * Runs block once the activity may read the given media: at once when the permission is
     * granted already, else after the user grants it. When it is denied, block does not run.
     */
    @Suppress("DEPRECATION")
    fun requestStorage(activity: Activity, media: PermissionMedia, block: () -> Unit) {
        // From API 33 each media kind has its own read permission; below that, one storage
        // permission covers them all.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            media.permission
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        // Passing this process's own pid and uid asks whether the app itself holds the permission.
        if (activity.checkPermission(permission, Process.myPid(), Process.myUid()) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            block()
            return
        }
        // Before Android 6 a permission is granted at install or not at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val fragment = PermissionFragment()
        fragment.mBlock = block
        activity.fragmentManager.beginTransaction().add(fragment, PermissionFragment.TAG).commit()
        // Finishes the add at once, so the fragment is attached before requestPermissions, which
        // throws on a fragment with no host.
        activity.fragmentManager.executePendingTransactions()
        fragment.requestPermissions(arrayOf(permission), PermissionFragment.REQUEST_CODE)
    }

    /**
     * A fragment with no view that asks for a permission on its activity's behalf and hears the
     * answer, then removes itself.
     */
    @Suppress("DEPRECATION")
    class PermissionFragment : Fragment() {

        internal var mBlock: (() -> Unit)? = null

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            if (requestCode != REQUEST_CODE) return
            // An empty result array, which Android delivers when the request is cancelled, counts
            // as a denial.
            val granted = grantResults.isNotEmpty() &&
                    grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
            if (granted) mBlock?.invoke()
        }

        companion object {
            const val TAG = "PermissionHelper"
            const val REQUEST_CODE = 0x5e
        }
    }
}
