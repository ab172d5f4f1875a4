/*
 * No-op no-argument lambda; invoking it has no effect at all.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

val OnNoteRewardAdFailed = {}
