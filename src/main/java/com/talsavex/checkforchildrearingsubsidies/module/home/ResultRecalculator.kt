package com.talsavex.checkforchildrearingsubsidies.module.home

class ResultRecalculator(
    private val fragment: YuerFragment
) : Function0<Unit> {
    override fun invoke() {
        // Example: 2025-9 counts 8 + 3 * 12 = 44 months, capped at 36, so 10800. A year before 2022
        // gives a negative total.
        require(fragment.month in 1..12) { "月份必须在1-12之间，当前值：${fragment.month}" }
        // 300 for every month counted from January 2022, at most 36 months
        fragment.binding.tvResult.text = (minOf(36, (fragment.month - 1) + (fragment.year - 2022) * 12) * 300).toString()
    }
}
