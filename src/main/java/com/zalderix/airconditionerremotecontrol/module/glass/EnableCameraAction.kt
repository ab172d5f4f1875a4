package com.zalderix.airconditionerremotecontrol.module.glass

class EnableCameraAction(private val fragment: GlassFragment) :Function0<Unit>{
    override fun invoke() {
        // Binds the camera before cameraOn turns true.
        fragment.cameraView.setLifecycleOwner(fragment)
        fragment.getViewModel().cameraOn.value = true
    }
}
