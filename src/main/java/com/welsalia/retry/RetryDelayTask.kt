/*
 * Calls RetryHelper.retry every retryGap milliseconds without end and logs each outcome. A failed
 * pass does not stop the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.Logger

class RetryDelayTask(
    private val retryGap: Long,
) {
    suspend fun run() {
        while (true) {
            // The wait comes first, so the first retry runs one full gap after run starts.
            delay(retryGap)
            runCatching {
                RetryHelper.retry()
            }.onSuccess {
                Logger.instance.log("retry success")
            }.onFailure { e ->
                Logger.instance.log("retry fail: ${e.message}")
            }
        }
    }
}
