// Stands in for the maker's ad-option switch (remote ad config): isOn(option)
// says whether an ad option is switched on; every option is off unless a run or test
// puts it in switchedOn.
package com.welsalia.common.util

object AdOptionSwitch {

    @JvmField
    val switchedOn = mutableSetOf<String>()

    @JvmStatic
    fun isOn(option: String): Boolean = option in switchedOn
}
