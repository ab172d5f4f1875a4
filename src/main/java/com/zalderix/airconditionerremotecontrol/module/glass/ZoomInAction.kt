/*
 * Raises camera zoom by 0.2 per call, capped at 0.8; e.g. 0.7 becomes 0.8, and 0.8 stays.
 */
package com.zalderix.airconditionerremotecontrol.module.glass

class ZoomInAction(private val fragment: GlassFragment):Function0<Unit> {
    override fun invoke() {
        fragment.cameraView.zoom = if(fragment.cameraView.zoom < 0.8F){
            minOf(fragment.cameraView.zoom + 0.2F, 0.8F)
        } else{
            0.8F
        }
    }
}
