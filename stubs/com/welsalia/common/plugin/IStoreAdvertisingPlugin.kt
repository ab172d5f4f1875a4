// Stand-in for the maker's advertising plug-in interface (com.welsalia.common.plugin).
package com.welsalia.common.plugin

import android.app.Application

interface IStoreAdvertisingPlugin {
    fun init(application: Application, host: String)
    fun setTimeout(timeout: Long)
}
