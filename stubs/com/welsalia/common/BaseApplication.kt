// Stand-in for the maker's application base (com.welsalia.common): runs the app's setup hooks,
// starts Koin with the Application, and registers advertising once the privacy agreement is stored.
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class BaseApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        onSetup()
        initApp()
        onConfigure()
        if (isAgreed(this)) initAdvertising {}
    }

    open fun initApp() {
        startKoin { androidContext(this@BaseApplication) }
    }

    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    open fun onSetup() {}

    open fun onConfigure() {}

    open fun getVersionCode(): Int = 0

    open fun getStoreType(): StoreType = StoreType.ERMA

    open fun getShortcutAdConfig(): ShortcutAdConfig? = null

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"

        fun isAgreed(context: Context): Boolean =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(AGREEMENT_KEY, false)
    }
}
