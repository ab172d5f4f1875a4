// Stand-in for the maker's retry library row (com.welsalia.retry.db.entity).
package com.welsalia.retry.db.entity

data class RetryEntity(
    val id: Long?,
    val data: String,
    val tag: String,
    var retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long
)
