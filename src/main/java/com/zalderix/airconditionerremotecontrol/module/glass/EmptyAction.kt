package com.zalderix.airconditionerremotecontrol.module.glass

/**
 * A no-op passed where a callback is required, as to showHelpInterAd.
 */
object EmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
