// Stand-in for the maker's ad manager (com.welsalia.common): holds the registered plug-in; no network,
// never ad-free (unpaid).
package com.welsalia.common

import android.content.Context
import ad.AdOptionParams
import com.welsalia.common.plugin.IStoreAdvertisingPlugin

object AdManager {
    var storeAdvertisingPlugin: IStoreAdvertisingPlugin? = null
    var adOptions: AdOptionParams? = null

    fun loadAdOptions(params: AdOptionParams, force: Boolean, fromCache: Boolean) {
        adOptions = params
    }

    fun isAdFree(context: Context): Boolean = false

    fun onPermissionRequest() {}
}
