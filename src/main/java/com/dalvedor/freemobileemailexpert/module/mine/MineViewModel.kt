/*
 * Supplies the mine screen's view model, built from the Application and otherwise inheriting
 * AhzyMineViewModel's behaviour.
 */
package com.dalvedor.freemobileemailexpert.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
