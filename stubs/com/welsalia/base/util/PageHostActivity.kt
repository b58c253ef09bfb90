// Stands in for the maker's SDK (welsalia base): the activity that hosts a page opened by PageStarter.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named by [EXTRA_FRAGMENT], with the [EXTRA_ARGS] bundle, filling its content. */
class PageHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return // the fragment manager restores the page
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "page_fragment_class"
        const val EXTRA_ARGS = "page_fragment_args"
    }
}
