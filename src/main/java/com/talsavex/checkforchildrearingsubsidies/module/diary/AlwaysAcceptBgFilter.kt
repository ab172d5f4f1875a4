/*
 * Background filter that accepts every BgData, so nothing is excluded.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData

internal object AlwaysAcceptBgFilter : (BgData) -> Boolean {
    override fun invoke(bgData: BgData): Boolean = true
}
