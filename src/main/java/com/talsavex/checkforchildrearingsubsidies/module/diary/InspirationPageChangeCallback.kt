/*
 * Keeps the indicator dots in step with the inspiration pager by passing the selected page and the
 * page count on each page change.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.viewpager2.widget.ViewPager2

class InspirationPageChangeCallback(
    private val fragment: DiaryFragment,
    private val inspirations: List<String>
) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.updateIndicator(position, inspirations.size)
    }
}
