/*
 * Shows a camera preview with an exposure seek bar and controls that hide themselves after a
 * pause. initView sets up the binding and copies the camera's exposure into GlassViewModel. It
 * attaches the CameraView to this fragment's lifecycle only if camera permission is held, and
 * starts a 5000 ms hide check. onActivityResult attaches the camera later if permission has since
 * been granted. The seek bar writes exposure into the view model and then into the camera, and
 * autoHideTask and lastInteractionTime are shared by the hide check, resetAutoHideTimer and
 * onDestroyView, so initView must run before the other two.
 */
package com.zalderix.airconditionerremotecontrol.module.glass

import app.download.DownloadComplianceHelper

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.SeekBar

import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentGlasssBinding
import com.otaliastudios.cameraview.CameraView
import com.shem.ceju.module.base.MYBaseFragment

import permissions.PermissionChecker

import org.koin.androidx.viewmodel.ext.android.viewModel

class GlassFragment : MYBaseFragment<FragmentGlasssBinding, GlassViewModel>() {
    /**
     * The JVM getter is renamed so it does not clash with the getViewModel() override below.
     */
    @get:JvmName("viewModelRef")
    private val viewModel: GlassViewModel by viewModel()

    /**
     * Assigned in initView; EnableCameraAction and ZoomInAction read it, so they fail if invoked
     * before initView.
     */
    lateinit var cameraView: CameraView
    private var flag = false
    private val permissions =
        listOf(Manifest.permission.READ_MEDIA_IMAGES)
    private val handler = Handler()
    /**
     * Null until initView; resetAutoHideTimer and onDestroyView dereference it with !!, so they
     * throw if called earlier.
     */
    private var autoHideTask: Runnable? = null
    /**
     * Wall-clock milliseconds of the last seek bar touch; 0 means no touch yet.
     */
    private var lastInteractionTime: Long = 0


    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        cameraView = mViewBinding.camera
        // Seeds exposure from the camera so the view model matches it before the seek bar moves.
        viewModel.exposure.value = cameraView.exposureCorrection
        viewModel.k.value = "1"
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // Returning false lets the seek bar still handle the touch; the listener only restarts the
        // hide timer.
        mViewBinding.seekBar.setOnTouchListener { _, _ ->
            resetAutoHideTimer()
            false
        }

        // The camera is bound to this lifecycle only when the permission check passes; cameraOn
        // mirrors that result.
        if (PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.CAMERA))
        ) {
            viewModel.cameraOn.value = true
            cameraView.setLifecycleOwner(this)
        } else {
            viewModel.cameraOn.value = false
        }
        cameraView.zoom = 0.0f
        // Clears controlsShown only if more than 5000 ms passed since the last interaction;
        // lastInteractionTime starts at 0, so the first run always clears it.
        autoHideTask = Runnable {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastInteractionTime > 5000) {
                viewModel.controlsShown.value =
                    false
            }
        }
        // First hide check runs 5000 ms after setup.
        handler.postDelayed(autoHideTask!!, 5000)

        mViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Five bands of 20 set exposure from the limits in maxExposure and minExposure, then
            // apply it to the camera; e.g. progress 70 with maxExposure = 3 gives 1.5. Progress
            // above 100 leaves exposure unchanged.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (progress in 0..19) {
                    viewModel.exposure.value = viewModel.minExposure.value!!

                } else if (progress in 20..39) {
                    // With minExposure = -3 this gives -1.5.
                    viewModel.exposure.value = viewModel.minExposure.value!! / 2

                } else if (progress in 40..59) {
                    viewModel.exposure.value = 0F
                } else if (progress in 60..79) {
                    viewModel.exposure.value = viewModel.maxExposure.value!! / 2

                } else if (progress in 80..100) {
                    viewModel.exposure.value = viewModel.maxExposure.value!!
                }
                cameraView.exposureCorrection = viewModel.exposure.value!!
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
        DownloadComplianceHelper.showHelpInterAd(this, EmptyAction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs on any activity result; the isOpened check avoids attaching a camera that is
        // already open.
        if (PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.CAMERA)) && !cameraView.isOpened
        ) {
            viewModel.cameraOn.value = true
            cameraView.setLifecycleOwner(this)
        }
    }


    fun resetAutoHideTimer() {
        lastInteractionTime = System.currentTimeMillis() // 更新最后交互时间
        // Removing the pending run first keeps at most one hide check queued per touch.
        handler.removeCallbacks(autoHideTask!!)
        handler.postDelayed(
            autoHideTask!!,
            5000
        ) // 5秒后再次执行自动隐藏任务
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): GlassViewModel {
        return viewModel
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a queued hide check from writing controlsShown after the view is gone.
        handler.removeCallbacks(autoHideTask!!) // 移除 Handler 中的任务
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
