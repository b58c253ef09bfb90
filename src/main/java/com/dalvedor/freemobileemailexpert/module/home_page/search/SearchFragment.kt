/*
 * Runs the search page: it wires up the view model, the buttons and two lists (past keywords and
 * matching mails), and refreshes the lists when the view model calls back. Both adapters receive
 * the view model's lists only once; later changes appear only through onSearchFinished and
 * onHistoryLoaded.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import adapter.ItemClickListener
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.data.adapter.ConfirmDialogHelper
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory
import com.dalvedor.freemobileemailexpert.databinding.FragmentSearchBinding
import com.dalvedor.freemobileemailexpert.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Searches the loaded inbox by keyword, and keeps the searched keywords as a history. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.SearchCallback {
    override val viewModel: SearchViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before loadSearchHistory below, so the history callback has a receiver.
        viewModel.callback = this

        binding.btnSearch.setOnClickListener { SearchTriggerAction(this)() }
        binding.tvClearHistory.setOnClickListener {
            // Asks for confirmation in a dialog instead of acting at once; EmptyAction and
            // FragmentInitAction are the two actions the dialog is given.
            ConfirmDialogHelper.showConfirmDialog(
                requireActivity(), "清空历史", "确定清空全部搜索历史吗？",
                EmptyAction.EMPTY_ACTION, FragmentInitAction(this), true
            )
        }
        // A history row searches its keyword again.
        val historyClick = object : ItemClickListener<SearchHistory> {
            override fun onItemClick(itemView: View, view: View, item: SearchHistory) {
                // The keyword goes into searchText before the trigger runs, so the search uses it.
                viewModel.searchText.value = item.keyword
                SearchTriggerAction(this@SearchFragment)()
            }
        }
        binding.historyRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // 31 and 23 are the item and click-listener variable ids that ItemRowBinding accepts.
        binding.historyRecyclerView.adapter = object : CommonAdapter<SearchHistory>(
            31, 23, diffItemCallback = ListHelper.getSimpleItemCallback<SearchHistory>(), clickListener = historyClick,
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_history
        }.apply { submitList(viewModel.searchHistoryList) }
        binding.resultRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRecyclerView.adapter = object : CommonAdapter<MessageBean>(
            31, 23, diffItemCallback = ListHelper.getSimpleItemCallback<MessageBean>(),
            clickListener = SearchItemClickListener(this),
        ) {
            override fun getLayoutId(): Int = R.layout.item_mail
        }.apply { submitList(viewModel.filteredMessages) }

        // Called last, after both adapters exist, so onHistoryLoaded finds the history adapter
        // already in place.
        viewModel.loadSearchHistory()
    }

    override fun onSearchFinished() {
        binding.resultRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onHistoryLoaded() {
        binding.historyRecyclerView.adapter?.notifyDataSetChanged()
    }
}
