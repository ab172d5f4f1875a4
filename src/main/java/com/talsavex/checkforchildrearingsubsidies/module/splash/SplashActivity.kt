/*
 * Runs the splash screen on top of AhzySplashActivity. onCreate makes the status bar transparent
 * and mirrors the base class's progressLiveData into a progress bar. startProgress schedules a
 * repeating timer task, and navigateNext opens MainActivity with clear-top and single-top flags.
 * The ad configuration list reaches the base class through getAdConfigs, and onDestroy cancels the
 * timer and its task when the activity goes away.
 */
package com.talsavex.checkforchildrearingsubsidies.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarUtils

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private var progress = 0
    private var adShown = false
    private val timer = Timer()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)

        statusText = findViewById(R.id.text_status)
        progressBar = findViewById(R.id.pb_splash)

        // With the activity as owner, observation stops by itself once the activity is destroyed,
        // so no manual removal is needed.
        progressLiveData.observe(this) {
            progressBar?.progress = it
        }
    }

    override fun navigateNext() {
        // Both branches launch MainActivity the same way; adShown only limits the first branch to
        // one run per activity instance while the "bg_splash_ad" switch is on.
        if (AdSwitchUtil.isEnabled("bg_splash_ad") && !adShown) {
            adShown = true
            val starter = IntentStarter(this)
            // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task and
            // removes the activities above it, instead of stacking a second copy.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
            navigated = true
        } else {
            progress = 100
            navigated = true
            val starter = IntentStarter(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }


    override fun preloadAd() {
        if (!adLoaded) {
            AdSwitchUtil.isEnabled("bg_splash_ad")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash_simple

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the Timer drops its scheduled tasks and ends its thread, and the task is
        // cancelled as well.
        timer.cancel()
        progressTask.cancel()
    }

    override fun startProgress() {
        super.startProgress()
        // The task runs at once and then every 80 ms on the Timer's own thread. A TimerTask can be
        // scheduled only once, so a second call here would throw.
        timer.schedule(progressTask, 0, 80);
    }

    private var navigated = true
    /**
     * Each entry pairs an array of ad unit IDs with a TopOn ad type, and the list is returned to
     * the base class through getAdConfigs.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_AD_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_REWARD_AD_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getAdConfigs():  List<AhzySplashActivity.AdConfig> = adConfigs
    private val progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            this@SplashActivity.runOnUiThread {
            }
        }
    }
}
