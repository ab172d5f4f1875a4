/*
 * Reacts to the notification switch being turned on by requesting the POST_NOTIFICATIONS
 * permission from the host activity. If the permission is still missing, it first reports the
 * request to AdManager and shows an explanatory dialog, which it keeps in PermissionDialogHolder.
 * The request itself is then made whether or not the permission was already granted.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.widget.CompoundButton
import com.welsalia.common.AdManager
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionDialogConfig
import com.welsalia.permission.PermissionDialogHolder
import com.rainy.dialog.DialogBuilder
import com.zalderix.airconditionerremotecontrol.module.glass.EmptyAction
import permissions.PermissionChecker
import permissions.PermissionRequest

class NotificationSwitchListener(
    private val homeFragment: HomeFragment
): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        // Turning the switch off does nothing here.
        if (isChecked) {
            val activity = homeFragment.requireActivity()
            val permissions = listOf("android.permission.POST_NOTIFICATIONS")
            val onGranted = NotificationToggleAction(homeFragment)
            // explain the request in a dialog while the permission is still missing
            if (!PermissionChecker.isGranted(activity, permissions)) {
                AdManager.onPermissionRequest()
                val dialog = DialogBuilder.create(PermissionDialogConfig(activity))
                // The shared holder keeps a handle to the dialog after this method returns.
                PermissionDialogHolder.dialog = dialog
                dialog.show(activity)
            }
            val request = PermissionRequest(activity)
            request.permission(permissions)
            // The callback gets EmptyAction, the activity, the NotificationToggleAction built
            // above and null.
            request.request(PermissionCallback(EmptyAction, activity, onGranted, null))
        }
    }
}
