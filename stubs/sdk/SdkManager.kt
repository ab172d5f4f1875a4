// Stand-in for the download SDK's manager (package sdk): one client, created on first use.
package sdk

class SdkManager private constructor() {
    private var client: Any? = null

    fun getClient(): Any = client ?: Any().also { client = it }

    companion object {
        private val instance = SdkManager()

        fun getInstance() = instance
    }
}
