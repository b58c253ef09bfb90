/*
 * Builds the VIP purchase screen over AhzyVipFragment by supplying the layout views, price item
 * layout and accent colours the base class asks for. initView runs the base setup first. It then
 * registers this fragment as VipViewModel's action handler and binds both VipViewModel and a
 * MineViewModel to the layout. The default top bar is turned off, and which payment channels
 * appear is decided in VipViewModel.
 */
package com.dalvedor.freemobileemailexpert.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.SecureUtil
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.FragmentVipBinding
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    val viewModel: VipViewModel by viewModel()
    /**
     * Koin's fragment-scoped delegate gives this fragment its own MineViewModel, separate from
     * MineFragment's instance.
     */
    val mineViewModel: MineViewModel by viewModel()

    override fun priceItemLayoutId(): Int? = R.layout.item_good

    override fun provideViewModel() = viewModel

    override fun useDefaultTopBar() = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarUtil.initStatusBar(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())
        viewModel.setViewModelAction(this)

        mViewBinding.viewModel = viewModel
        mViewBinding.mineViewModel = mineViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // mTopBar is nullable, so the title reset is skipped when there is no top bar.
        mTopBar?.setTitle("")
        if (SecureUtil.isSecureWindow()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun protocolView(): TextView = mViewBinding.protocol

    override fun reCheckVipView(): TextView = mViewBinding.reCheckVip

    override fun priceListView(): RecyclerView? = mViewBinding.priceRecyclerView

    /**
     * Price text and protocol text share the vip_accent colour.
     */
    override fun priceColor() = requireContext().resources.getColor(R.color.vip_accent)

    override fun priceItemVariableId(): Int? = 31

    override fun protocolColor() = requireContext().resources.getColor(R.color.vip_accent)
}
