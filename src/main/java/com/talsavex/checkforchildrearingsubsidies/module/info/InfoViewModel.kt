package com.talsavex.checkforchildrearingsubsidies.module.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class InfoViewModel(
    application: Application
) : MYBaseViewModel(application) {
    /**
     * Starts at 0, never null, so the first group shows on entry.
     */
    val type = MutableLiveData(0)
    /**
     * Order matters. InfoFragment slices this list by index into groups of 4, 4 and 3, so adding
     * or removing an entry shifts every later group. Fewer than 11 entries makes the last slice
     * throw.
     */
    val tabs = arrayListOf(
        TabBean(1, "宝宝1岁护理秘籍-新手爸妈必看", 2131231399, 2131231410),
        TabBean(2, "准爸爸理论考试", 2131231402, 2131231413),
        TabBean(3, "宝宝哭闹胀气怎么办", 2131231403, 2131231414),
        TabBean(4, "肠胀气、肠绞痛和猛涨期有何区别", 2131231404, 2131231415),
        TabBean(5, "怀孕必领的8大补贴攻略", 2131231405, 2131231416),
        TabBean(6, "国家育儿补贴", 2131231406, 2131231417),
        TabBean(7, "怀孕后一定要去领的8笔钱", 2131231407, 2131231418),
        TabBean(8, "育儿补贴来啦-附申领流程", 2131231408, 2131231419),
        TabBean(9, "一定要让孩子戒掉“友情脑”", 2131231409, 2131231420),
        TabBean(10, "小婴儿的这些“怪行为”", 2131231400, 2131231411),
        TabBean(11, "让宝宝拥有良好的生活方式", 2131231401, 2131231412),
    )
}
