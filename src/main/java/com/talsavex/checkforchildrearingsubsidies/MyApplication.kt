/*
 * Sets up the application process. initApp stores the singleton, points the shared HTTP config at
 * the https host on port 443, runs the base setup, loads the Koin modules, and then inserts a
 * default notebook on the IO dispatcher. initAdvertising refuses to proceed until the stored
 * agreement flag is true. It then installs and configures the advertising plugin and delegates to
 * the base class with a wrapped callback. The companion instance is only usable after initApp has
 * run.
 */
package com.talsavex.checkforchildrearingsubsidies

import network.HttpConfig

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface

import androidx.lifecycle.ViewModelProvider

import ad.AdOptionParams
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AdManager
import com.welsalia.common.BaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.welsalia.common.plugin.IStoreAdvertisingPlugin

import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertDefaultNotebookCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository

import app.di.KoinModules
import inject.ModuleHolder
import modules.ModuleGroup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : BaseApplication() {
    companion object {
        /**
         * The rename keeps the generated getter from clashing on the JVM with the explicit
         * getInstance() declared below.
         */
        @get:JvmName("instanceRef")
        lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance() = instance
    }

    /**
     * The view model is created once, on first access, directly through the factory rather than
     * from any ViewModelStore, and lazy keeps that single instance for the process.
     */
    val viewModel: Lazy<AppViewModel> = lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            .create(AppViewModel::class.java)
    }
    /**
     * A plain HashMap keyed by string, so it is not synchronized.
     */
    val typefaces = HashMap<String, Typeface>()

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin: IStoreAdvertisingPlugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // A missing key counts as false, so the method throws until the flag has been written as
        // true.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AdManager.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        AdManager.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        AdManager.storeAdvertisingPlugin?.setTimeout(5000L)

        // The wrapper loads ad options first, so the caller's callback runs only after
        // loadAdOptions returns.
        super.initAdvertising(adOptionLoadedCallback = {
            val adOptions = AdOptionParams()
            AdManager.loadAdOptions(
                adOptions, false, false
            )
            adOptionLoadedCallback()
        })
    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun onSetup() {}

    override fun onConfigure() {}

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType = StoreType.ERMA
    override fun initApp() {
        // It is assigned first so getInstance works for anything called during the rest of setup.
        instance = this

        // 网络配置
        HttpConfig.protocol = "https"
        HttpConfig.host = "app-api.example"
        HttpConfig.port = "443".toInt()

        // It runs after HttpConfig is set, so any base setup that reads it sees these values.
        super.initApp()
        loadKoinModules(
            listOf(
                KoinModules.viewModelModule,
                KoinModules.emptyModule,
                ModuleHolder.module,
                ModuleGroup.firstModule,
                ModuleGroup.secondModule
            )
        )

        MainScope().launch {
            val repository = NoteRepository()
            // The default notebook insert is moved off the main thread that MainScope dispatches
            // on.
            withContext(Dispatchers.IO){
                InsertDefaultNotebookCoroutine(repository)()
            }
        }
    }

    override fun getShortcutAdConfig(): ShortcutAdConfig = ShortcutAdConfig(
        "YOUR_SHORTCUT_AD_ID_1",
        "YOUR_SHORTCUT_AD_ID_2",
        "YOUR_SHORTCUT_AD_ID_3"
    )
}
