/*
 * No-op lambda BaseFragment passes as the reward ad shown callback.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

val OnRewardAdShown = { }
