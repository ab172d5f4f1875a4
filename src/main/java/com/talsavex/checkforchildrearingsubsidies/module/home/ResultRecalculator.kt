package com.talsavex.checkforchildrearingsubsidies.module.home

import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentYuerBinding

class ResultRecalculator(
    private val fragment: YuerFragment
) : Function0<Unit> {
    override fun invoke() {
        // Example: 2025-9 gives (8 + 3 * 12) * 300 = 13200. A year before 2022 gives a negative
        // total.
        require(fragment.month in 1..12) { "月份必须在1-12之间，当前值：${fragment.month}" }
        // 300 for every month counted from January 2022
        (fragment.binding as FragmentYuerBinding).tvResult.text = (((fragment.month - 1) + (fragment.year - 2022) * 12) * 300).toString()
    }
}
