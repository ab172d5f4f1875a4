/*
 * Adapts an optional plain Kotlin function to a (Number, Boolean) listener whose Boolean, the
 * play-completed flag, decides whether the function runs.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

/**
 * 仅在播放完毕时执行关闭回调
 */
class RewardAdClosedNotifier(private val mAdCallbackClosed: (() -> Unit)?) : (Number, Boolean) -> Unit {
    /**
     * Used by BaseFragment.showRewardAd. A false flag or a null callback means nothing runs.
     */
    override fun invoke(coinType: Number, isPlayCompletedFlag: Boolean) {
        coinType.toFloat()
        if (isPlayCompletedFlag) {
            mAdCallbackClosed?.invoke() //可能为空
        }
    }
}
