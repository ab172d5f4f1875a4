/*
 * Groups static helpers for showing reward and interstitial ads, reporting compliance-error and
 * dialog-click events, and reserving a paused or cancelled download for Wi-Fi. It also provides
 * instance implementations for an OAID lookup, a map constructor and shape styleable ids. Each
 * reporting helper builds a JSONObject extra and hands it, with a DownloadEventInfo, to
 * EventReporter. tryReserveWifi checks settings and download state and reports the switch status.
 * Only then does it store callbacks in the companion's shared pendingTask and pendingCallback
 * fields and open TTDelegateActivity. Those fields are process-wide, and each qualifying call
 * overwrites them.
 */
package app.download

import ad.AdDownloadModel
import android.content.Context
import android.os.Environment
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.TopOnInterstitialAd
import com.welsalia.common.topon.TopOnRewardAd
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R
import com.valsaria.wannianli.utils.InterAdCallback
import com.valsaria.wannianli.utils.RewardAdCallback
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.socialbase.downloader.l.qp
import controller.DownloadController
import event.EventReporter
import info.DownloadEventInfo
import info.cache.EventInfoCache
import log.DownloadLog
import oaid.OaidProvider
import org.json.JSONObject
import reflect.OaidReflection
import reserve.ReserveDeleteCallback
import reserve.ReserveWifiCallback
import sdk.SdkManager
import settings.DownloadSettings
import styleable.ShapeStyleable
import java.util.concurrent.ConcurrentSkipListMap

class DownloadComplianceHelper : ObjectConstructor<Any>, OaidProvider, ShapeStyleable {

