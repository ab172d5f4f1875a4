/*
 * Drives the torch through CameraManager, with torchOn holding the state this fragment last set;
 * show() renders that state, or the no-flash case, onto the readout and the button.
 */
package com.shem.ceju.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.shem.ceju.databinding.FragmentFlashLightBinding

/**
 * 手电筒: a switch for the torch of the first camera that has a flash; the torch goes off when the
 * screen is left.
 */
class FlashLightFragment : Fragment() {
    lateinit var binding: FragmentFlashLightBinding
    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    /**
     * Resolved on first use and cached; null when no camera reports a flash, which turns every
     * toggle into a mere refresh of the text.
     */
    private val cameraId by lazy {
        cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }
    var torchOn = false
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFlashLightBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        binding.btnSwitch.setOnClickListener { setTorch(!torchOn) }
        // This first show() resolves cameraId, so the no-flash message appears at once.
        show()
        return binding.root
    }

    private fun setTorch(on: Boolean) {
        val id = cameraId ?: return show()
        cameraManager.setTorchMode(id, on)
        // Set only after setTorchMode returns, so a throwing call leaves the old state in place.
        torchOn = on
        show()
    }

    private fun show() {
        binding.tvReadout.text = if (cameraId == null) "本机没有闪光灯" else if (torchOn) "手电筒已打开" else "手电筒已关闭"
        binding.btnSwitch.text = if (torchOn) "关闭" else "打开"
    }

    override fun onPause() {
        super.onPause()
        // Goes through setTorch so torchOn and both texts follow the change.
        if (torchOn) setTorch(false)
    }
}
