// Stand-in for the maker's retry library (com.welsalia.retry): keeps queued rows in memory and, on
// each retry, hands every live row to the handler registered for its tag. A row is dropped once its
// handler succeeds, after retryMaxCount failed tries, or once it has expired.
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import java.util.concurrent.CopyOnWriteArrayList

object RetryHelper {
    val handlers = HashMap<String, suspend (String) -> Boolean>()

    val mRetryDao = RetryDao()

    class RetryDao {
        val rows = CopyOnWriteArrayList<RetryEntity>()

        suspend fun insert(entity: RetryEntity) {
            rows.add(entity)
        }
    }

    suspend fun retry() {
        val now = System.currentTimeMillis()
        for (row in mRetryDao.rows) {
            val handler = handlers[row.tag]
            val done = now > row.expireTime || (handler != null && handler(row.data))
            if (!done && handler != null) row.retryCount++
            if (done || row.retryCount >= row.retryMaxCount) mRetryDao.rows.remove(row)
        }
    }
}
