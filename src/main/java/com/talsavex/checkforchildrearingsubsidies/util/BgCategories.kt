/*
 * Builds, on first use, a list of five background categories, each with an id, a name string and
 * eight BgData entries that pair a background id with a drawable resource. Background ids run from
 * 1 to 40 across the categories and never restart, so each one is unique in the whole list. Only
 * the first entry passes a third argument; the rest use BgData's default for it.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData

/**
 * The lazy delegate builds the list once on first read, and every later read returns that same
 * instance. The lists inside are mutable, so any change a caller makes is seen by every other
 * reader.
 */
val categories by lazy {
    // Category n holds background ids 8(n-1)+1 to 8n; for example, category 3 holds ids 17 to 24,
    // with drawables bg_17 to bg_24.
    arrayListOf(
        BgCategory(
            id = 1,
            name = "可爱",
            bgList = mutableListOf(
                BgData(1, R.drawable.bg_1, false),
                BgData(2, R.drawable.bg_2),
                BgData(3, R.drawable.bg_3),
                BgData(4, R.drawable.bg_4),
                BgData(5, R.drawable.bg_5),
                BgData(6, R.drawable.bg_6),
                BgData(7, R.drawable.bg_7),
                BgData(8, R.drawable.bg_8),
            )
        ),
        BgCategory(
            id = 2,
            name = "自律",
            bgList = mutableListOf(
                BgData(9, R.drawable.bg_9),
                BgData(10, R.drawable.bg_10),
                BgData(11, R.drawable.bg_11),
                BgData(12, R.drawable.bg_12),
                BgData(13, R.drawable.bg_13),
                BgData(14, R.drawable.bg_14),
                BgData(15, R.drawable.bg_15),
                BgData(16, R.drawable.bg_16),
            )
        ),
        BgCategory(
            id = 3,
            name = "三丽鸥",
            bgList = mutableListOf(
                BgData(17, R.drawable.bg_17),
                BgData(18, R.drawable.bg_18),
                BgData(19, R.drawable.bg_19),
                BgData(20, R.drawable.bg_20),
                BgData(21, R.drawable.bg_21),
                BgData(22, R.drawable.bg_22),
                BgData(23, R.drawable.bg_23),
                BgData(24, R.drawable.bg_24),
            )
        ),
        BgCategory(
            id = 4,
            name = "简洁",
            bgList = mutableListOf(
                BgData(25, R.drawable.bg_25),
                BgData(26, R.drawable.bg_26),
                BgData(27, R.drawable.bg_27),
                BgData(28, R.drawable.bg_28),
                BgData(29, R.drawable.bg_29),
                BgData(30, R.drawable.bg_30),
                BgData(31, R.drawable.bg_31),
                BgData(32, R.drawable.bg_32),
            )
        ),
        BgCategory(
            id = 5,
            name = "炫彩",
            bgList = mutableListOf(
                BgData(33, R.drawable.bg_33),
                BgData(34, R.drawable.bg_34),
                BgData(35, R.drawable.bg_35),
                BgData(36, R.drawable.bg_36),
                BgData(37, R.drawable.bg_37),
                BgData(38, R.drawable.bg_38),
                BgData(39, R.drawable.bg_39),
                BgData(40, R.drawable.bg_40),
            )
        ),
    )
}
