/*
 * Samples the microphone on a background thread while the fragment is resumed and posts each level
 * to the main thread, where the running figures for the readout are kept. Every onResume opens a
 * fresh AudioRecord and thread; onPause clears running, and that thread then stops and releases
 * its own record. current, max, sum and count are never reset, so the figures span every visit to
 * this fragment instance.
 */
package com.shem.ceju.module.measure.decibel

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.shem.ceju.databinding.FragmentDecibelMeasureBinding
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * 分贝仪: the microphone's sound level in dB while the screen is shown, with the highest and the
 * average so far. The level is 20·log10 of the samples' RMS, not calibrated to a sound meter.
 */
class DecibelMeasureFragment : Fragment() {
    private lateinit var binding: FragmentDecibelMeasureBinding
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Written on the main thread and read by the recording thread, so it must be volatile for the
     * loop to see onPause.
     */
    @Volatile
    private var running = false
    var current = 0.0
        private set
    var max = 0.0
        private set
    private var sum = 0.0
    private var count = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDecibelMeasureBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        binding.tvReadout.text = "正在聆听…"
        return binding.root
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        // coerceAtLeast also replaces any negative error code from getMinBufferSize with RATE /
        // 10, which is 800.
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(RATE / 10)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        running = true
        record.startRecording()
        Thread {
            val buffer = ShortArray(size)
            while (running) {
                val read = record.read(buffer, 0, buffer.size)
                if (read > 0) {
                    val db = level(buffer, read)
                    // Views may only be touched on the main thread, hence the post.
                    handler.post { show(db) }
                }
                // Ten readings a second are enough for the display.
                Thread.sleep(100)
            }
            record.stop()
            record.release()
        }.start()
    }

    override fun onPause() {
        super.onPause()
        running = false
    }

    private fun show(db: Double) {
        // Drops levels posted before onPause that arrive after it.
        if (!running) return
        current = db
        max = maxOf(max, db)
        sum += db
        count++
        binding.tvReadout.text = "%.1f dB\n最大 %.1f dB  平均 %.1f dB".format(current, max, sum / count)
    }

    companion object {
        private const val RATE = 8000

        /** 20·log10 of the root mean square of the first [read] samples; silence gives 0. */
        fun level(buffer: ShortArray, read: Int): Double {
            var squares = 0.0
            // Summed as Double: 800 full-scale samples give about 8.6e11, beyond Int range.
            for (i in 0 until read) squares += buffer[i].toDouble() * buffer[i]
            val rms = sqrt(squares / read)
            // The cutoff avoids log10(0), which is negative infinity. Samples all at 1000 give 60
            // dB; full scale, 32767, gives about 90.3 dB.
            return if (rms < 1.0) 0.0 else 20 * log10(rms)
        }
    }
}
