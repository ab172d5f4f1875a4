// Stand-in for the maker's toast helper (package util).
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showToastInFragment(fragment: Fragment, text: String) {
        fragment.context?.let { showToast(it, text) }
    }
}
