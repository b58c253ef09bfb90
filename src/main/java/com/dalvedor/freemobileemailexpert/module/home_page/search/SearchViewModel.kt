/*
 * Holds the search screen's state: the keyword as LiveData, a copy of the messages in TransitList
 * taken at creation, the filtered results and the stored history. filterMessages and
 * loadSearchHistory each refill their list inside runTask. On success they post an emptiness flag
 * and notify the optional callback, so the screen should read the lists after the callback fires.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory
import com.dalvedor.freemobileemailexpert.data.common.TransitList
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import com.dalvedor.freemobileemailexpert.module.base.MYBaseViewModel
import log.AppLog

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val searchText = MutableLiveData("")
    val allMessages: ArrayList<MessageBean> = ArrayList()
    val filteredMessages: ArrayList<MessageBean> = ArrayList()
    val noSearchResult = MutableLiveData(false)

    val searchHistoryList: ArrayList<SearchHistory> = arrayListOf()
    val noSearchHistory = MutableLiveData(false)

    /**
     * Set by the screen so it can refresh after each search or history load completes.
     */
    interface SearchCallback {
        fun onSearchFinished()
        fun onHistoryLoaded()
    }

    var callback: SearchCallback? = null

    /**
     * Copies TransitList once, so entries added to it later are not searched.
     */
    init {
        allMessages.clear()
        allMessages.addAll(TransitList.list)
    }


    fun filterMessages() {

        runTask {
            filteredMessages.clear()
            // a message matches when the keyword occurs in its sender, subject, content or time
            for (bean in allMessages) {
                // Matching is a case-sensitive substring test. For example, "Inv" matches the
                // subject "Invoice" but not "invoice", and an empty keyword matches every message.
                if (bean.sender.contains(searchText.value!!) || bean.mEmailSubject.contains(searchText.value!!) ||
                    bean.mEmailTextContent.contains(searchText.value!!) ||
                    bean.mEmailHtmlContent.contains(searchText.value!!) ||
                    bean.mEmailTime.contains(searchText.value!!)
                ) {
                    filteredMessages.add(bean)
                }
            }
        }.onError {
            AppLog.log("搜索失败==>>${it.message}")
        }.onSuccess {
            noSearchResult.postValue(filteredMessages.isEmpty())
            callback?.onSearchFinished()
        }
    }


    fun loadSearchHistory() {
        runTask {
            searchHistoryList.clear()
            // newest entries first
            val searchHistory =
                MADataBase.getDataBase().getSearchDao().getAllSearchHistory().sortedByDescending { it.updateTime }
            searchHistoryList.addAll(searchHistory)
        }.onSuccess {
            noSearchHistory.postValue(searchHistoryList.isEmpty())
            callback?.onHistoryLoaded()
        }.onError {
            AppLog.log("获取历史记录失败==>>${it.message}")
        }
    }

}
