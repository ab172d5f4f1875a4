// Stand-in for the download SDK's event info (package info).
package info

import ad.AdDownloadModel

class DownloadEventInfo(val model: AdDownloadModel = AdDownloadModel(), private val empty: Boolean = false) {
    fun isEmpty(): Boolean = empty
}
