/*
 * Parcelable tab record; @Parcelize generates its parcel read and write code.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabBean(var id: Int, var title: String, var image: Int, var detailImage: Int) : Parcelable
