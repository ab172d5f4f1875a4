/*
 * Base activity for data-binding screens. On creation it colors the status bar, turns on dark
 * status-bar icons and, unless a subclass opts out, pads the binding root below the status bar.
 * Setup then goes through initView(savedInstanceState): it asks the ad helper for an interstitial,
 * binds the lifecycle owner, and calls the subclass hooks initView, initData and init in that
 * order. binding and viewModel read the superclass fields lazily and cache the first value. So
 * they must first be read after the superclass has set those fields.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteActivity

abstract class BaseActivity<VB: ViewDataBinding, VM: BaseViewModel> : BaseVMActivity<VB, VM>() {

    //代理第三方Vm
    val viewModelLazy: Lazy<VM> = lazy { mViewModel }
    val bindingLazy: Lazy<VB> = lazy { mViewBinding }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val statusBarColor = this.statusBarColor

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A transparent color also switches to layout-stable, layout-fullscreen mode so content
        // draws beneath the status bar. Any other color is applied unchanged.
        window.statusBarColor = if (statusBarColor  == Color.TRANSPARENT) {
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
            Color.TRANSPARENT
        } else {
            statusBarColor
        }

        val decorView = window.decorView
        // OR-ing keeps the flags set above while adding dark status-bar icons.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (needsStatusBarPadding()) {
            // 使用 DataBinding 的 root 设置 padding
            val identifier = getResources().getIdentifier("status_bar_height", "dimen", "android")
            // Uses the platform status_bar_height dimension when it is found. Otherwise it falls
            // back to 24dp converted with the system display metrics, for example 72px at density
            // 3.
            val statusBarHeight = if (identifier > 0) {
                getResources().getDimensionPixelSize(identifier)
            } else {
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    24f,
                    Resources.getSystem().displayMetrics
                ).toInt()
            }
            binding.root.setPadding(
                0,
                statusBarHeight,
                0, 0
            )
        }

    }
    abstract fun initView()

    abstract fun init()
    fun backClick(view: View) {
        finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 插屏广告
        com.welsalia.common.topon.TopOnAdHelper.showInterAd(
            this,
            "103625479",
            "inter_ad_tab",
            OnInterAdLoaded,
            OnInterAdFailed,
            false,
            InterAdClosedNotifier(null)
        )
        // Lets LiveData-bound expressions in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this)
        initView()
        initData()
        init()
    }

    abstract fun initData()

    open val statusBarColor: Int
        get() = getColor(R.color.white)
    open fun needsStatusBarPadding(): Boolean {
        // By default only AddNoteActivity skips the top padding.
        return this !is AddNoteActivity
    }


    val binding: VB

        get() = bindingLazy.value
    val viewModel: VM

        get() = viewModelLazy.value

    override fun showTitleBar(): Boolean {
        return false
    }
}
