// Stand-in for the maker's toast extension (package ext).
package ext

import androidx.fragment.app.Fragment
import util.ToastUtils

fun Fragment.toast(text: String) = ToastUtils.showToastInFragment(this, text)
