/*
 * Sets up process-wide state when the app starts: a static handle to the Application and the Koin
 * container that supplies the page view models. Other code reaches the application through
 * instance, so it must not be read before onCreate has run.
 */
package com.dalvedor.freemobileemailexpert

import android.app.Application
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarViewModel
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchViewModel
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before anything else, since the database singleton is built with this context.
        instance = this
        // Clears any earlier Koin context so that startKoin does not fail on a second start in the
        // same process.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Reading it before onCreate throws, as with any unset lateinit.
         */
        lateinit var instance: MyApplication

        /** The message the detail page shows. */
        var selectedMessage: MessageBean? = null

        /**
         * Each entry builds its view model with the Application registered through androidContext
         * above.
         */
        val appModule = module {
            viewModel { SearchCalendarViewModel(androidApplication()) }
            viewModel { SearchViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { VipViewModel(androidApplication()) }
        }
    }
}
