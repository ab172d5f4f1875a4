// Stand-in for the maker's advertising plug-in (com.welsalia.advertising): records its settings, loads no ads.
package com.welsalia.advertising

import android.app.Application
import com.welsalia.common.plugin.IStoreAdvertisingPlugin

class StoreAdvertisingPlugin : IStoreAdvertisingPlugin {
    var host: String? = null
    var timeoutMillis = 0L

    override fun init(application: Application, host: String) {
        this.host = host
    }

    override fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
