/*
 * Holds the page's default selection, which is the first category and its first background, with
 * their ids read once at construction.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.util.categories

class BgPreviewViewModel (app: Application) : AhzyViewModel(app) {

    /*当前选中的背景分类, 主线程设置值*/
    var currentCategory: BgCategory = categories[0]
    /**
     * Starts on the first background of the first category, and defaultBgId falls back to 1 only
     * when this value is null.
     */
    val bgLiveData = MutableLiveData<BgData>(categories[0].bgList[0])

    /*当前选中的背景分类ID*/
    val categoryId = currentCategory.id

    /*默认选中的那一个*/
    val defaultBgId = bgLiveData.value?.id ?: 1
}
