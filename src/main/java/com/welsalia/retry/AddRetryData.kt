/*
 * Saves one tagged payload as a retry record that starts at zero attempts and carries creation and
 * expiry times. Insert failures are logged, not thrown.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.Logger

class AddRetryData(
    private val data: String,
    private val tag: String,
    private val retryMaxCount: Int,
    private val liveTime: Long
) {
    suspend fun run() {
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // A liveTime of Long.MAX_VALUE is stored as is to mean no expiry, because adding the
            // clock would overflow. Otherwise, liveTime 60000 at time 1000 gives expiry 61000.
            RetryHelper.mRetryDao.insert(
                RetryEntity(
                    null,
                    data,
                    tag,
                    0,
                    retryMaxCount,
                    currentTimeMillis,
                    if (liveTime == Long.MAX_VALUE) liveTime else currentTimeMillis + liveTime
                )
            )
        }.onSuccess {
            Logger.instance.log("addRetryData success")
        }.onFailure { e ->
            Logger.instance.log("addRetryData fail: ${e.message}")
        }
    }
}
