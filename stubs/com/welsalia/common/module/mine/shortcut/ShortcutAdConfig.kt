// Stand-in for the maker's shortcut ad configuration (com.welsalia.common.module.mine.shortcut).
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdConfig(val first: String, val second: String, val third: String)
