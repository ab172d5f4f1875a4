/*
 * Ad failure callback passed to showInterAd; invoking it does nothing.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

object NoOpAdFailCallback : (() -> Unit) {
    override fun invoke() {}
}
