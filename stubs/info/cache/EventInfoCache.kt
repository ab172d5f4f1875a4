// Stand-in for the download SDK's event info cache (package info.cache): unknown ids give an empty
// entry.
package info.cache

import info.DownloadEventInfo

class EventInfoCache {
    private val infos = HashMap<Long, DownloadEventInfo>()

    fun put(id: Long, info: DownloadEventInfo) {
        infos[id] = info
    }

    fun getInfo(id: Long): DownloadEventInfo = infos[id] ?: DownloadEventInfo(empty = true)

    companion object {
        val instance = EventInfoCache()
    }
}
