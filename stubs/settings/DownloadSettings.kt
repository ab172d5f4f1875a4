// Stand-in for the download SDK's remote settings (package settings): every key has its default.
package settings

import ad.AdDownloadModel

class DownloadSettings private constructor() {
    fun getInt(key: String, def: Int): Int = def

    companion object {
        fun get(model: AdDownloadModel?) = DownloadSettings()
    }
}
