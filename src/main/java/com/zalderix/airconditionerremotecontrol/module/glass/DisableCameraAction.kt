package com.zalderix.airconditionerremotecontrol.module.glass

/**
 * Only clears cameraOn; the camera stays bound to the lifecycle.
 */
class DisableCameraAction(private val fragment: GlassFragment) : Function0<Unit>{
    override fun invoke() {
        fragment.getViewModel().cameraOn.value = false
    }
}
