// Stand-in for the maker's permission checks (package permissions), on PermissionX.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionDialogHolder

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

class PermissionRequest(private val activity: FragmentActivity) {
    private var permissions: List<String> = emptyList()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    fun request(callback: PermissionCallback) {
        PermissionX.init(activity).permissions(permissions).request { allGranted, _, _ ->
            PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
            PermissionDialogHolder.dialog = null
            if (allGranted) callback.onGranted() else callback.onDenied()
        }
    }
}