    companion object {

        /**
         * Set by tryReserveWifi on every path that returns true, replacing any earlier value;
         * nothing in this class clears it.
         */
        @JvmField
        var pendingTask: ReserveWifiCallback? = null

        /**
         * Set only by retry calls that pass a non-null cancelCallback, so a non-retry call leaves
         * an earlier value in place.
         */
        @JvmField
        var pendingCallback: ReserveDeleteCallback? = null

        @JvmField
        var publicKey: String = "YOUR_RSA_PUBLIC_KEY"

        @JvmField
        var initialized = false

        /**
         * requireActivity throws IllegalStateException when the fragment is not attached; success
         * runs through RewardAdCallback as the onRewarded handler.
         */
        @JvmStatic
        fun showBuyRewardAd(fragment: BaseVMFragment<*, *>, success: () -> Unit) {
            TopOnRewardAd.show(
                fragment.requireActivity(),
                "YOUR_BUY_REWARD_AD_ID",
                "buy_reward_ad",
                onRewarded = RewardAdCallback(success)
            )
        }

        /**
         * Looks up the event info in EventInfoCache by id. If adding error_code fails, the trace
         * is printed and the event is still sent with an empty extra.
         */
        @JvmStatic
        fun reportComplianceError(code: Int, id: Long) {
            val extra = JSONObject()
            try {
                extra.putOpt("error_code", code)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            EventReporter.reportEvent(null, "lp_compliance_error", extra, EventInfoCache.instance.getInfo(id))
        }

        /**
         * Same event as reportComplianceError, but it uses the caller's info directly instead of a
         * cache lookup.
         */
        @JvmStatic
        fun reportComplianceErrorInfo(code: Int, info: DownloadEventInfo) {
            val extra = JSONObject()
            try {
                extra.putOpt("error_code", code)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            EventReporter.reportEvent(null, "lp_compliance_error", extra, info)
        }

        /**
         * needTime is the cache key. When no info is cached, nothing is reported. Otherwise the
         * click tag is set on the model before reporting, so the sent event carries innerName.
         */
        @JvmStatic
        fun onDialogClick(innerName: String, needTime: Long) {
            val info = EventInfoCache.instance.getInfo(needTime)
            if (info.isEmpty()) { return }
            info.model.setClickTag(innerName)
            EventReporter.reportEvent(null, "lp_app_dialog_click", null, info)
        }

        @JvmStatic
        fun tryReserveWifi(
            downloadInfo: AdDownloadModel?,
            downloadProgress: qp?,
            downloadStatus: Int,
            downloadController: DownloadController?,
            isRetry: Boolean,
            cancelCallback: DownloadHandler.CancelCallback?
        ): Boolean {
            // A null progress returns before any settings read or event report, so no
            // switch-status event is sent.
            if (downloadProgress == null) {
                DownloadLog.report(true, "tryReverseWifi info null")
                return false
            }
            val downloadId: Int = downloadProgress.l()
            val switchEnabled = if (isRetry) {
                // Retry and pause read different settings keys. A null downloadInfo counts as not
                // allowed.
                DownloadSettings.get(downloadInfo).getInt("cancel_pause_optimise_wifi_retain_switch", 0) == 1 && downloadInfo?.wifiReserveAllowed == true
            } else {
                (DownloadSettings.get(downloadInfo).getInt("pause_reserve_on_wifi", 0) == 1) && downloadInfo?.wifiReserveAllowed == true
            }
            // The switch status is reported even when the switch is off, so one event goes out for
            // every call with non-null progress.
            val json = JSONObject()
            try {
                json.putOpt("switch_status", if (switchEnabled) 1 else 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            EventReporter.reportModelEvent(if (isRetry) "cancel_pause_reserve_wifi_switch_status" else "pause_reserve_wifi_switch_status", json, downloadInfo)
            if (!switchEnabled) {
                return false
            }
            // 仅在这些下载状态下处理
            if (!listOf(1, 2, 3, 4, 5, 7, 8).contains(downloadStatus)) {
                return false
            }
            if (com.ss.android.socialbase.downloader.jc.f.iz(DownloadGlobal.getContext())) {
                return false
            }
            // kl() is consulted only for non-retry calls; retries skip this check.
            if (!isRetry && downloadProgress.kl()) {
                return false
            }
            pendingTask = ReserveWifiCallbackImpl(downloadId, isRetry, downloadInfo, downloadController)
            // A non-null cancelCallback on a non-retry call is ignored.
            if (isRetry && cancelCallback != null) {
                pendingCallback = ReserveDeleteCallbackImpl(downloadInfo, cancelCallback)
            }
            // The pending fields are assigned before this call, so they are in place by the time
            // the activity is asked to start.
            if (isRetry) {
                TTDelegateActivity.e(downloadInfo, 0x13, "", "", "", "删除")
            } else {
                TTDelegateActivity.e(downloadInfo, 0x5, "", "", "", "")
            }
            return true
        }

        @JvmStatic
        fun showHelpInterAd(fragment: Fragment, onClick: () -> Unit) {
            TopOnInterstitialAd.show(
                fragment.requireActivity(),
                "YOUR_HELP_INTER_AD_ID",
                "help_inter_ad",
                onCloseOrFailed = InterAdCallback(onClick)
            )
        }

        /**
         * A read-only mount also counts as available, so true does not mean the storage is
         * writable; a null or empty state gives false.
         */
        @JvmStatic
        fun isExternalStorageAvailable(): Boolean {
            val state = Environment.getExternalStorageState()
            return state != null && state.isNotEmpty() && (state == Environment.MEDIA_MOUNTED || state == Environment.MEDIA_MOUNTED_READ_ONLY) && Environment.getExternalStorageDirectory() != null
        }

        /**
         * The returned client is discarded; the call is made only for whatever it does on first
         * access.
         */
        @JvmStatic
        fun ensureSdkInitialized() {
            SdkManager.getInstance().getClient()
        }
    }

    /**
     * 通过反射获取 OAID，未初始化或调用失败时返回 null
     */
    override fun getOaid(context: Context?): String? {
        // idProviderClass must be set as well, even though only idProvider and getOaidMethod are
        // used below.
        if (OaidReflection.idProviderClass == null || OaidReflection.idProvider == null) {
            return null
        }
        val provider = OaidReflection.idProvider ?: return null
        val method = OaidReflection.getOaidMethod ?: return null
        // A non-String result also yields null because of the safe cast, and so does any exception
        // thrown by invoke.
        return try {
            method.invoke(provider, context) as? String
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * Returns a new empty map on each call. It uses natural key ordering, so keys must be mutually
     * comparable, or insertion throws ClassCastException.
     */
    override fun construct() = ConcurrentSkipListMap<Any, Any>()
    /**
     * Each getter below returns the ShapeConstraintLayout styleable index whose attribute name
     * matches the getter.
     */
    override fun getShadowOffsetXStyleable() = R.styleable.ShapeConstraintLayout_shape_shadowOffsetX
    override fun getStrokeDashSizeStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeDashSize
    override fun getRadiusInBottomRightStyleable() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomRight
    override fun getStrokeFocusedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor
    override fun getSolidGradientTypeStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientType
    override fun getStrokePressedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokePressedColor
    override fun getStrokeDisabledColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor
    override fun getSolidGradientCenterYStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterY
    override fun getShadowOffsetYStyleable() = R.styleable.ShapeConstraintLayout_shape_shadowOffsetY
    override fun getStrokeGradientCenterColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor
    override fun getSolidGradientRadiusStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientRadius
    override fun getSolidSelectedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidSelectedColor
    override fun getSolidGradientEndColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientEndColor
    override fun getHeightStyleable() = R.styleable.ShapeConstraintLayout_shape_height
    override fun getSolidPressedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidPressedColor
    override fun getRadiusStyleable() = R.styleable.ShapeConstraintLayout_shape_radius
    override fun getStrokeSizeStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeSize
    override fun getRingInnerRadiusRatioStyleable() = R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio
    override fun getShadowColorStyleable() = R.styleable.ShapeConstraintLayout_shape_shadowColor
    override fun getStrokeGradientColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeGradientColor
    override fun getStrokeGradientOrientationStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeGradientOrientation
    override fun getSolidGradientCenterXStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterX
    override fun getStrokeSelectedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor
    override fun getSolidColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidColor
    override fun getSolidGradientStartColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientStartColor
    override fun getSolidGradientOrientationStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientOrientation
    override fun getSolidGradientCenterColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterColor
    override fun getRingInnerRadiusSizeStyleable() = R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize
    override fun getStrokeDashGapStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeDashGap
    override fun getRadiusInTopRightStyleable() = R.styleable.ShapeConstraintLayout_shape_radiusInTopRight
    override fun getRadiusInTopLeftStyleable() = R.styleable.ShapeConstraintLayout_shape_radiusInTopLeft
    override fun getShadowSizeStyleable() = R.styleable.ShapeConstraintLayout_shape_shadowSize
    override fun getTypeStyleable() = R.styleable.ShapeConstraintLayout_shape_type
    override fun getSolidFocusedColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidFocusedColor
    override fun getWidthStyleable() = R.styleable.ShapeConstraintLayout_shape_width
    override fun getRingThicknessSizeStyleable() = R.styleable.ShapeConstraintLayout_shape_ringThicknessSize
    override fun getLineGravityStyleable() = R.styleable.ShapeConstraintLayout_shape_lineGravity
    override fun getSolidDisabledColorStyleable() = R.styleable.ShapeConstraintLayout_shape_solidDisabledColor
    override fun getStrokeGradientStartColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeGradientStartColor
    override fun getRadiusInBottomLeftStyleable() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomLeft
    override fun getRingThicknessRatioStyleable() = R.styleable.ShapeConstraintLayout_shape_ringThicknessRatio
    override fun getStrokeColorStyleable() = R.styleable.ShapeConstraintLayout_shape_strokeColor
}
