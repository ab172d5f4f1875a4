package com.talsavex.checkforchildrearingsubsidies.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
    // 当前显示的 tab 类型
    val type = MutableLiveData(DEFAULT_TYPE)

    // 非网络数据
    val tabs = arrayListOf(
        TabBean(1, "宝宝1岁护理秘籍-新手爸妈必看", R.mipmap.img_shouye1, R.mipmap.img_shuoming1),
        TabBean(2, "准爸爸理论考试", R.mipmap.img_shouye2, R.mipmap.img_shouye2_shuoming),
        TabBean(3, "宝宝哭闹胀气怎么办", R.mipmap.img_shouye3, R.mipmap.img_shouye3_shuoming),
        TabBean(4, "肠胀气、肠绞痛和猛涨期有何区别", R.mipmap.img_shouye4, R.mipmap.img_shouye4_shuoming),
        TabBean(5, "怀孕必领的8大补贴攻略", R.mipmap.img_shouye5, R.mipmap.img_shouye5_shuoming),
        TabBean(6, "国家育儿补贴", R.mipmap.img_shouye6, R.mipmap.img_shouye6_shuoming),
        TabBean(7, "怀孕后一定要去领的8笔钱", R.mipmap.img_shouye7, R.mipmap.img_shouye7_shuoming),
        TabBean(8, "育儿补贴来啦-附申领流程", R.mipmap.img_shouye8, R.mipmap.img_shouye8_shuoming),
        TabBean(9, "一定要让孩子戒掉“友情脑”", R.mipmap.img_shouye9, R.mipmap.img_shouye9_shuoming),
        TabBean(10, "小婴儿的这些“怪行为”", R.mipmap.img_shouye10, R.mipmap.img_shouye10_shuoming),
        TabBean(11, "让宝宝拥有良好的生活方式", R.mipmap.img_shouye11, R.mipmap.img_shouye11_shuoming),
    )

    companion object {
        // 默认的页面类型
        private const val DEFAULT_TYPE = 0
    }

}
