/*
 * Adapts an optional AdClosedAction to a (Number, Boolean) listener. Unlike
 * RewardAdClosedNotifier, it takes the fun interface rather than a Kotlin function type, so a SAM
 * lambda can be passed.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import com.talsavex.checkforchildrearingsubsidies.module.diary.AdClosedAction

/**
 * 仅在播放完毕时执行关闭回调
 */
class NoteRewardAdClosedNotifier(private val mAdCallbackClosed: AdClosedAction?) : (Number, Boolean) -> Unit {
    /**
     * A false flag or a null callback means nothing runs. The number never affects the outcome.
     */
    override fun invoke(coinType: Number, isPlayCompletedFlag: Boolean) {
        coinType.toFloat()
        if (isPlayCompletedFlag) {
            mAdCallbackClosed?.invoke() //可能为空
        }
    }
}
