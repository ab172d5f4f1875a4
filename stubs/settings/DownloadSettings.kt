// Stand-in for the download SDK's remote settings (package settings): the two Wi-Fi reservation
// switches (pause_reserve_on_wifi, cancel_pause_optimise_wifi_retain_switch) read as on (1), as the
// remote ad switches do, so the code behind them runs; every other key has its default.
package settings

import ad.AdDownloadModel

class DownloadSettings private constructor() {
    fun getInt(key: String, def: Int): Int = if (key in switchesOn) 1 else def

    companion object {
        private val switchesOn = setOf("pause_reserve_on_wifi", "cancel_pause_optimise_wifi_retain_switch")

        fun get(model: AdDownloadModel?) = DownloadSettings()
    }
}
