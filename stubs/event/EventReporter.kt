// Stand-in for the download SDK's event reporter (package event): keeps the events instead of
// sending them.
package event

import ad.AdDownloadModel
import info.DownloadEventInfo
import org.json.JSONObject

object EventReporter {
    val events = mutableListOf<Pair<String, JSONObject?>>()

    fun reportEvent(tag: String?, label: String, extra: JSONObject?, info: DownloadEventInfo) {
        events.add(label to extra)
    }

    fun reportModelEvent(label: String, extra: JSONObject, model: AdDownloadModel?) {
        events.add(label to extra)
    }
}
