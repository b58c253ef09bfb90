// Stands in for the maker's SDK (welsalia common): AhzyMineViewModel, the base view model of the "mine" page.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app)
