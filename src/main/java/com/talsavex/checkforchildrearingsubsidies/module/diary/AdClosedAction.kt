/*
 * Declared as a fun interface, so a Kotlin lambda converts to it directly.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

/**
 * What runs after a reward ad that was watched to the end.
 */
fun interface AdClosedAction {
    fun invoke()
}
