// Stand-in for the maker's logger (package logging), writing to Android's log.
package logging

import android.util.Log

class Logger private constructor(private val tag: String) {
    fun d(message: String) {
        Log.d(tag, message)
    }

    fun e(message: String) {
        Log.e(tag, message)
    }

    fun log(message: String) {
        Log.i(tag, message)
    }

    companion object {
        val logger = Logger("ads")
        val instance = Logger("retry")
    }
}
