package com.talsavex.checkforchildrearingsubsidies.module.home

import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentYuerBinding

class DatePickListener(
    private val fragment: YuerFragment
) : Function2<Int, Int, Unit> {
    override fun invoke(year: Int, month: Int) {
        val fragment = fragment
        // month is stored unchecked; the result updaters later enforce 1..12. tvTime shows it
        // unpadded, e.g. 2025-9.
        fragment.year = year
        fragment.month = month
        (fragment.binding as FragmentYuerBinding).tvTime.text = "$year-$month"
    }
}
