/*
 * Loads the saved mail accounts once, when the view model is created, and publishes the first one
 * through currentMailAccount.
 */
package com.dalvedor.freemobileemailexpert.module.home_tab

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shared by the tab pages: the current mail account, the first one saved. */
class HomeTabViewModel(app: Application) : AndroidViewModel(app) {
    val currentMailAccount = MutableLiveData<MailAccount>()

    init {
        // The query runs on the IO dispatcher and the LiveData is set back on viewModelScope's
        // main dispatcher; with no saved account, the LiveData is never set.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                MADataBase.getDataBase().getMailAccountDao().getAllMailAccount().firstOrNull()
            }?.let { currentMailAccount.value = it }
        }
    }
}
