/*
 * Holds the state that InfoFragment draws from. type is a LiveData starting at 0 that selects the
 * visible group. tabs is a fixed list of eleven entries, each built from a sequential number, a
 * title string and two drawable resources.
 */
package com.talsavex.checkforchildrearingsubsidies.module.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class InfoViewModel(
    application: Application
) : MYBaseViewModel(application) {
    val type = MutableLiveData(0)
    /**
     * Order matters here because InfoFragment slices this list by index (0–3, 4–7, 8–10).
     * Inserting, removing or reordering entries changes which group each one appears in. Fewer
     * than eleven entries makes that slice throw IndexOutOfBoundsException.
     */
    val tabs = arrayListOf(
        TabBean(1, "宝宝1岁护理秘籍-新手爸妈必看", R.drawable.home_tab_1_1, R.drawable.home_text_1_1),
        TabBean(2, "准爸爸理论考试", R.drawable.home_tab_1_2, R.drawable.home_text_1_2),
        TabBean(3, "宝宝哭闹胀气怎么办", R.drawable.home_tab_1_3, R.drawable.home_text_1_3),
        TabBean(4, "肠胀气、肠绞痛和猛涨期有何区别", R.drawable.home_tab_1_4, R.drawable.home_text_1_4),
        TabBean(5, "怀孕必领的8大补贴攻略", R.drawable.home_tab_1_5, R.drawable.home_text_1_5),
        TabBean(6, "国家育儿补贴", R.drawable.home_tab_1_6, R.drawable.home_text_1_6),
        TabBean(7, "怀孕后一定要去领的8笔钱", R.drawable.home_tab_1_7, R.drawable.home_text_1_7),
        TabBean(8, "育儿补贴来啦-附申领流程", R.drawable.home_tab_1_8, R.drawable.home_text_1_8),
        TabBean(9, "一定要让孩子戒掉“友情脑”", R.drawable.home_tab_1_9, R.drawable.home_text_1_9),
        TabBean(10, "小婴儿的这些“怪行为”", R.drawable.home_tab_1_10, R.drawable.home_text_1_10),
        TabBean(11, "让宝宝拥有良好的生活方式", R.drawable.home_tab_1_11, R.drawable.home_text_1_11),
    )
}
