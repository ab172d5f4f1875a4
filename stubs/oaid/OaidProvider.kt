// Stand-in for the download SDK's OAID source (package oaid).
package oaid

import android.content.Context

interface OaidProvider {
    fun getOaid(context: Context?): String?
}
