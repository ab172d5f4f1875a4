// Stand-in for the maker's splash base (com.welsalia.common.module): shows the layout, asks for the
// privacy agreement on first start (agree stores it and registers advertising, decline closes the
// app), then steps the progress to 100 and hands on to navigateNext().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.BaseApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val adIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> = progress
    var adLoaded = false
    private val handler = Handler(Looper.getMainLooper())
    private var started = false

    abstract fun getLayoutId(): Int
    abstract fun navigateNext()
    abstract fun preloadAd()
    abstract fun getAdConfigs(): List<AdConfig>

    open fun startProgress() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (BaseApplication.isAgreed(this)) proceed() else askAgreement()
    }

    private fun askAgreement() {
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                getSharedPreferences(packageName, MODE_PRIVATE).edit()
                    .putBoolean(BaseApplication.AGREEMENT_KEY, true).commit()
                (application as? BaseApplication)?.initAdvertising {}
                proceed()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun proceed() {
        if (started) return
        started = true
        preloadAd()
        startProgress()
        handler.post(object : Runnable {
            override fun run() {
                if (isFinishing) return
                val next = (progress.value ?: 0) + 10
                progress.value = minOf(next, 100)
                if (next < 100) {
                    handler.postDelayed(this, 50)
                } else {
                    navigateNext()
                    finish()
                }
            }
        })
    }
}
