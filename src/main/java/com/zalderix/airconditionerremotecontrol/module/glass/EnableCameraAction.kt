package com.zalderix.airconditionerremotecontrol.module.glass

class EnableCameraAction(private val fragment: GlassFragment) :Function0<Unit>{
    override fun invoke() {
        // Binds the camera before e turns true.
        fragment.cameraView.setLifecycleOwner(fragment)
        fragment.getViewModel().e.value = true
    }
}
