// Stands in for the maker's SDK (welsalia base): PageStarter, which opens a fragment page in PageHostActivity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class PageStarter(val fragment: Fragment) {
    companion object {
        /** Starts PageHostActivity showing a new [fragmentClass] with [args] as its arguments. */
        @JvmStatic
        @JvmOverloads
        fun startFragment(starter: PageStarter, fragmentClass: Class<out Fragment>, args: Bundle? = null) {
            val fragment = starter.fragment
            fragment.startActivity(
                Intent(fragment.requireContext(), PageHostActivity::class.java)
                    .putExtra(PageHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
                    .putExtra(PageHostActivity.EXTRA_ARGS, args)
            )
        }
    }
}
