package com.talsavex.checkforchildrearingsubsidies.module.home

class ResultUpdater(
    private val fragment: YuerFragment
) : Function0<Unit> {
    override fun invoke() {
        // Same formula as ResultRecalculator: 2022-1 yields 0 and each later month adds 300, up to
        // 36 months (10800).
        require(fragment.month in 1..12) { "月份必须在1-12之间，当前值：${fragment.month}" }
        // 300 for every month counted from January 2022, at most 36 months
        fragment.binding.tvResult.text = (minOf(36, (fragment.month - 1) + (fragment.year - 2022) * 12) * 300).toString()
    }
}
