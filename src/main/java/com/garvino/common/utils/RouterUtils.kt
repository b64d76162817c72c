/*
 * Opens fragments as pages by sending the fragment's class name and arguments to
 * BlkContainerActivity in intent extras.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkContainerActivity

object RouterUtils {

    /** Opens a page that shows [fragment], created with [bundle] as its arguments. */
    fun toNextPage(activity: Activity, fragment: Class<out Fragment>, bundle: Bundle? = null) {
        // The class travels by name and the fragment factory creates it there, so it needs a
        // no-argument constructor.
        activity.startActivity(
            Intent(activity, BlkContainerActivity::class.java)
                .putExtra(BlkContainerActivity.EXTRA_FRAGMENT, fragment.name)
                .putExtra(BlkContainerActivity.EXTRA_ARGUMENTS, bundle)
        )
    }
}
