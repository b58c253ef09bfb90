// Stands in for the maker's ad-option switch com.welsalia.common.util.a_2 (remote ad config):
// a(option) says whether an ad option is switched on; every option is off unless a run or test
// puts it in switchedOn.
package com.welsalia.common.util

object a_2 {

    @JvmField
    val switchedOn = mutableSetOf<String>()

    @JvmStatic
    fun a(option: String): Boolean = option in switchedOn
}
