/*
 * Sets up the mine screen on top of AhzyMineFragment. initView lets the base class run first, then
 * binds this fragment and its Koin-provided MineViewModel to the layout, styles the status bar,
 * and marks the window secure when SecureUtil asks for it. The VIP entry opens VipFragment through
 * PageStarter.
 */
package com.dalvedor.freemobileemailexpert.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SecureUtil
import com.dalvedor.freemobileemailexpert.databinding.FragmentMineBinding
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipFragment
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    val viewModel: MineViewModel by viewModel()

    override fun provideViewModel() = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Setting the lifecycle owner lets LiveData-backed layout expressions refresh while this
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        StatusBarUtil.initStatusBar(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())
        // FLAG_SECURE is set on the host activity's window, so it covers every screen in that
        // activity.
        if (SecureUtil.isSecureWindow()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun openVipPage() {
        PageStarter.startFragment(PageStarter(this), VipFragment::class.java)
    }

    override fun topRightView(): TextView {
        // A fresh TextView with no text, so the top-right slot stays blank.
        return TextView(requireContext())
    }
}
