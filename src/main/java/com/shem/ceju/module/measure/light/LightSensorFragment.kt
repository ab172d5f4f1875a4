/*
 * Registers for the light sensor in onResume and drops the registration in onPause, writing each
 * event's value straight to the readout; when the device has no such sensor only the message is
 * shown.
 */
package com.shem.ceju.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.shem.ceju.databinding.FragmentLightSensorBinding

/**
 * 光照计: the light sensor's reading in lux, following it while the screen is shown.
 */
class LightSensorFragment : Fragment(), SensorEventListener {
    private lateinit var binding: FragmentLightSensorBinding
    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLightSensorBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        binding.tvReadout.text = "等待光线数据…"
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        // No listener is registered in that case, so no later event overwrites this text.
        if (sensor == null) binding.tvReadout.text = "本机没有光线传感器"
        else sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For TYPE_LIGHT, values[0] is the illuminance in lux; %.0f rounds it to a whole number.
        binding.tvReadout.text = "%.0f lx".format(event.values[0])
    }

    /**
     * Accuracy changes do not affect the readout.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
