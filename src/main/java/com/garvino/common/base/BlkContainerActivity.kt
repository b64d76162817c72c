/*
 * Turns an intent into a single-fragment page: extras give the fragment's class name and
 * arguments, and the fragment fills the window's content area.
 */
package com.garvino.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A page that hosts one fragment: the class named by [EXTRA_FRAGMENT], with the arguments in
 * [EXTRA_ARGUMENTS] (RouterUtils.toNextPage opens it).
 */
class BlkContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so the window and its views use it.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; adding another here
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
