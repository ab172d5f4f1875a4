/*
 * Adapts the ad SDK's result callbacks to plain actions: the reward callback checks completion,
 * the interstitial callback always closes.
 */
package com.valsaria.wannianli.utils

/**
 * A reward ad's result: success runs only when the ad was watched to the end.
 */
class RewardAdCallback(private val success: () -> Unit) : (Float, Boolean) -> Unit {
    /**
     * The coin amount is ignored in both callbacks.
     */
    override fun invoke(coin: Float, completed: Boolean) {
        if (completed) success()
    }
}

/**
 * An interstitial's close or failure: onClose runs either way.
 */
class InterAdCallback(private val onClose: () -> Unit) : (Float) -> Unit {
    override fun invoke(coin: Float) = onClose()
}
