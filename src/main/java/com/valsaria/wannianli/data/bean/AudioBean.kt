/*
 * A parcelable audio item whose ObservableBoolean select flag can be toggled in place, so bound
 * views update without replacing the bean.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioBean(
    var mAudioName: String = "",//音频名称
    var mAudioPath: String = "",//音频路径
    var mLineShow: Boolean = true,
    var select: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
