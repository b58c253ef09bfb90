// Stands in for the maker's SDK (welsalia common): AhzyVipFragment, the base of the VIP purchase page.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.inflateBinding

/**
 * Lists the view model's goods (tap selects one), writes the protocol line and lets
 * [reCheckVipView] ask the billing service again. With [useDefaultTopBar], the page sits under
 * [mTopBar].
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: B
    var mTopBar: QMUITopBarLayout? = null

    abstract fun provideViewModel(): VM
    abstract fun protocolView(): TextView
    abstract fun reCheckVipView(): TextView
    open fun priceListView(): RecyclerView? = null
    open fun priceItemLayoutId(): Int? = null
    open fun priceItemVariableId(): Int? = null
    open fun useDefaultTopBar(): Boolean = true
    open fun priceColor(): Int = Color.RED
    open fun protocolColor(): Int = Color.BLUE
    open fun initView(view: View, bundle: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        if (!useDefaultTopBar()) return mViewBinding.root
        val topBar = QMUITopBarLayout(inflater.context).also { mTopBar = it }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, MATCH_PARENT, WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = provideViewModel()
        val list = priceListView()
        val layoutId = priceItemLayoutId()
        val variableId = priceItemVariableId()
        if (list != null && layoutId != null && variableId != null) {
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            // 0 is BR._all, which no layout declares, so rows get no listener variable.
            list.adapter = object : CommonAdapter<GoodInfoWrap>(variableId, 0, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId() = layoutId

                override fun onBindViewHolder(holder: BindingHolder, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val good = getItem(position)
                    holder.itemView.setOnClickListener { viewModel.select(good) }
                }
            }.apply { submitList(viewModel.goodList) }
        }
        val protocol = "开通即表示同意《会员服务协议》"
        protocolView().text = SpannableString(protocol).apply {
            setSpan(ForegroundColorSpan(protocolColor()), protocol.indexOf('《'), protocol.length, 0)
        }
        reCheckVipView().setOnClickListener { viewModel.reCheckVip() }
        initView(view, savedInstanceState)
    }

    /** Registers [launcher] (a start-for-result launcher for the VIP page) when its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>
        var lastResult: ActivityResult? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip_result", owner, ActivityResultContracts.StartActivityForResult()) {
                lastResult = it
            }
        }
    }
}
