/*
 * A no-argument action that stores true under "notifications" through SpUtil and hides
 * flNotifications on the given HomeFragment.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.view.View
import util.SpUtil

/**
 * Runs once the notification permission is granted: remembers it, so the bar stays hidden on the
 * next start, and hides the bar now.
 */
class NotificationToggleAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // With a null context nothing is stored, though the next line still hides the bar.
        homeFragment.context?.let { SpUtil.put(it, "notifications", true) }
        homeFragment.mViewBinding.flNotifications.visibility = View.GONE
    }
}
