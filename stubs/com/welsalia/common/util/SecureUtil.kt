// Stands in for the maker's SDK (welsalia common): SecureUtil, whether pages must set FLAG_SECURE on their window.
package com.welsalia.common.util

object SecureUtil {
    /** Off unless a run or test switches it on. */
    @JvmStatic
    var secureWindowEnabled = false

    @JvmStatic
    fun isSecureWindow(): Boolean = secureWindowEnabled
}
