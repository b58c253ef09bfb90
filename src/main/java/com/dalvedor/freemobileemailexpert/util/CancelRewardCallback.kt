/*
 * Runs the optional cancel action, if one is given, then shows a toast on the given activity
 * through ToastUtil.
 */
package com.dalvedor.freemobileemailexpert.util

import androidx.fragment.app.FragmentActivity

class CancelRewardCallback(
    private val cancelAction: (() -> Unit)?,
    private val activity: FragmentActivity,
) : () -> Unit {
    override fun invoke() {
        cancelAction?.invoke()
        toast.ToastUtil.show(activity, "")
    }
}
