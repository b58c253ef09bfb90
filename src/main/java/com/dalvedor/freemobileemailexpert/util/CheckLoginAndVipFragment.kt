/*
 * When its activity is created, this fragment attaches login and VIP result-launcher observers to
 * its own lifecycle, then invokes emptyAction, which does nothing. Both observers are built lazily
 * from the host activity's activityResultRegistry, so they can only be touched while the fragment
 * is attached.
 */
package com.dalvedor.freemobileemailexpert.util

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 用于检查用户是否登录和是否为VIP的片段。
 */
class CheckLoginAndVipFragment : Fragment() {

    companion object {
        /**
         * A shared no-op, invoked as the last step of onActivityCreated.
         */
        val emptyAction: () -> Unit = EmptyUnitAction
    }

    /**
     * requireActivity throws IllegalStateException if this lazy value is first read before the
     * fragment is attached.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Added to the fragment's own lifecycle, so the observers follow this fragment's lifecycle
        // events rather than the activity's.
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
        emptyAction()
    }
}
