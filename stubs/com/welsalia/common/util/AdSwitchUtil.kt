// Stand-in for the maker's remote ad switches (com.welsalia.common.util): switches read as on (ads
// allowed) and the user is never VIP (unpaid).
package com.welsalia.common.util

object AdSwitchUtil {
    fun isSwitchOn(key: String): Boolean = true
    fun isEnabled(key: String): Boolean = true
    fun isShowAd(): Boolean = true
    fun isVip(): Boolean = false
}
