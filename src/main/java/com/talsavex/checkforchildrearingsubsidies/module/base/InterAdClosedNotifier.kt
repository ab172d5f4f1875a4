/*
 * Wraps a nullable callback in a (Number) -> Unit so it fits where a one-number listener is
 * required.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

/**
 * 广告关闭后的事件
 */
class InterAdClosedNotifier(private val mAdCallbackClosed: (() -> Unit)?) : (Number) -> Unit {
    /**
     * Runs the callback on every call, whatever the number; a null callback does nothing.
     */
    override fun invoke(coinType: Number) {
        coinType.toFloat()
        mAdCallbackClosed?.invoke() //可能为空
    }
}
