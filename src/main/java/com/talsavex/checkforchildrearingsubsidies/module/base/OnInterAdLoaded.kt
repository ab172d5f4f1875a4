/*
 * No-op lambda BaseActivity passes as the interstitial load callback.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

val OnInterAdLoaded = {}
