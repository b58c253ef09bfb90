/*
 * Shows a month calendar and lists the mail messages for the selected day. Picking a day writes a
 * zero-padded date string such as 2025年04月01日 into the view model's search keyword, then calls
 * filterMessages. The adapter is handed viewModel.filteredMessages once, and onSearchDone redraws
 * its rows after each search. When the shared current account changes, its mailbox loads off the
 * main thread. Clearing isLoading then runs the filter again with the current keyword.
 */
package com.dalvedor.freemobileemailexpert.module.calendar

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.common.TransitList
import com.dalvedor.freemobileemailexpert.databinding.FragmentSearchCalendarBinding
import com.dalvedor.freemobileemailexpert.module.base.MYBaseFragment
import com.dalvedor.freemobileemailexpert.module.home_page.HomePageViewModel
import com.dalvedor.freemobileemailexpert.module.home_tab.HomeTabViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("SetTextI18n")
class SearchCalendarFragment : MYBaseFragment<FragmentSearchCalendarBinding, SearchCalendarViewModel>(),
    CalendarView.OnCalendarSelectListener , SearchCalendarViewModel.SearchDoneListener{
    /**
     * Scoped to this fragment, while the two view models below are shared with the host activity.
     */
    override val viewModel: SearchCalendarViewModel by viewModel()
    /**
     * Supplies currentMailAccount. Each new value observed in onViewCreated starts a mailbox load.
     */
    private val homeTabViewModel: HomeTabViewModel by activityViewModels()
    private val homePageViewModel: HomePageViewModel by activityViewModels()


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)

        // 监听搜索完成
        viewModel.searchDoneListener = this

        // Gives the layout's data binding a reference to this fragment, alongside the view model
        // bound above.
        binding.setPage(this)

        // 设置生命周期所有者
        binding.lifecycleOwner = viewLifecycleOwner

        // 标题显示当前年月
        binding.tvTitle.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        // 设置日历选择回调
        binding.calendarView.setOnCalendarSelectListener(this)
        // Brings the calendar back to today's month after the user has paged away.
        binding.tvCurrentDay.setOnClickListener {
            binding.calendarView.scrollToCurrent()    // 滚动到今天
        }

        // 初始化搜索关键词
        viewModel.searchKeyword.value = binding.calendarView.curYear.toString() + "年" + String.format("%02d", binding.calendarView.curMonth) + "月" + String.format("%02d", binding.calendarView.curDay) + "日"

        // 筛选邮件
        viewModel.filterMessages()


        // 初始化邮件列表（31、23为数据绑定变量ID）
        binding.recyclerView.adapter = object : CommonAdapter<MessageBean>(
            31,
            23,
            diffItemCallback = ListHelper.getSimpleItemCallback<MessageBean>(),
            clickListener = MessageClickListener(this@SearchCalendarFragment),
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_calendar
        }.apply {
            // Passes the view model's list object itself, not a snapshot. Refiltering reaches the
            // screen only through onSearchDone redrawing rows.
            submitList(viewModel.filteredMessages)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // 观察HomeTabViewModel中的当前账户（变化时加载邮箱）
        homeTabViewModel.currentMailAccount.observe(viewLifecycleOwner) { account ->
            lifecycleScope.launch {
                // Runs loadMailbox on the IO dispatcher so the main thread stays free. The rest of
                // the block resumes on the lifecycle scope's main thread.
                val messages = withContext(Dispatchers.IO) { viewModel.loadMailbox(account) }
                viewModel.allMessages.addAll(messages)
                TransitList.list = messages
                // Setting the value notifies the isLoading observer below even if it was already
                // false, so the newly appended messages get filtered.
                viewModel.isLoading.value = false
            }
        }


        // 监听isLoading的变化，刷新按日期筛选的邮件
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Uses whatever keyword is current, either today's date from startup or the last
            // calendar pick.
            viewModel.filterMessages()
        }

    }

    override fun isFeatureEnabled(): Boolean = false

    // 重写接口方法，日历日期变化时调用
    override fun onCalendarSelect(calendar: Calendar?) {
        // 格式化日期为`2025年04月01日`格式
        binding.tvTitle.setText("${calendar!!.year}年${calendar.month}月")

        // Pads to two digits so the keyword keeps a fixed width. For example, month 4 and day 1
        // give 2025年04月01日, while the title above shows the unpadded 2025年4月.
        val month = String.format("%02d", calendar.month)
        val day = String.format("%02d", calendar.day)
        viewModel.searchKeyword.setValue("${calendar.year}年${month}月${day}日")
        viewModel.filterMessages()
    }

    /**
     * Selections outside the calendar's range are ignored. The keyword and list keep their last
     * values.
     */
    override fun onCalendarOutOfRange() {}

    // 重写SearchCalendarViewModel中的接口方法，刷新邮件列表
    override fun onSearchDone() {
        // onViewCreated always installs the adapter. The list is submitted only once there, so
        // every row is redrawn instead of submitting it again.
        binding.recyclerView.adapter!!.notifyDataSetChanged()
    }

}
