package com.dalvedor.freemobileemailexpert

import android.app.Application
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        lateinit var instance: MyApplication

        /** The message the detail page shows. */
        var selectedMessage: MessageBean? = null

        val appModule = module {
        }
    }
}
