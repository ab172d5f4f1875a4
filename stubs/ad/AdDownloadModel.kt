// Stand-in for the download SDK's ad download model (package ad).
package ad

class AdDownloadModel {
    var wifiReserveAllowed = false
    var clickTag: String? = null
        private set

    fun setClickTag(tag: String) {
        clickTag = tag
    }
}
