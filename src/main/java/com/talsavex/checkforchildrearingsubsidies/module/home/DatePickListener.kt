/*
 * Stores a picked year and month on the fragment and shows them unpadded, such as 2025-9.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

class DatePickListener(
    private val fragment: YuerFragment
) : Function2<Int, Int, Unit> {
    override fun invoke(year: Int, month: Int) {
        fragment.year = year
        fragment.month = month
        fragment.binding.tvTime.text = "$year-$month"
    }
}
