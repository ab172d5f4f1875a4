// Stand-in for the maker's permission helpers (com.welsalia.permission): requests through PermissionX
// and runs the callback once every permission is granted.
package com.welsalia.permission

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX
import com.rainy.dialog.CommonBindDialog

object PermissionHelper {
    fun request(fragment: Fragment, permissions: List<String>, explanation: String, onGranted: () -> Unit) {
        PermissionX.init(fragment).permissions(permissions).request { allGranted, _, _ ->
            if (allGranted) onGranted()
        }
    }
}

class PermissionCallback(
    val onDenied: () -> Unit,
    val activity: Activity,
    val onGranted: () -> Unit,
    val extra: Any?
)

/** Configures the explanation dialog shown while a permission is asked for; it has no layout of its own. */
class PermissionDialogConfig(private val activity: Activity) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {}
}

object PermissionDialogHolder {
    var dialog: CommonBindDialog<*>? = null
}
