/*
 * Ad load callback passed to showInterAd; invoking it does nothing.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

object NoOpAdLoadCallback : (() -> Unit) {
    override fun invoke() {}
}
